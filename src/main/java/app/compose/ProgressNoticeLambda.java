/*
 * Draws two stacked text lines through a3_2.b: the captured message in messageColor, then the
 * progress_not_saved_msg string resource in warningColor. Both lines share the same font weight
 * and an equally built modifier derived from spacing.
 */
package app.compose;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.ui.res.StringResources_androidKt;

import d1.a3_2;

public final class ProgressNoticeLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final float spacing;
    public final String message;
    public final long messageColor;
    public final long warningColor;

    public ProgressNoticeLambda(float spacing, String message, long messageColor, long warningColor) {
        super(2);
        this.spacing = spacing;
        this.message = message;
        this.messageColor = messageColor;
        this.warningColor = warningColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        f1.p_2 composerImpl;
        // Drawing is skipped, with M called instead, only when the flags masked by 0xB equal 2 and
        // y returns true. Flags 6 give 6 & 0xB = 2, so the check applies, while flags 3 leave 3
        // and always draw.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && (composerImpl = (f1.p_2) composer).y()) {
            composerImpl.M();
        } else {
            r1.i_2 baseModifier = r1.i_2.b;
            // With spacing 500 this is 10, given as the fourth of the four floats to both
            // modifiers.
            float bottomPadding = this.spacing * 0.02F;
            r1.l_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            x2.n_2 fontWeight = x2.n_2.s;
            a3_2.b(this.message, modifier, 0L, this.messageColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131028);
            r1.l_2 modifier2 = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            a3_2.b(StringResources_androidKt.stringResource(R.string.progress_not_saved_msg, composer), modifier2, 0L, this.warningColor, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
        }
        return kotlin.Unit.INSTANCE;
    }
}
