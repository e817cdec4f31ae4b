package app.sudoku.controls;

import functions.ContentFunction;
import functions.IntAction;

import game.GameViewModel;

import java.util.Iterator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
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
        // Under mask 11, a value of 2 together with y() returning true skips the whole row. Any
        // other value redraws all six.
        if ((((Number) flags).intValue() & 11) == 2 && ((ComposerImpl) composerRef).y()) {
            ((ComposerImpl) composerRef).M();
        } else {
            IntProgression range = new IntRange(1, 6);
            GameViewModel rowState = state;
            float rowSize = size;
            IntAction rowOnClick = onClick;
            boolean rowEnabled = enabled;
            ButtonStyle rowStyle = style;
            Iterator iterator = ((Iterable) range).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {

                SudokuScreen.drawNumberStats(rowState, ((IntIterator) iterator).nextInt(), rowSize, rowOnClick, rowEnabled, rowStyle, composerRef, 262152);
            }
        }
        return Unit.INSTANCE;
    }

}
