// Stand-in: Compose's Applier under its shrunk name: it holds the root node that the
// composition's nodes go into.
package f1;

public class d_2 implements androidx.compose.runtime.Applier {
    public final layoutnode.UiNode root;

    public d_2(layoutnode.UiNode root) {
        this.root = root;
    }
}
