// Stand-in: Compose's RowKt under its shrunk name: a is rowMeasurePolicy.
package w0;

public final class i0_2 {
    private i0_2() {
    }

    public static q_2.Policy a(e_2 arrangement, r1.e_2 alignment, f1.k_2 composer) {
        return new q_2.Policy(0, arrangement, alignment);
    }
}
