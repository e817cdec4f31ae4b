// Stand-in: Compose's BoxKt under its own name: rememberBoxMeasurePolicy, a box policy (children stacked).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static k2.z_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.k_2 composer) {
        return new w0.q_2.Policy(-1, null, alignment);
    }
}
