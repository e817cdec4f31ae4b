/*
 * Emits small layout pieces into the caller's composition through the composer cast to f1.p_2.
 * sizedSpacer and container each leave a SpacerLambda or ContainerLambda holding their own
 * arguments in the scope, when one is returned, so the same piece can be emitted again.
 * difficultySelector emits nothing itself; it hands the app's difficulty store to
 * ScreenFunctions.optionRow.
 */
package app.composables;

import android.content.Context;

import andrei.brusentsov.sudoku9.AppSudoku;

import app.board.Board;
import app.compose.ContainerLambda;
import app.compose.SpacerLambda;
import app.state.GameState;

import display.ScreenFunctions;

import layoutnode.UiNode;

/** The app's layout composables: spacer, padded container, the difficulty selector. */
public final class Composables {
    private Composables() {
    }

    public static void refreshCells(Board board) {
        androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
    }

    /** A spacer size dp high. */
    public static void sizedSpacer(float size, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1031893207);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(r1.i_2.b, size), c);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            // The scope may be null, and then no lambda is kept. The lambda receives changed and
            // size exactly as this call got them.
            scope.d = new SpacerLambda(changed, size);
        }
    }

    /** A box padded by size around content. */
    public static void container(GameState style, float size, v6.e_2 content, f1.k_2 composer, int changed, int flags) {
        f1.p_2 c = ((f1.p_2) composer).S(1688519032);
        UiNode.open(c, androidx.compose.foundation.layout.a_2.e(r1.i_2.b, size), new w0.q_2.Policy(-1, null, null));
        // content runs between open and close, so everything it emits becomes the box's children.
        // It is called with flags 0, not with this call's changed.
        content.l(c, 0);
        UiNode.close(c);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContainerLambda(style, size, content, changed, flags);
        }
    }

    /** The difficulty levels as radio rows on state (a Priority), text scale sized: optionRow on AppSudoku's difficulty store. */
    public static void difficultySelector(Object grid, f1.d1_2 state, boolean enabled, float spacing, float scale, f1.k_2 composer,
            int changed, int defaults) {
        // getApplicationContext must return the AppSudoku application, or the cast throws
        // ClassCastException.
        AppSudoku app = (AppSudoku) ((Context) ((f1.p_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
        // The text size is 16 times scale, so a scale of 1.25 gives 20. state must really be a
        // MutableState, or the cast throws.
        ScreenFunctions.optionRow(app.getDifficultyProp(), (androidx.compose.runtime.MutableState) state, enabled, spacing, 16F * scale, composer, changed, defaults);
    }
}
