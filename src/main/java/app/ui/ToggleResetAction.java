/*
 * Turns a boolean MutableState into a no-argument action. Kind 0 flips the value, and every other
 * kind sets it to false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleResetAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public void reset() {
        switch (this.kind) {
            case 0:
                // The stored value must be a non-null Boolean, or the unboxing fails. Called
                // twice, it turns true into false and then back into true.
                state.setValue(!((Boolean) state.getValue()));
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                state.setValue(false);
                return;
        }
    }

    @Override
    public Object invoke() {
        // Every branch calls reset, so the kind only matters inside reset.
        switch (this.kind) {
            case 0:
                reset();
                break;
            case 1:
                reset();
                break;
            case 2:
                reset();
                break;
            case 3:
                reset();
                break;
            case 4:
                reset();
                break;
            default:
                reset();
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleResetAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
