/*
 * Receives slider values and writes them to a board through ComposeUtils.updateSliderValue.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.compose.internal.ComposeUtils;
import app.sudoku.Board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSetter extends Lambda implements Function1 {
    public final Board board;
    public final int kind;

    @Override
    public Object invoke(Object p1) {
        // intValue truncates toward zero, so a slider value of 3.7 is stored as 3 and -0.5 as 0.
        int value = ((Number) p1).intValue();
        ComposeUtils.updateSliderValue(this.board, value);
        return Unit.INSTANCE;
    }

    public SliderValueSetter(Board board, int kind) {
        super(1);
        this.kind = kind;
        this.board = board;
    }
}
