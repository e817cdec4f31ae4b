/*
 * Emits single UiNodes into the caller's composition. actionButton and iconImage each emit one
 * node, fill its text, image, click or colour fields from their arguments, and leave an
 * ActionButtonLambda or IconLambda with the same arguments in the scope when there is one.
 * onCellSelected and refreshBoard both make the same single invalidateAll call.
 */
package app.helpers;

import app.board.Board;
import app.compose.ActionButtonLambda;
import app.compose.IconLambda;
import app.slot.SlotState;

import layoutnode.UiNode;

/** The app's small composables (action button, icon) and the board's refresh after a selection. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A button width wide showing the slot's icon and label; runs onClick while enabled. */
    public static void actionButton(SlotState state, float width, v6.a_2 onClick, boolean enabled, f1.k_2 composer, int changed, int flags) {
        f1.p_2 c = ((f1.p_2) composer).S(862731460);
        UiNode node = UiNode.emit(c, androidx.compose.foundation.layout.c_2.h(r1.i_2.b, width));
        node.text = state.label;
        // Icon id 0 stands for no icon, so image becomes null instead of resource 0. Any other id
        // is boxed into image.
        node.image = state.icon == 0 ? null : state.icon;
        node.onClick = onClick;
        // onClick and enabled are separate fields, so the node keeps its handler even while
        // enabled is false.
        node.enabled = enabled;
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(state, width, onClick, enabled, changed, flags);
        }
    }

    /** An icon of the drawable iconRes, size dp square, tinted. */
    public static void iconImage(float size, int iconRes, long tint, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-312405161);
        r1.l_2 square = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(r1.i_2.b, size), size);
        UiNode node = UiNode.emit(c, square);
        node.image = iconRes;
        // The tint is stored in textColor, the colour field this node carries.
        node.textColor = tint;
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new IconLambda(size, iconRes, tint, changed);
        }
    }

    /** After a selection the screen shows the board again. */
    public static void onCellSelected(Board board) {
        androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
    }

    public static void refreshBoard(Board board) {
        androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
    }
}
