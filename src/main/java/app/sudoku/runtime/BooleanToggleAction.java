/*
 * Runs one of two zero-argument actions, chosen by the constructor that built it. Kind 0 writes
 * flag into an ObserverState's a field and then calls its c action if one is set. Kind 1 clears
 * focus from a view when flag is true and requests focus when it is false. h() runs that action
 * and returns Unit.
 */
package app.sudoku.runtime;

import android.view.View;

import b0.y_2;

import kotlin.Unit;

import n2.u_2;

import kotlin.jvm.internal.Lambda;

public final class BooleanToggleAction extends Lambda<Object> implements v6.a_2 {
    /**
     * Only the constructors set this, to 0 or 1; runAction treats any value other than 0 as the
     * view case.
     */
    public final int kind;

    public final Object target;

    public final boolean flag;

    public BooleanToggleAction(final ObserverState state, final boolean enabled) {
        super(0);
        this.kind = 0;

        this.target = state;
        this.flag = enabled;
    }

    public BooleanToggleAction(final u_2 view, final boolean flag) {
        super(0);
        this.kind = 1;

        this.flag = flag;
        this.target = view;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0: {
                y_2 state = (ObserverState) this.target;
                state.a = this.flag;
                v6.a_2 action = state.c;

                if (action != null) {
                    action.h();
                }
                return;
            }
            default: {
                View view = (u_2) this.target;

                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
        }
    }

    @Override
    public final Object h() {
        // Both kinds run the same action and return Unit.INSTANCE.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
