/*
 * Coroutine-context element whose r reports 1 and whose key is n6.e_2.y. B and h hand the key to
 * l6.z_2 helpers; e checks that the context is non-null and then calls n6.g_2.K0.
 */
package app.scroll;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollElementKey implements r1.m_2 {

    @Override
    public final n6.h_2 B(n6.i_2 key) {
        return l6.z_2.O0(this, key);
    }

    @Override
    public final n6.j_2 e(n6.j_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return n6.g_2.K0(this, coroutineContext);
    }

    @Override
    public final n6.i_2 getKey() {
        return n6.e_2.y;
    }

    @Override
    public final n6.j_2 h(n6.i_2 key) {
        return l6.z_2.A1(this, key);
    }

    @Override
    public final float r() {
        return 1.0f;
    }

    @Override
    public final Object z(Object initial, v6.e_2 operation) {
        // Folding applies operation once, to the initial value and this element.
        return operation.l(initial, this);
    }
}
