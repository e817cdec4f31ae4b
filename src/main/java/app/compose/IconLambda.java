/*
 * Replays a UiHelpers.iconImage call with a captured size, icon resource id and tint on the
 * composer passed to l.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.helpers.UiHelpers;

public final class IconLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final float size;
    public final int iconRes;
    public final long tint;
    public final int changed;

    public IconLambda(float size, int iconRes, long tint, int changed) {
        super(2);
        this.size = size;
        this.iconRes = iconRes;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        ((Number) changedFlags).intValue();
        // Only the captured changed value matters here: its lowest bit is set, for example 0
        // becomes 1, and the result goes through updateChangedFlags.
        UiHelpers.iconImage(this.size, this.iconRes, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
