/*
 * Compose content for a button label. It reads one of two string resources, upper-cases the text
 * and passes it to d1.a3_2.b, together with a value that w6.h_2.m1 derives from padding. k() is
 * the three-argument entry point: it unpacks the button scope, the composer and the change flags,
 * then calls render.
 */
package app.ui;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.ui.res.StringResources_androidKt;

import d1.a3_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import w0.j0_2;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.f_2 {

    public final int kind;
    public final float padding;

    public ButtonLabelLambda(int kind, float padding) {
        // Arity 3 matches k(scope, composer, changed).
        super(3);
        this.kind = kind;
        this.padding = padding;
    }

    public final void render(j0_2 scope, f1.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When (changed & 0x51) == 16 and restartGroup.y() returns true, M() is called and render
        // returns without emitting the label.
        if ((changed & 0x51) == 16) {
            f1.p_2 restartGroup = (f1.p_2) composer;
            if (restartGroup.y()) {
                restartGroup.M();
                return;
            }
        }

        // kind 0 labels the new-game button, any other kind the difficulty button
        int label = this.kind == 0 ? R.string.start_new_game : R.string.change_difficulty;
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String string = StringResources_androidKt.stringResource(label, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
        a3_2.b(string, null, 0, w6.h_2.m1(padding, composer), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        f1.k_2 composer = (f1.k_2) p1;
        int intValue = ((Number) p2).intValue();
        if (this.kind == 0){
                render((j0_2) p0,  composer, intValue);
                return kotlin.Unit.INSTANCE;
        } else {
                render((j0_2) p0,  composer, intValue);
                return kotlin.Unit.INSTANCE;
        }


    }

}
