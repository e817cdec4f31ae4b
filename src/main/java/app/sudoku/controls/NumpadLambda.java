/*
 * Draws the lower part of the keypad: buttons for 7, 8 and 9 through SudokuScreen.drawNumberStats,
 * then command buttons that depend on whether the UI state has an active selection. Without a
 * selection it shows the first three entries of SudokuScreen.defaultCommands. With one it shows
 * the mark button (105), highlighted while settings report marking, and the erase button (103).
 * The selection is read on each invocation, so the command set follows the current state.
 */
package app.sudoku.controls;

import functions.ContentFunction;
import functions.IntAction;

import game.GameViewModel;

import options.EditOptions;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import styles.ButtonStyle;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.IntIterator;

public final class NumpadLambda extends Lambda<Object> implements ContentFunction {
    public final GameViewModel state;
    public final float size;
    public final IntAction onClick;
    public final EditOptions settings;
    public final boolean enabled;
    public final ButtonStyle style;

    public NumpadLambda(GameViewModel state, float size, IntAction onClick, EditOptions settings, boolean enabled, ButtonStyle style) {
        super(2);
        this.state = state;
        this.size = size;
        this.onClick = onClick;
        this.settings = settings;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        Composer composerRef = (Composer) composer;
        ComposerImpl skippingComposer;
        // When the change value masked with 11 equals 2 and y() returns true, M() is called and
        // the whole pad is skipped.
        if ((((Number) change).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composerRef).y()) {
            skippingComposer.M();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composerRef;
            composerImpl.R(1668095298);
            // The range 7 to 9 includes both ends and continues where the 1 to 6 row of
            // NumberRowLambda stops.
            IntIterator iterator = new IntRange(7, 9).iterator();
            while (iterator.hasNext()) {
                SudokuScreen.drawNumberStats(state, iterator.nextInt(), size, onClick, enabled, style, composerImpl, 262152);
            }
            composerImpl.r(false);

            if (!this.state.getUiState()
                    .selection
                    .isActive()) {
                composerImpl.R(171490435);
                Integer[] commands = SudokuScreen.defaultCommands;
                float commandSize = this.size;
                IntAction commandOnClick = this.onClick;
                // Only indexes 0 to 2 are read, so defaultCommands needs at least three entries,
                // and any extra entries are not shown.
                for (int i = 0; i < 3; i++) {
                    // Flags 56 sets the 8, 0x10 and 0x20 bits, so NumberButton replaces the passed
                    // false, false and 0 with its defaults: selected true, highlighted false and
                    // count 0.
                    NumberButtons.NumberButton(commandSize, commands[i].intValue(), commandOnClick, false, false, 0, composerImpl, 0, 56);
                }
            } else {
                composerImpl.R(171631764);
                // Flags 32 defaults only count, so the passed selected true and the isMarking
                // result for highlighted both take effect.
                NumberButtons.NumberButton(this.size, 105, this.onClick, true, this.settings
                        .isMarking(), 0, composerImpl, 3120, 32);
                // Flags 48 defaults highlighted and count, giving an unhighlighted erase button
                // with no count badge.
                NumberButtons.NumberButton(this.size, 103, this.onClick, true, false, 0, composerImpl, 3120, 48);
            }
            composerImpl.r(false);
        }

        return Unit.INSTANCE;
    }

}
