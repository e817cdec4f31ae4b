/*
 * One action class serves two menu entries, chosen by kind. target must be an Activity for kind 0
 * and a BackHandle for any other kind, or the cast in invoke throws.
 */
package app.compose;

import android.app.Activity;

import screens.BackHandle;

/** Kind 0 closes the app (finishes the activity); kind 1 goes back to the game. */
public final class MenuAction extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgAction {
    public final int kind;
    public final Object target;

    public MenuAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 takes the back branch, not only kind 1.
        if (kind == 0) {
            ((Activity) target).finish();
        } else {
            ((BackHandle) target).back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
