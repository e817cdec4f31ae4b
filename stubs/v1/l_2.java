// Stand-in: Compose's focus node with coordinates under a shrunk name: l0() its coordinator.
package v1;

public class l_2 {
    public m2.h0_2 coordinator;

    public m2.h0_2 l0() {
        return coordinator;
    }
}
