// Stand-in: Compose's Alignment constants used by the keypad buttons.
package align;

public final class Alignments {
    public static final String topStart = "TopStart";
    public static final String topEnd = "TopEnd";

    private Alignments() {
    }
}
