// Stand-in: a readable name of Material's LocalColors (d1.a0_2.a).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette = d1.a0_2.a;

    private ColorLocals() {
    }
}
