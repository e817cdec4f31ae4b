/*
 * Renders ProgressBar.Title from the current screen state value and the board when invoked with a
 * composer and change bits.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.compose.internal.ScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sudoku.Board;
import app.sudoku.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final ScreenState state;
    public final Board model;
    public final int kind;

    public void renderContent(Composer composer, int changed) {
        int skipMask = changed & 0xb;
        // The call may be skipped only when these bits equal 2 and the composer is also skipping.
        // Otherwise the title is emitted.
        if (skipMask == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }

            // The state's value is read on each render, so the title shows whatever the state
            // holds at that moment.
            ProgressBar.Title(this.state.value, this.model, composer, 64);
        } else {
            ProgressBar.Title(this.state.value, this.model, composer, 64);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public TitleContent(ScreenState state, Board model, int kind) {
        super(2);
        this.kind = kind;

        this.state = state;
        this.model = model;
    }
}
