// Stand-in: RecyclerView.LayoutParams; insets (also read as decorInsets) are the item decoration insets.
package app.layout;

import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();
    public final Rect decorInsets = insets;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
