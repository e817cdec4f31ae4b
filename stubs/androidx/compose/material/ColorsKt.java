// Stand-in: Material's ColorsKt under its own name: LocalColors (d1.a0_2.a).
package androidx.compose.material;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = d1.a0_2.a;

    private ColorsKt() {
    }
}
