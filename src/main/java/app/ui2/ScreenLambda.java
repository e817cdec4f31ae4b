/*
 * Restarts a composable by calling v_2.f again with the values captured from its previous call.
 * The composer passed into l becomes the call's composer, and the lambda's own integer argument is
 * read but ignored.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import f1.d1_2;
import f1.k_2;

import f7.v_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Calls the dialog composable again with the captured arguments.
public final class ScreenLambda extends Lambda<Object> implements v6.e_2 {
    public final d1_2 $color;
    public final String $label;
    public final long $width;
    public final long $height;
    public final boolean $enabled;
    public final g.d_2 $colors;
    public final v6.a_2 $onClick;
    /**
     * Marks which parameters used their default values; it is forwarded untouched.
     */
    public final int $$default;
    /**
     * Change flags of the original call, from which updateChangedFlags derives the value for the
     * restart.
     */
    public final int $$changed;

    /**
     * The constructor takes $changed before $default, while v_2.f receives them in the opposite
     * order.
     */
    public ScreenLambda(
            d1_2 $color, String $label, long $width, long $height, boolean $enabled,
            g.d_2 $colors, v6.a_2 $onClick, int $changed, int $default) {
        super(2);
        this.$color = $color;
        this.$label = $label;
        this.$width = $width;
        this.$height = $height;
        this.$enabled = $enabled;
        this.$colors = $colors;
        this.$onClick = $onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object l(Object obj, Object p2) {
        k_2 composer = (k_2) obj;
        ((Number) p2).intValue();
        // Every captured argument is forwarded unchanged except $$changed, which gets its lowest
        // bit set before updateChangedFlags; $$default passes as is.
        v_2.f(this.$color, this.$label, this.$width, this.$height, this.$enabled, this.$colors, this.$onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
