/*
 * Both configs are built once when the class loads and are shared by every use; night pairs
 * ALTERNATE board colours with Material's darkColors.
 */
package palette;

import androidx.compose.material.ColorsKt;

import theme.JediVersionThemeConfig;
import theme.SudokuColors;

/** The app's two themes: day (default board colours, light palette) and night. */
public final class SudokuTheme {
    public static final JediVersionThemeConfig day = new JediVersionThemeConfig(SudokuColors.DEFAULT, ColorsKt.lightColors());
    public static final JediVersionThemeConfig night = new JediVersionThemeConfig(SudokuColors.ALTERNATE, ColorsKt.darkColors());

    private SudokuTheme() {
    }
}
