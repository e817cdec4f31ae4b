/*
 * Holds the arguments of one SudokuScreen call so it can run again later: l calls SudokuScreen
 * with the same theme, content and defaults. The captured changed mask gets bit 1 ORed in and goes
 * through updateChangedFlags before the call, as Compose restart blocks do.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ContentFunction;

import androidx.compose.runtime.Composer;

import theme.SudokuThemeConfig;
import theme.SudokuThemeProvider;

/** Restart block of SudokuScreen (kind 2): composes it again with the same theme and content. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final SudokuThemeConfig theme;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(SudokuThemeConfig theme, ContentFunction content, int changed, int defaults, int kind) {
        super(2);
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        SudokuThemeProvider.SudokuScreen(theme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
