/*
 * Bridges the settings lambdas to the UiNode tree. Each composable opens a node with UiNode.open,
 * emits or composes its children in order, and closes it with UiNode.close, so opens and closes
 * must stay paired. settingsContent picks between settingsScreen and GameScreen from the
 * settingsOpen toggle, and settingsScreen hands settingsExtras to ThemedComposable as its body.
 */
package kit;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ThemedComposable;

import layoutnode.UiNode;

import model.FlowHost;

import ui.settings.PremiumBoxLambda;
import ui.settings.ThemeSettingsLambda;

/** The composables and composer steps the settings lambdas call. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void set(f1.p_2 composer, Object value, v6.e_2 setter) {
        w6.h_2.i1(composer, value, setter);
    }

    /** Modifiers here hold no composed parts, so the modifier is its own materialized form. */
    public static r1.l_2 materializeModifier(f1.k_2 composer, r1.l_2 modifier) {
        return modifier;
    }

    /** A row: the label, then the value. */
    public static void labeledText(String label, String value, f1.k_2 composer) {
        // The label node always comes before the value node within the one parent opened here.
        UiNode.open(composer, r1.i_2.b, w0.i0_2.a(w0.h_2.a, null, composer));
        UiNode.emit(composer, r1.i_2.b).text = label;
        UiNode.emit(composer, r1.i_2.b).text = value;
        UiNode.close(composer);
    }

    /** Material's Surface: a box with the background colour around the content. */
    public static void surface(r1.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               n1.c_2 content, f1.k_2 composer, int changed, int defaults) {
        UiNode.open(composer, androidx.compose.foundation.a_2.d(modifier, color), w0.k_2.c(null, true, composer));
        // content is composed between the open and the close, so its nodes become the box's
        // children.
        content.l(composer, 0);
        UiNode.close(composer);
    }

    /** The app's content: the settings while they are open, the game otherwise. */
    public static void settingsContent(FlowHost host, f1.k_2 composer, int changed) {
        f1.p_2 c = (f1.p_2) composer;
        boolean settings = (Boolean) host.toggles.settingsOpen.getValue();
        // Each branch passes its own key to c.R, paired with the single c.r(false) after the
        // branches, so the settings and game content never share a key.
        c.R(settings ? -1134652910 : -1134652909);
        if (settings) {
            settingsScreen(host, composer);
        } else {
            GameScreen.gameScreen(host, composer);
        }
        c.r(false);
    }

    /** The privacy policy the premium box links (PremiumBoxLambda's); the menu links the same. */
    static final String PRIVACY_URL = "https://privacy.example/sudoku-premium";
    /** The pro version's store package: the first commit does not name it. */
    static final String PRO_PACKAGE = "andrei.brusentsov.sudoku.nostalgia.pro";

    /** The settings menu (title bar, the extras below, the menu buttons); about shows the app's name. */
    public static void settingsScreen(FlowHost host, f1.k_2 composer) {
        // The app name is read from string resources in the current composition, so it follows the
        // device language; the trailing lambda returns Unit as the Kotlin function type expects.
        new ThemedComposable(host, StringResources_androidKt.stringResource(R.string.app_name, composer), PRO_PACKAGE, PRIVACY_URL, true,
                (color, c, flags) -> {
                    settingsExtras(host, (f1.k_2) c);
                    return kotlin.Unit.INSTANCE;
                }, 0, 0).invoke(composer, 0);
    }

    /** The menu's extras in a column: the theme card and its picker (SettingsWidgets.themePicker), and the premium box. */
    static void settingsExtras(FlowHost host, f1.k_2 composer) {
        f1.p_2 c = (f1.p_2) composer;
        UiNode.open(c, r1.i_2.b, w0.q_2.a(w0.h_2.b, c));
        // The theme settings (kind 2) are composed before the premium box, so they come first in
        // the node opened above.
        new ThemeSettingsLambda(host, 2).invoke(c, 0);
        // composableLambda with a fixed key keeps the premium box's identity across
        // recompositions.
        androidx.compose.foundation.layout.a_2.a(null, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1134652913, new PremiumBoxLambda(0, host)), c, 0, 7);
        UiNode.close(c);
    }
}
