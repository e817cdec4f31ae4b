// Stand-in: Compose's DelegatingNode: B its first delegate (delegates chained through s); l0 adds one.
package m2;

public class k_2 extends r1.k_2 {
    public r1.k_2 B;

    public final <T extends r1.k_2> T l0(T node) {
        node.n = this;
        if (B == null) {
            B = node;
        } else {
            r1.k_2 last = B;
            while (last.s != null) {
                last = last.s;
            }
            last.s = node;
        }
        return node;
    }
}
