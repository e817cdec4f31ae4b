/*
 * Two-argument restart lambda that calls f7.v_2.b again with the captured padding and view model.
 * The flags it passes are the captured changed value with bit 0 set, run through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import f7.v_2;

public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {

    public final int changed;
    public final float padding;
    public final sudoku.flow.GameViewModel state;

    public ButtonRowLambda(float padding, sudoku.flow.GameViewModel state, int changed) {
        super(2);
        this.padding = padding;

        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        f1.k_2 composer = (f1.k_2) p0;
        ((Number) p1).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        v_2.b(padding,  this.state, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
