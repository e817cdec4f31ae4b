/*
 * Click handler with no arguments that calls the wrapped IntAction with the stored number. This
 * lets NumberButton hand the button a plain callback while onClick still learns which digit or
 * command code was pressed.
 */
package app.sudoku.controls;

import functions.IntAction;
import functions.NoArgAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NumberClickAction extends Lambda<Object> implements NoArgAction {
    public final IntAction onClick;
    public final int number;

    public NumberClickAction(int number, IntAction onClick) {
        super(0);
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.number));
        return Unit.INSTANCE;
    }
}
