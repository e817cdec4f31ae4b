// Stand-in: Compose's scrollable container as bring-into-view sees it: its viewport size and
// position; offsetOf is how far it must scroll so that bounds are inside the viewport.
package positioning;

import androidx.compose.ui.geometry.Rect;

public class PositionedNode {
    public long position;
    public float width;
    public float height;

    public long offsetOf(Rect bounds, long position) {
        return w6.h_2.p(scroll(bounds.left, bounds.right, width), scroll(bounds.top, bounds.bottom, height));
    }

    private static float scroll(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0F;
        }
        return start < 0 || end - start > size ? start : end - size;
    }
}
