/*
 * A two-argument composable lambda, as the arity 2 given to Lambda shows. Each call reads the
 * holder's current setting afresh and emits one text node. Known choices map to string resources.
 * Any other value, Custom included, falls back to String.valueOf, which for an enum constant gives
 * its name.
 */
package titles;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.ui.res.StringResources_androidKt;

import sudoku.flow.SettingsHolder;

import theme.MaterialColors;

/** The settings title bar's content: the theme now chosen. */
public final class TitleBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction {
    public final SettingsHolder settings;
    public final int kind;

    public TitleBlock(SettingsHolder settings, int kind) {
        super(2);
        this.settings = settings;
        this.kind = kind;
    }

    /** Shows the theme under the picker's label (R.string.theme_option_*); one it does not offer, by its name. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object theme = settings.getStore().getEntry().get();
        // Zero stands for "no resource here". Android never issues zero as a resource id, so it
        // cannot collide with a real label.
        int label = theme == MaterialColors.SystemDefault ? R.string.theme_option_system_default : theme == MaterialColors.Light ? R.string.theme_option_light
                : theme == MaterialColors.Dark ? R.string.theme_option_dark : 0;
        // The composer argument must be an f1.k_2. It is cast twice: once to emit the node and
        // once to resolve the string.
        layoutnode.UiNode.emit((f1.k_2) composer, r1.i_2.b).text = label == 0 ? String.valueOf(theme) : StringResources_androidKt.stringResource(label, (f1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
