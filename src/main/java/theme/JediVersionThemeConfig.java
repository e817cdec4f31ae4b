/*
 * A subclass that adds only the constant stable, equal to zero. Its constructor hands both colour
 * sets to SudokuThemeConfig.
 */
package theme;

import material.ColorPalette;

/** The name the root content uses for a SudokuThemeConfig. */
public class JediVersionThemeConfig extends SudokuThemeConfig {
    public static final int stable = 0;

    public JediVersionThemeConfig(SudokuColors sudokuColors, ColorPalette colors) {
        super(sudokuColors, colors);
    }
}
