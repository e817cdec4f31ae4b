/*
 * Gathers stateless helpers: composables that emit UiNode groups into the caller's composer, and
 * plain utilities for logging, throwing on index overflow and finding the hosting activity.
 * optionRow turns a store's levels into label pairs and leaves selection to
 * UiFunctions.itemsSelection. It is the only composable here that keeps a lambda with its
 * arguments in the scope.
 */
package display;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import app.compose.OptionComposable;
import app.compose.UnitLambda;

import functions.ThreeArgContentFunction;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import layoutnode.UiNode;

import level.Priority;

import androidx.compose.runtime.MutableState;

import sudoku.flow.MediumPriorityStore;
import sudoku.flow.SettingsHolder;

import kotlin.Pair;

/** The app's shrunk screen functions: the title bar, option and input rows, and small helpers. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** Shows the saved setting: the screen is composed again. */
    public static void save(SettingsHolder holder) {
        androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
    }

    public static void log(String message) {
        // Every message is logged at error level under the tag "Sudoku", whatever it says.
        android.util.Log.e("Sudoku", message);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The activity behind context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        // Activity is tested before unwrapping because an Activity is itself a ContextWrapper. A
        // chain that ends in a context that is neither an Activity nor a wrapper gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Title bar: the title in color, then the actions, in a row. */
    public static void topBar(Object navigation, String title, long color, n1.c_2 actions, f1.k_2 composer, int changed, int defaults) {
        UiNode.open(composer, r1.i_2.b, new w0.q_2.Policy(0, null, null));
        UiNode text = UiNode.emit(composer, r1.i_2.b);
        text.text = title;
        text.textColor = color;
        actions.l(composer, 0);
        UiNode.close(composer);
    }

    /** Radio colours with the accent colour for the selected mark. */
    public static androidx.compose.material.RadioButtonColors radioColors(long accent, f1.k_2 composer, int changed) {
        return new androidx.compose.material.RadioButtonColors(accent);
    }

    /** A labelled row with its input content. */
    public static void inputRow(boolean enabled, androidx.compose.ui.Modifier modifier, KeyboardOptions options, KeyboardActions actions, String label,
            ThreeArgContentFunction content, f1.k_2 composer, int changed, int defaults) {
        // A null modifier falls back to r1.i_2.b. enabled is set on the row node only, not on the
        // label or the content.
        UiNode row = UiNode.open(composer, modifier == null ? r1.i_2.b : modifier, new w0.q_2.Policy(0, null, null));
        row.enabled = enabled;
        UiNode.emit(composer, r1.i_2.b).text = label;
        content.invoke(w0.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    /** The difficulty levels of the store as radio rows on value. */
    public static void optionRow(MediumPriorityStore store, MutableState value, boolean enabled, float spacing, float textSize,
            f1.k_2 composer, int changed, int defaults) {
        f1.p_2 c = ((f1.p_2) composer).S(1457303717);
        List<Pair> items = new ArrayList<>();
        // Makes one pair per level, in the store's order, labelled with the level's name(); an
        // empty store gives an empty list.
        for (Priority level : store.levels) {
            items.add(new Pair(level, level.name()));
        }
        // textSize arrives unchanged, so the 16 times scale from difficultySelector is the size
        // itemsSelection receives.
        lambdas.UiFunctions.itemsSelection(items, value, enabled, 0L, UnitLambda.INSTANCE, spacing, textSize, c, 0, 0);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            // OptionComposable holds every argument except the composer, so the row can be emitted
            // again with the same store and state.
            scope.d = new OptionComposable(store, value, enabled, spacing, textSize, changed, defaults);
        }
    }
}
