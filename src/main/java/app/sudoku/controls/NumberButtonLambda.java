/*
 * Restart block for NumberButtons.NumberButton: it holds every argument of one call and, when the
 * runtime invokes it, calls NumberButton again with them. NumberButton stores a fresh one in its
 * restart scope each time it runs, so the captured values are those of the latest run.
 */
package app.sudoku.controls;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ContentFunction;
import functions.IntAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NumberButtonLambda extends Lambda<Object> implements ContentFunction {
    public final float size;
    public final int number;
    public final IntAction onClick;
    public final boolean selected;
    public final boolean highlighted;
    public final int count;
    public final int changedFlags;
    public final int flags;

    public NumberButtonLambda(float size, int number, IntAction onClick, boolean selected, boolean highlighted, int count, int changedFlags, int flags) {
        super(2);
        this.size = size;
        this.number = number;
        this.onClick = onClick;
        this.selected = selected;
        this.highlighted = highlighted;
        this.count = count;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        Composer composerRef = (Composer) composer;
        ((Number) change).intValue();
        NumberButtons.NumberButton(size, number, onClick, selected, highlighted, count, composerRef, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}
