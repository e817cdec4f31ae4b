// Stand-in: Compose's MeasurePassDelegate: a node's place order (MAX_VALUE = not placed in this
// pass), usage, and its alignment lines.
package layoutnode;

import java.util.HashMap;

public final class MeasureDelegate {
    public final LayoutDelegate layout;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage;
    public boolean placed;
    public final HashMap<Object, Integer> alignmentLines = new HashMap<>();

    public MeasureDelegate(LayoutDelegate layout) {
        this.layout = layout;
    }

    /** Runs action on the measure delegate of each child. */
    public void forEachChildOwner(v6.c_2 action) {
        for (UiNode child : layout.node.children) {
            action.m(((androidx.compose.ui.node.a_2) child).J.measureDelegate);
        }
    }

    public Coordinator innerCoordinator() {
        return layout.node.I.outer;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
