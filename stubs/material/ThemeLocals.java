// Stand-in: readable names of Material's CompositionLocals: COLORS is LocalColors (d1.a0_2.a).
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLORS = (androidx.compose.runtime.ProvidableCompositionLocal) d1.a0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = COLORS;

    private ThemeLocals() {
    }
}
