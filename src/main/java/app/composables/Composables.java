package app.composables;

import java.util.ArrayList;
import java.util.List;

import app.board.Board;
import app.compose.ContainerLambda;
import app.compose.SpacerLambda;
import app.compose.UnitLambda;
import app.state.GameState;

import layoutnode.UiNode;

import level.Priority;

import values.ValuePair;

/** The app's layout composables: spacer, padded container, the difficulty selector. */
public final class Composables {
    private Composables() {
    }

    public static void refreshCells(Board board) {
        platform.ComposeHostView.invalidateAll();
    }

    /** A spacer size dp high. */
    public static void sizedSpacer(float size, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1031893207);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(r1.i_2.b, size), c);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, size);
        }
    }

    /** A box padded by size around content. */
    public static void container(GameState style, float size, v6.e_2 content, f1.k_2 composer, int changed, int flags) {
        f1.p_2 c = ((f1.p_2) composer).S(1688519032);
        UiNode.open(c, androidx.compose.foundation.layout.a_2.e(r1.i_2.b, size), new w0.q_2.Policy(-1, null, null));
        content.l(c, 0);
        UiNode.close(c);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContainerLambda(style, size, content, changed, flags);
        }
    }

    /** The difficulty levels as radio rows on state (a Priority), text scale sized. */
    public static void difficultySelector(Object grid, f1.d1_2 state, boolean enabled, float spacing, float scale, f1.k_2 composer,
            int changed, int defaults) {
        List<ValuePair> items = new ArrayList<>();
        for (Priority level : Priority.values()) {
            items.add(new ValuePair(level, level.name()));
        }
        lambdas.UiFunctions.itemsSelection(items, (runtime.MutableValue) state, enabled, 0L, UnitLambda.INSTANCE, spacing, 16F * scale,
                composer, 0, 0);
    }
}
