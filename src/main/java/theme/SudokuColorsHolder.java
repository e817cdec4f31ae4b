/*
 * Process-wide slot for the active SudokuColors; it starts at DEFAULT and SudokuScreen replaces
 * it.
 */
package theme;

public final class SudokuColorsHolder {
    public static final SudokuColorsHolder INSTANCE = new SudokuColorsHolder();
    public SudokuColors colors;

    public SudokuColorsHolder() {
        SudokuColors defaultColors = SudokuColors.DEFAULT;
        this.colors = SudokuColors.DEFAULT;
    }
}
