/*
 * Draws the text label of one of the dialog's two buttons, chosen by index. Both labels use the
 * same style, n_2.s, and take their text size from color, which BoxContentLambda fills with 1.1
 * times the clamped text size. When the incoming flags report no change and the composer allows
 * skipping, the label is skipped and nothing is drawn. k unpacks the three untyped arguments and
 * forwards them to buttonContent.
 */
package app.ui2;

import d1.a3_2;

import f1.k_2;
import f1.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import w0.j0_2;

import kotlin.jvm.internal.Lambda;

import x2.n_2;

// Label of the dialog's buttons; index 0 is the rating button, any other index the decline button.
public final class ButtonLambda extends Lambda<Object> implements v6.f_2 {
    public final int index;
    /**
     * Passed as the fourth argument of a3_2.b; despite its name, BoxContentLambda gives it a text
     * size.
     */
    public final long color;

    public ButtonLambda(long color, int index) {
        super(3);
        this.index = index;
        this.color = color;
    }

    public final void buttonContent(j0_2 this$Button, k_2 composer, int integer) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(this$Button, "$this$Button");
                // Masking the flags with 81 and getting 16 means no parameter changed; y() then
                // decides whether the call may actually be skipped.
                if ((integer & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.y()) {
                        composer2.M();
                        return;
                    }
                }
                n_2 styleM3D = n_2.s;
                a3_2.b("ОЦЕНИТЬ", null, 0L, this.color, null, styleM3D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this$Button, "$this$Button");
                if ((integer & 81) == 16) {
                    p_2 composer4 = (p_2) composer;
                    if (composer4.y()) {
                        composer4.M();
                        return;
                    }
                }
                n_2 styleM3T = n_2.s;
                a3_2.b("НЕ ХОЧУ", null, 0L, this.color, null, styleM3T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        // Both branches make the same call; the label is chosen later inside buttonContent.
        switch (index) {
            case 0:
                buttonContent((j0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((j0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
