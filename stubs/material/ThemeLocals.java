// Stand-in: readable names of Material's CompositionLocals: COLORS is LocalColors (d1.a0_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey COLORS = (runtime.LocalKey) d1.a0_2.a;
    public static final runtime.LocalKey localColors = COLORS;

    private ThemeLocals() {
    }
}
