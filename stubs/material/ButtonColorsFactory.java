// Stand-in: Material's ButtonDefaults.buttonColors (bit 1 of defaults leaves the content colour unset).
package material;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColorSet buttonColors(long background, long content, f1.k_2 composer, int changed, int defaults) {
        return new ButtonColorSet(background, content);
    }
}
