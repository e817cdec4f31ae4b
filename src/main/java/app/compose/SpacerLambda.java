/*
 * Repeats a Composables.sizedSpacer call with a captured size and captured change flags.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composables.Composables;

public final class SpacerLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final float size;
    public final int changed;

    /**
     * Arguments arrive as (changed, size), the reverse of the field order.
     */
    public SpacerLambda(int changed, float size) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        ((Number) changedFlags).intValue();
        // Sets the lowest bit of the captured flags, for example 8 becomes 9; the flags given to l
        // are ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composables.sizedSpacer(this.size, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
