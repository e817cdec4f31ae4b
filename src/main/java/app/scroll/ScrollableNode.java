/*
 * Builds its child nodes in the constructor. First it adds a u0.w0_2 for the state. Then it adds a
 * ScrollLogic that takes the dragger as consumer, flingHelper as store, the shared
 * ScrollTaskRunner as callback and nestedJob as overscroll effect. scope is assigned before any
 * job is created; nestedJob reads it through this node only when it runs.
 */
package app.scroll;

// Node that wires the scroll state, drag handling and nested fling dispatch together
public final class ScrollableNode extends m2.k_2 {

    public final u0.y1_2 state;
    public final g2.d_2 scope;
    public final ScrollableDragger dragger;
    public final z.f_2 flingHelper;
    public final NestedScrollJob nestedJob;
    public final ScrollLogic scrollLogic;

    public ScrollableNode(u0.y1_2 state, int direction, boolean enabled, g2.d_2 scope, v0.m_2 defaults) {
        this.state = state;
        this.scope = scope;

        this.l0(new u0.w0_2(state));

        dragger = new ScrollableDragger(state);

        flingHelper = new z.f_2(6, this);

        nestedJob = new NestedScrollJob(this, null);

        ScrollTaskRunner runner1 = androidx.compose.foundation.gestures.a_2.a;
        s0.g1_2 defaultState = s0.g1_2.u;
        ScrollTaskRunner runner2 = androidx.compose.foundation.gestures.a_2.a;

        // invokeOnEnter starts as false, and s0.g1_2.u is the initial state.
        ScrollLogic logicNode = new ScrollLogic(dragger, defaultState, direction, enabled, defaults, flingHelper, runner2, nestedJob, false);
        l0(logicNode);
        scrollLogic = logicNode;
    }


}
