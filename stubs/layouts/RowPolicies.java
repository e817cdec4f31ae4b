// Stand-in: a readable name of Compose's rowMeasurePolicy (w0.i0_2.a).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy row(w0.e_2 arrangement, r1.e_2 alignment, f1.k_2 composer) {
        return w0.i0_2.a(arrangement, alignment, composer);
    }
}
