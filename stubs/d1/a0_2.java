// Stand-in: Material's ColorsKt under its shrunk name; a is LocalColors (light colours by default).
package d1;

public final class a0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.material.ColorsKt::lightColors);

    private a0_2() {
    }
}
