// Stand-in: a readable name of Compose's columnMeasurePolicy (w0.q_2.a).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy column(w0.c_2 arrangement, f1.k_2 composer) {
        return w0.q_2.a(arrangement, composer);
    }
}
