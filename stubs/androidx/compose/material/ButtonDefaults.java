// Stand-in: Material's ButtonDefaults under its own name: buttonColors (bit 1 of defaults leaves the content colour unset).
package androidx.compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long background, long content, f1.k_2 composer, int changed, int defaults) {
        // defaults is ignored, so a defaulted content colour stays as passed; Material derives it
        // with contentColorFor(background).
        return new ButtonColors(background, content);
    }
}
