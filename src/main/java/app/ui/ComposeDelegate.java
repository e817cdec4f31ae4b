/*
 * Restart lambda for composables that take one captured target. kind picks both how target is cast
 * and which function receives it, and kinds 3 and above call a() on the target itself. l() unboxes
 * the composer and the flags, then delegates to render.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sudoku.IntHeapSet;

import n2.g1_2;

public final class ComposeDelegate extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {

    public final int changed;
    public final int kind;
    /**
     * Its runtime type must match what kind expects, for example an IntHeapSet for kind 0 or a
     * v6.a_2 for kind 1; any other type throws ClassCastException at the cast.
     */
    public final Object target;

    public ComposeDelegate(int changed, int kind, Object target) {
        super(2);

        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Every branch passes the captured changed with bit 0 set through updateChangedFlags, rather than
     * invocationFlags.
     */
    public final void render(f1.k_2 composer, int invocationFlags) {
        switch (this.kind) {
            case 1:
                w6.h_2.o((v6.a_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 0:
                o.a_2.f((IntHeapSet) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                w0.k_2.a((r1.l_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                ((g1_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // Any kind other than 0 to 3 lands here, so target must be an h3.d_2.
            default:
                ((h3.d_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object l(Object p0, Object p1) {
        render((f1.k_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }


}
