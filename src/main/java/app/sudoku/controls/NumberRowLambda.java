/*
 * Draws the number buttons for 1 through 6 by calling SudokuScreen.drawNumberStats once per value,
 * each time with the same state, size, onClick, enabled and style. IntRange includes both ends, so
 * six buttons are drawn in ascending order.
 */
package app.sudoku.controls;

import functions.ContentFunction;
import functions.IntAction;

import game.GameViewModel;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import styles.ButtonStyle;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.IntIterator;

public final class NumberRowLambda extends Lambda<Object> implements ContentFunction {
    public final GameViewModel state;
    public final float size;
    public final IntAction onClick;
    public final boolean enabled;
    public final ButtonStyle style;

    public NumberRowLambda(GameViewModel state, float size, IntAction onClick, boolean enabled, ButtonStyle style) {
        super(2);
        this.state = state;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {

        Composer composerRef = (Composer) composer;
        // When the flags masked with 11 equal 2 and y() returns true, M() is called and no buttons
        // are drawn.
        if ((((Number) flags).intValue() & 11) == 2 && ((ComposerImpl) composerRef).y()) {
            ((ComposerImpl) composerRef).M();
        } else {
            IntIterator iterator = new IntRange(1, 6).iterator();
            while (iterator.hasNext()) {

                // Every call passes the same fixed changed value 262152 rather than one derived
                // from flags.
                SudokuScreen.drawNumberStats(state, iterator.nextInt(), size, onClick, enabled, style, composerRef, 262152);
            }
        }
        return Unit.INSTANCE;
    }

}
