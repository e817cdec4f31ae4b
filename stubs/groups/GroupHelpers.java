// Stand-in: readable names of Compose's node-group helpers (app.ui.NodeUpdates).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, f1.k_2 composer, int value, lambdas.NodeSetter setter) {
        app.ui.NodeUpdates.setCompositeKeyHash(hash, (f1.p_2) composer, value, setter);
    }

    /** Runs the node's materializer (its modifier), then opens the content group key. */
    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f1.j2_2 updater, f1.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((f1.p_2) composer).R(key);
    }

    public static void endGroups(f1.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        app.ui.NodeUpdates.endNode((f1.p_2) composer, a, b, c, d);
    }
}
