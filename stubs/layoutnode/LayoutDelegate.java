// Stand-in: Compose's LayoutNodeLayoutDelegate: the measure/place state of one layout node.
package layoutnode;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    public int coordinateAccessCount;
    public final MeasureDelegate measureDelegate = new MeasureDelegate(this);

    public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
