/*
 * Captures the arguments of one UiHelpers.actionButton call (slot state, width, click handler and
 * enabled value) so that l can replay that call on whatever composer it is handed.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.helpers.UiHelpers;
import app.slot.SlotState;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final SlotState state;
    public final float width;
    public final v6.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ActionButtonLambda(SlotState state, float width, v6.a_2 onClick, boolean enabled, int changed, int flags) {
        super(2);
        this.state = state;
        this.width = width;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        ((Number) changedFlags).intValue();
        // The flags come from the captured changed value with its lowest bit set, for example 4
        // becomes 5, passed through updateChangedFlags; the flags given to l are unboxed but
        // ignored.
        UiHelpers.actionButton(this.state, this.width, this.onClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
