// Stand-in: Material's MaterialColors.getColor (a theme colour attribute, or the default).
package colors;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = theme.ThemeUtils.resolve(context, attr);
        if (value == null) return defaultValue;
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
