/*
 * Pairs a SudokuColors set with a ColorPalette. SudokuScreen publishes the first to
 * SudokuColorsHolder and passes the second to MaterialTheme; both references are fixed at
 * construction.
 */
package theme;

import androidx.compose.material.ColorsKt;

import material.ColorPalette;

public class SudokuThemeConfig {
    public final SudokuColors sudokuColors;
    public final ColorPalette colors;
    public static final int DEFAULT_INDEX = 0;

    static {
        SudokuColors defaultColors = SudokuColors.DEFAULT;
        new SudokuThemeConfig(SudokuColors.ALTERNATE, ColorsKt.darkColors());
        new SudokuThemeConfig(SudokuColors.DEFAULT, ColorsKt.lightColors());
    }

    public SudokuThemeConfig(SudokuColors sudokuColors, ColorPalette colors) {
        this.sudokuColors = sudokuColors;
        this.colors = colors;
    }
}
