// Stand-in: Compose's ColumnKt under its own name: columnMeasurePolicy (w0.q_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static k2.z_2 columnMeasurePolicy(w0.c_2 arrangement, f1.k_2 composer) {
        return w0.q_2.a(arrangement, composer);
    }
}
