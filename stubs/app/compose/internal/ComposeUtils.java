// Stand-in: the small game screen sections that the shrinking merged in with Compose's utilities.
package app.compose.internal;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The slider's value goes to the board. */
    public static void updateSliderValue(app.sudoku.Board board, int value) {
        board.slider.setValue((float) value);
    }

    /** The hint text of the board. */
    public static void HintPanel(app.sudoku.Board board, String hint, f1.k_2 composer, int changed) {
        d1.a3_2.b(hint, r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button with a label. */
    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, f1.k_2 composer, int changed) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, r1.i_2.b);
        node.text = label;
        node.onClick = onClick::invoke;
    }

    /** A switchable section: a clickable node, shown checked or not. */
    public static void OptionalSection(int changed, int defaults, app.sudoku.Board board, f1.k_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean checked) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, r1.i_2.b);
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        node.description = checked ? "checked" : "unchecked";
    }

    public static void ToggleSection(int changed, int defaults, app.sudoku.Board board, f1.k_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean checked) {
        OptionalSection(changed, defaults, board, composer, onClick, enabled, checked);
    }
}
