// Stand-in: Compose's LayoutNode under its shrunk name: E layout direction, G locals, I the
// modifier node chain; P density, R measure policy, S modifier, T view configuration; o() parent,
// k() children; v(), t(), u() ask for a new measure or layout, which the host's next mirror does.
package androidx.compose.ui.node;

import java.util.List;

public class a_2 extends layoutnode.UiNode {
    public Object E;
    public Object G;
    public Object density;
    public Object viewConfiguration;
    public final Chain I = new Chain(this);
    /** The measure and place state. */
    public final layoutnode.LayoutDelegate J = new layoutnode.LayoutDelegate(this);

    /** The head of the modifier node chain. */
    public static final class Chain {
        public r1.k_2 e = new r1.k_2();
        /** The tail (innermost node); parents chain back through r. */
        public r1.k_2 d = e;
        /** The node's coordinator. */
        public final layoutnode.Coordinator outer;

        public Chain(a_2 node) {
            outer = new layoutnode.Coordinator(node);
        }
    }

    public void P(Object density) {
        this.density = density;
    }

    public void R(Object policy) {
        measurePolicy = policy;
    }

    public void S(Object modifier) {
        this.modifier = modifier;
    }

    public void T(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public a_2 o() {
        return (a_2) parent;
    }

    /** The children as a vector. */
    public androidx.compose.runtime.collection.MutableVector r() {
        return new androidx.compose.runtime.collection.MutableVector(children.toArray(), children.size());
    }

    public List<layoutnode.UiNode> k() {
        return children;
    }

    public void v() {
    }

    public void t() {
    }

    public void u() {
    }
}
