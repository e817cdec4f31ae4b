// Stand-in: Compose's modifier node with coordinates under a shrunk name: l0() its coordinator.
package x0;

public class f_2 {
    public m2.h0_2 coordinator;

    public m2.h0_2 l0() {
        return coordinator;
    }
}
