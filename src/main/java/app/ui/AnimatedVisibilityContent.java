/*
 * Supplies the body of an AnimatedVisibility block: a Slider that shows the stored offset and
 * sends its changes to the stored board.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.material.SliderKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.Alignment;

import app.sudoku.Board;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final float offset;
    public final Board model;

    public AnimatedVisibilityContent(float offset, Board model) {
        super(3);
        this.offset = offset;
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Kotlin's intrinsic check rejects a null receiver scope before any UI is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Board model;
        // The slider reads offset as its current value. It reports changes through a
        // SliderValueSetter bound to the board, which truncates each value to an int before
        // calling ComposeUtils.updateSliderValue. A new setter is built on each invocation.
        SliderKt.Slider(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion, Alignment.CenterHorizontally),
                0.0F, 0.0F, 0.0F, 10, 7), this.offset, new SliderValueSetter(model = this.model, 1), model, false, composer, 4096, 16);
        return Unit.INSTANCE;
    }
}
