/*
 * Wraps composable content in a Material theme taken from a SudokuThemeConfig. SudokuScreen
 * resolves the config, building a light default when the theme argument is omitted. It then stores
 * the config's SudokuColors in SudokuColorsHolder.INSTANCE and calls MaterialTheme with the
 * palette, DefaultTextStyle and DefaultPadding. It skips its body when neither argument changed
 * and registers a restart lambda so recomposition can call it again.
 */
package theme;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialThemeKt;

import functions.ContentFunction;

import lambdas.RestartLambda;

import material.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class SudokuThemeProvider {
    public static final ColorPalette DefaultColors;

    static {
        ColorsKt.darkColors();
        DefaultColors = ColorsKt.lightColors();
    }

    public static final void SudokuScreen(
            SudokuThemeConfig theme,
            ContentFunction content,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-780754624);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Bits 1 to 3 (0xe) describe theme: 4 when it differs from the last call, otherwise 2.
        // Bits 4 to 6 (0x70) do the same for content with 32 and 16. Bits the caller already
        // supplied are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        SudokuThemeConfig sudokuThemeConfig;
        // Skips only when theme shows 2 and content shows 16. For example, dirty 2|16 = 18
        // matches, while a changed theme gives 4|16 = 20, and 20 & 0x5b = 16 does not.
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            sudokuThemeConfig = theme;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                sudokuThemeConfig = theme;
            } else if ((defaults & 1) != 0) {
                // An omitted theme gets a fresh config of SudokuColors.DEFAULT and light colors,
                // and its change bits are cleared.
                sudokuThemeConfig = new SudokuThemeConfig(SudokuColors.DEFAULT, DefaultColors);
                dirty &= ~0xe;
            } else {
                sudokuThemeConfig = theme;
            }
            composerImpl.endDefaults();
            composerImpl.consume(ColorsKt.LocalColors);
            SudokuColorsHolder instance = SudokuColorsHolder.INSTANCE;
            SudokuColors sudokuColors = sudokuThemeConfig.sudokuColors;
            // This is written before MaterialTheme runs content, so code reading INSTANCE.colors
            // inside that content sees this theme's colors.
            instance.colors = sudokuColors;
            // The shift moves content's bits 4 to 6 to bits 10 to 12, MaterialTheme's
            // fourth-argument slot; 0x1b0 fills the typography and shapes slots with a constant.
            MaterialThemeKt.MaterialTheme(sudokuThemeConfig.colors, DefaultTextStyle.DEFAULT_STYLE, DefaultPadding.DEFAULT_PADDING, content, composerImpl, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(sudokuThemeConfig, content, changed, defaults, 2);
        }
    }
}
