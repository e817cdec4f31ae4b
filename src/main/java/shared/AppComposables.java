/*
 * Builds the premium box inside one node opened and closed with UiNode: a status line, then a link
 * node.
 */
package shared;

import android.content.Context;

import andrei.brusentsov.sudoku.nostalgia.R;

import layoutnode.UiNode;

import model.FlowHost;

/** Small composables of the settings screens. */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * The premium box: the pro version's purchase status and the privacy policy link (opened in
     * the browser).
     */
    public static void premiumScreen(FlowHost host, boolean loading, Boolean purchased, Object onBuy, String privacyUrl,
                                     Object onClose, f1.k_2 composer, int changed, int defaults) {
        // The Context is read before the nodes are built so that the link action can hold it.
        Context context = (Context) ((f1.p_2) composer).l(n2.r0_2.b);
        UiNode.open(composer, r1.i_2.b, w0.q_2.a(w0.h_2.b, composer));
        // Only Boolean.TRUE shows purchased; false and null, such as a status not yet known, both
        // show not purchased.
        UiNode.emit(composer, r1.i_2.b).text = Boolean.TRUE.equals(purchased) ? "Pro version: purchased" : "Pro version: not purchased";
        UiNode link = UiNode.emit(composer, r1.i_2.b);
        link.text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_policy, composer);
        link.onClick = new app.compose.ExternalLinkAction(1, context, privacyUrl);
        UiNode.close(composer);
    }
}
