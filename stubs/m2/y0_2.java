// Stand-in: Compose's semantics coordinator under a shrunk name: h0 fills accessibility info.
package m2;

public class y0_2 {
    public static Object O;

    public void h0(x1.q_2 info) {
    }
}
