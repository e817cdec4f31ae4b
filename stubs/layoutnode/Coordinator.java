// Stand-in: Compose's NodeCoordinator: its lookahead part and its measure result, whose
// placeChildren places the node's children in order.
package layoutnode;

public final class Coordinator {
    public final androidx.compose.ui.node.a_2 node;
    public LookaheadPart lookahead;

    public interface Placement {
        void placeChildren();
    }

    public Coordinator(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }

    public LookaheadPart getLookahead() {
        return lookahead;
    }

    public Placement measureResult() {
        // Only numbers the children and marks them placed; Compose's placeChildren runs the
        // layout's placement block, which sets positions.
        return () -> {
            int order = 0;
            for (UiNode child : node.children) {
                MeasureDelegate delegate = ((androidx.compose.ui.node.a_2) child).J.measureDelegate;
                delegate.placeOrder = order++;
                delegate.placed = true;
            }
        };
    }
}
