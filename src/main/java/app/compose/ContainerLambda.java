/*
 * Holds the arguments of one Composables.container call (style, size and child content) so that l
 * can repeat the call on whatever composer it is handed.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.composables.Composables;
import app.state.GameState;

public final class ContainerLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final GameState style;
    public final float size;
    public final v6.e_2 content;
    public final int changed;
    public final int flags;

    public ContainerLambda(GameState style, float size, v6.e_2 content, int changed, int flags) {
        super(2);
        this.style = style;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        f1.k_2 composer = (f1.k_2) composerArg;
        ((Number) changedFlags).intValue();
        // The captured changed value gets its lowest bit set before updateChangedFlags, for
        // example 2 becomes 3; the flags passed to l are unboxed and dropped.
        Composables.container(this.style, this.size, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
