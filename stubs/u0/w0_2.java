// Stand-in: Compose's scrollable container node, holding its ScrollingLogic.
package u0;

public final class w0_2 extends r1.k_2 {
    public final y1_2 a;

    public w0_2(y1_2 logic) {
        a = logic;
    }
}
