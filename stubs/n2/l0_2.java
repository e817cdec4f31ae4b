// Stand-in: Compose's accessibility delegate under its shrunk name: A() current nodes by id, C/D scroll ranges, q the view.
package n2;

public class l0_2 {
    public static Object d0;
    public final java.util.HashMap<Integer, f2_2> nodes = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, q2.j_2> C = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, q2.j_2> D = new java.util.HashMap<>();
    public android.view.accessibility.AccessibilityNodeInfo A;
    public int z;
    public final android.view.View q;

    public l0_2(android.view.View view) {
        q = view;
    }

    public java.util.Map<Integer, f2_2> A() {
        return nodes;
    }

    /** The virtual view id of a semantics node id. */
    public int R(int id) {
        // Gives the id unchanged; Compose maps the root node's id to the host view's id.
        return id;
    }

    public android.graphics.Rect r(f2_2 node) {
        return new android.graphics.Rect();
    }

    /** Sends the scroll event of a node. */
    public void M(Object node) {
    }
}
