// Stand-in: Compose's inline node helpers under a readable name: setCompositeKeyHash sets the
// key hash on the node being built, endNode closes the groups around a node.
package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, f1.p_2 composer, int value, v6.e_2 setter) {
        composer.set(value, setter);
    }

    public static void endNode(f1.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
