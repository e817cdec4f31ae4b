/*
 * Extends u0.j_2 with a drag consumer, a direction and the axis that direction picks. The
 * constructor forwards most settings to the parent, sets nested to n6.g_2.v_3 and makes a
 * ScrollHolder that points back at this node. updateParams stores each new value and calls p0 when
 * enabled turns off or the defaults change. It calls n0 on N, cast to h2.f0, only when the
 * consumer, direction, enabled flag or invokeOnEnter changed.
 */
package app.scroll;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollLogic extends u0.j_2 {

    public u0.n0_2 consumer;
    public int direction;
    public DragCallback nested;

    public final ScrollHolder holder;
    public final AxisSelector axis;

    public ScrollLogic(u0.n0_2 consumer, s0.g1_2 state, int kind, boolean enabled, v0.m_2 defaults, v6.a_2 store, v6.f_2 callback, v6.f_2 overscrollEffect, boolean invokeOnEnter) {
        super(state, enabled, defaults, store, callback, overscrollEffect, invokeOnEnter);

        this.consumer = consumer;
        this.direction = kind;
        this.nested = n6.g_2.v_3;

        this.holder = new ScrollHolder(this);

        /*
        Scroll direction obtained here.
        */
        this.axis = direction == 1 ? ScrollUtils.yAxis : ScrollUtils.xAxis;

    }

    // Updates the parameters; refreshes the pointer input node when a relevant one changed
    public final void updateParams(
            u0.n0_2 newConsumer,
            s0.g1_2 newState,
            int newDirection,
            boolean newEnable,
            v0.m_2 newDefaults,
            v6.a_2 newStore,
            v6.f_2 newCallback,
            v6.f_2 newOverscrollEffect,
            boolean invokeOnEnter) {

        // flag records whether n0 is needed. State, store, callback and overscroll effect are
        // replaced without setting it.
        boolean flag = false;

        if (!Intrinsics.areEqual(this.consumer, newConsumer)) {
            this.consumer = newConsumer;
            flag = true;
        }

        C = newState;

        if (direction != newDirection) {
            direction = newDirection;
            flag = true;
        }


        if (D != newEnable) {
            D = newEnable;

            // p0 runs only when enabled goes from true to false; turning it on skips this call.
            if (!newEnable) {
                this.p0();
            }

            flag = true;
        }

        // A new defaults object triggers p0 before it is stored, but it does not set flag, so it
        // cannot cause n0 by itself.
        if (!Intrinsics.areEqual(E, newDefaults)) {
            this.p0();
            E = newDefaults;
        }

        F = newStore;
        G = newCallback;
        H = newOverscrollEffect;


        // A change of invokeOnEnter always leads to n0; without one, n0 follows only if flag was
        // set.
        if (I != invokeOnEnter) {
            I = invokeOnEnter;
        }
        else {
            if (!flag) {
                return;
            }
        }

        ((h2.f0)this.N).n0();
    }
}
