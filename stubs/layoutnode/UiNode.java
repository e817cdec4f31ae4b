// Stand-in: Compose's layout node as the host mirrors it (readable name of ComposeUiNode; the
// node class is androidx.compose.ui.node.a_2). A node holds its measure policy, locals, modifier
// and children, and what a leaf shows: text, image (a drawable id or Bitmap), click action.
package layoutnode;

import java.util.ArrayList;
import java.util.List;

public class UiNode implements m2.h_2 {
    public static final Object COMPANION = m2.h_2.i;

    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    /** A Compose colour long; 0 leaves the default. */
    public long textColor;
    public float textSize;
    public Object image;
    public String description;
    public v6.a_2 onClick;
    public boolean enabled = true;

    /** A new leaf node under the composer's current node, with the given modifier. */
    public static UiNode emit(f1.k_2 composer, Object modifier) {
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        node.modifier = modifier;
        ((f1.p_2) composer).current().add(node);
        return node;
    }

    /** Opens a container node; what is composed until close goes into it. */
    public static UiNode open(f1.k_2 composer, Object modifier, Object policy) {
        f1.p_2 c = (f1.p_2) composer;
        c.T();
        UiNode node = (UiNode) c.n(m2.g_2.b_3);
        node.modifier = modifier;
        node.measurePolicy = policy;
        return node;
    }

    public static void close(f1.k_2 composer) {
        ((f1.p_2) composer).r(true);
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
