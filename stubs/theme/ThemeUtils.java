// Stand-in: Material's MaterialAttributes.resolve (a theme attribute's value, or null).
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
