// Stand-in: Compose's bring-into-view responder node: positioned is the container it scrolls.
package scrolling;

import androidx.compose.ui.geometry.Rect;

public class BringIntoViewNode {
    public Object positioned;

    /** The rect to show in the child's coordinates: the provider's, else the child's whole size. */
    public static Rect localRect(BringIntoViewNode node, androidx.compose.ui.layout.LayoutCoordinates child, functions.NoArgAction provider) {
        Rect rect = (Rect) provider.invoke();
        if (rect == null) {
            rect = new Rect(0F, 0F, child.width, child.height);
        }
        return rect.translate(child.position);
    }
}
