/*
 * The constructor casts the settings holder to model.GameModel for ActionRunnable, so passing any
 * other SettingsHolder fails with ClassCastException on construction.
 */
package groups;

import android.content.Context;

import sudoku.flow.SettingsHolder;

/** Rate the app: app.ui.ActionRunnable's kind 4 (opens the store page, marks the app rated) on the screen's model. */
public final class ContextAction extends app.ui.ActionRunnable implements functions.NoArgAction {
    public ContextAction(Context context, SettingsHolder settings, int kind) {
        super(context, (model.GameModel) settings, kind);
    }
}
