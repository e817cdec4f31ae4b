/*
 * The settings menu is a column that SettingsContent fills, followed by an optional about text.
 * menuScreen takes the settingsOpen toggle from the holder and wraps it in a single back action.
 * SettingsContent and w6.h_2.c both receive that same action. Both composables finish by storing
 * every argument except the composer in the object c.t() returns, when that object is not null.
 * stringOf only forwards to Compose's stringResource.
 */
package widgets;

import android.content.Context;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.SettingsContent;
import app.compose.ThemedComposable;
import app.compose.TitledComposable;

import functions.NoArgAction;
import functions.ThreeArgContentFunction;

import layoutnode.UiNode;

import sudoku.flow.SettingsHolder;

/** The settings menu: its screen, its buttons, and string lookup. */
public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static String stringOf(int id, f1.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** A menu button: text in color, running onClick. */
    public static void menuButton(String text, NoArgAction onClick, long color, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1124519003);
        UiNode node = UiNode.emit(c, r1.i_2.b);
        node.text = text;
        node.textColor = color;
        node.onClick = onClick;
        // When c.t() returns null, nothing is stored and the arguments are dropped.
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TitledComposable(text, onClick, color, changed);
        }
    }

    /**
     * The settings screen in a column: title bar, extra content, the menu buttons (rate when
     * rateEnabled, buy pro, privacy, about, close, back: it closes the settings) and, once asked for,
     * the about text.
     */
    public static void menuScreen(SettingsHolder settings, String aboutText, String proPackage, String privacyUrl, boolean rateEnabled,
            ThreeArgContentFunction content, f1.k_2 composer, int changed, int defaults) {
        f1.p_2 c = ((f1.p_2) composer).S(-671229540);
        // LocalContext is Compose's CompositionLocal for the Android Context hosting this
        // composition. SettingsContent receives it.
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Everything up to UiNode.close belongs to this column, including the about text.
        UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(1, null, null));
        // Precondition: the holder must be a game.GameViewModel. Any other SettingsHolder throws
        // ClassCastException here, before anything is drawn.
        v6.a_2 back = new app.ui.ToggleResetAction(((game.GameViewModel) settings).toggles.settingsOpen, 1)::invoke;
        // back::h hands SettingsContent the same back instance that goes to w6.h_2.c on the next
        // line, so both paths act on the one settingsOpen toggle.
        new SettingsContent(content, rateEnabled, proPackage, privacyUrl, aboutText, settings, context, back::h).invoke(c, 0);
        w6.h_2.c(true, back, c, 0, 0);
        // Boolean.TRUE.equals treats a null visible value as false. The text appears only when
        // visible holds TRUE and aboutText is not null.
        if (aboutText != null && Boolean.TRUE.equals(about.AboutActions.visible.getValue())) {
            UiNode.emit(c, r1.i_2.b).text = aboutText;
        }
        // Closing after the optional text keeps that text inside the column.
        UiNode.close(c);
        f1.t1_2 scope = c.t();
        // As in menuButton, the object receives every argument except the composer.
        if (scope != null) {
            scope.d = new ThemedComposable(settings, aboutText, proPackage, privacyUrl, rateEnabled, content, changed, defaults);
        }
    }
}
