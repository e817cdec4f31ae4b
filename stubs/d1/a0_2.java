// Stand-in: Material's ColorsKt under its shrunk name; a is LocalColors (light colours by default).
package d1;

public final class a0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.LocalKey(palette.LightPalettes::lightPalette);

    private a0_2() {
    }
}
