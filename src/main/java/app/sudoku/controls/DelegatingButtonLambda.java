/*
 * Restart block shared by two composables: kind 0 reruns SudokuScreen.drawNumberStats and kind 1
 * reruns SudokuScreen.drawBoard, each with the arguments captured at construction. The constructor
 * used fixes kind, and content holds a ButtonStyle for kind 0 or the modifier for kind 1. The cast
 * in render relies on that pairing. invoke forwards to render and returns Unit.
 */
package app.sudoku.controls;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ContentFunction;
import functions.IntAction;

import game.GameViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import styles.ButtonStyle;

import kotlin.jvm.internal.Lambda;

public final class DelegatingButtonLambda extends Lambda<Object> implements ContentFunction {
    public final int kind;
    public final Object content;
    public final float size;
    public final IntAction onClick;
    public final GameViewModel state;
    public final boolean enabled;
    public final int number;
    public final int flags;

    /**
     * Kind 1 constructor; foo is stored in number and objectValue in flags, and render passes them
     * as drawBoard's changed flags and trailing flags.
     */
    public DelegatingButtonLambda(r1.l_2 modifier, float size, IntAction onClick, GameViewModel state, boolean enabled, int foo, int objectValue) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.size = size;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.number = foo;
        this.flags = objectValue;
    }

    /**
     * Kind 0 constructor; number is the digit whose stats are drawn, and objectValue becomes the
     * changed flags.
     */
    public DelegatingButtonLambda(GameViewModel state, int number, float size, IntAction onClick, boolean enabled, ButtonStyle style, int objectValue) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.number = number;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = style;
        this.flags = objectValue;
    }

    /**
     * change is not read; the flags stored at construction are used instead, with bit 1 set before
     * updateChangedFlags.
     */
    public final void render(Composer composer, int change) {
        int kind = this.kind;
        final Object tempContent0 = this.content;
        switch (kind) {
            case 0:
                ButtonStyle style = (ButtonStyle) tempContent0;
                SudokuScreen.drawNumberStats(state, number, size, onClick, enabled, style, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                Modifier modifier = (Modifier) tempContent0;
                SudokuScreen.drawBoard(modifier, size, onClick, state, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1), flags);
        }
    }

    @Override
    public final Object invoke(Object tempComposer0, Object changeObj0) {
        Object box = Unit.INSTANCE;
        // Both branches call render the same way; the kind switch inside render picks the target.
        switch (kind) {
            case 0:
                render((Composer) tempComposer0, ((Number) changeObj0).intValue());
                return box;
            default:
                render((Composer) tempComposer0, ((Number) changeObj0).intValue());
                return box;
        }
    }
}
