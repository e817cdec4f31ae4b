/*
 * Wraps a stored Action as a no-argument Kotlin function. Invoking it returns Unit. Kind 0 hands
 * the action to ProgressBar.performAction, and any other kind calls the action's own execute.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import app.storage2.Action;
import app.sudoku.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Action state;
    public final int kind;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ProgressBar.performAction(this.state);
                break;
            default:
                this.state.execute();
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionInvoker(int kind, Action state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
