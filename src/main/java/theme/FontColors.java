/*
 * This static entry point forwards the theme, the composer and both flag ints unchanged to
 * SudokuThemeProvider.SudokuScreen, passing content's l method as a function reference.
 */
package theme;

import androidx.compose.runtime.Composer;

/** The root content's name for SudokuThemeProvider.SudokuScreen. */
public final class FontColors {
    private FontColors() {
    }

    public static void provide(JediVersionThemeConfig theme, n1.c_2 content, Composer composer, int changed, int defaults) {
        SudokuThemeProvider.SudokuScreen(theme, content::l, composer, changed, defaults);
    }
}
