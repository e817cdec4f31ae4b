/*
 * Button-content lambda that draws one text label in a fixed color. Both kind values run identical
 * code; DifficultyPanel uses kind 0 and kind 1 for its two buttons.
 */
package app.compose;

import d1.a3_2;

import kotlin.jvm.internal.Intrinsics;

import w0.j0_2;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.f_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * Constructor order is (kind, color, text), unlike the field order.
     */
    public TextLabelLambda(int kind, long color, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    public final void render(j0_2 buttonScope, f1.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                f1.p_2 composerImpl;
                long color;
                // Throws if the button scope is null, reporting it under the receiver name
                // $this$Button.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips through M only when bits 0x51 of the flags equal exactly 16 and y returns
                // true; 16 and 18 qualify, while 17 does not because bit 0 is set.
                if ((changedFlags & 0x51) == 16 && (composerImpl = (f1.p_2) composer).y()) {
                    composerImpl.M();
                    return;
                }
                color = this.color;
                a3_2.b(this.text, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            }
        }
        f1.p_2 composerImpl;
        long color;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changedFlags & 0x51) == 16 && (composerImpl = (f1.p_2) composer).y()) {
            composerImpl.M();
            return;
        }
        color = this.color;
        a3_2.b(this.text, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }

    @Override
    public final Object k(Object buttonScope, Object composer, Object changedFlags) {
        // Every kind falls through to the same render call.
        switch (this.kind) {
            case 0: {
                this.render((j0_2) buttonScope, (f1.k_2) composer, ((Number) changedFlags).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        this.render((j0_2) buttonScope, (f1.k_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
