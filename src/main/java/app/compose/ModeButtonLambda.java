/*
 * Re-invokes w6.h_2.d with a captured state, GameState and label, using the stored changed value
 * as the recomposition flags. Both l and render branch on flag, but each branch does the same
 * thing, so no flag value changes the output.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.GameState;

import f1.d1_2;

public final class ModeButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final int flag;
    public final d1_2 state;
    public final GameState colors;
    public final String label;
    public final int changed;

    public ModeButtonLambda(d1_2 state, GameState colors, String label, int changed, int flag) {
        super(2);
        this.flag = flag;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is never read; the captured changed value takes its place in the
     * call.
     */
    public final void render(f1.k_2 composer, int changedFlags) {
        d1_2 state;
        GameState colors;
        String label;
        int changed;
        switch (this.flag) {
            case 0: {
                state = this.state;
                colors = this.colors;
                label = this.label;
                changed = this.changed;
                // changed | 1 sets the lowest bit of the stored flags before they go to updateChangedFlags; the
                // other bits stay as captured.
                w6.h_2.d(state, colors, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
        }
        // Any flag other than 0 lands here and makes exactly the same call as case 0, with the
        // same updated flags.
        state = this.state;
        colors = this.colors;
        label = this.label;
        changed = this.changed;
        w6.h_2.d(state, colors, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Any flag value, not only 0, reaches render with the incoming composer and unboxed flags.
        switch (this.flag) {
            case 0: {
                this.render((f1.k_2) composer, ((Number) changedFlags).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        this.render((f1.k_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
