/*
 * Restart lambda that calls one of six functions, each taking the captured GameViewModel, the
 * composer and the updated flags. kind picks the function, and any kind above 4 goes to w6.h_2.n.
 * l() unboxes the composer and the flags integer, calls render, then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateDelegate extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {

    public final int kind;
    public final sudoku.flow.GameViewModel state;
    public final int flags;

    public StateDelegate(sudoku.flow.GameViewModel state, int flags, int kind) {
        // Arity 2 matches l(composer, flags).
        super(2);

        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Every branch forwards flags | 1 through updateChangedFlags, for example 6 becomes 7. The incoming
     * invocationFlags play no part.
     */
    public final void render(f1.k_2 composer, int invocationFlags) {
        switch (this.kind) {
            case 1:
                w6.h_2.r(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 0:
                o.a_2.g(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                w6.h_2.u(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                w6.h_2.l(state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                w6.h_2.h(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            // Kinds 5 and above all reach w6.h_2.n.
            default:
                w6.h_2.n(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object l(Object p0, Object p1) {
        render((f1.k_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

}
