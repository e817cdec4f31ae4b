// Stand-in: Compose's RowKt under its own name: rowMeasurePolicy (w0.i0_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static k2.z_2 rowMeasurePolicy(w0.e_2 arrangement, r1.e_2 alignment, f1.k_2 composer) {
        return w0.i0_2.a(arrangement, alignment, composer);
    }
}
