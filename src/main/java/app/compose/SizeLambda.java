/*
 * Composable content that draws Composables.sizedSpacer with a fixed size.
 */
package app.compose;

import app.composables.Composables;

public final class SizeLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final float size;

    public SizeLambda(float size) {
        super(2);
        this.size = size;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        f1.p_2 composerImpl;
        // The spacer is skipped when the flags masked by 0xB equal 2 and y returns true; otherwise
        // it is drawn with flags 0 rather than the incoming ones.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && (composerImpl = (f1.p_2) composer).y()) {
            composerImpl.M();
        } else {
            Composables.sizedSpacer(this.size, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
