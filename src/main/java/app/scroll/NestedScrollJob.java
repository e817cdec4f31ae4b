/*
 * Three-argument suspend lambda that a ScrollableNode holds for nested scrolling. k copies the
 * long in field a of the velocity argument into a fresh job bound to the same node, then runs that
 * job's q right away with Unit. q reads a scope through state.scope.b.h() and fails if there is
 * none. It then passes that scope, with a new u0.g1_2 carrying the node and delta, to l6.z_2.x1.
 */
package app.scroll;

// Responding to nested scrolling
public final class NestedScrollJob extends p6.h_2 implements v6.f_2 {


    public long delta;
    public final ScrollableNode state;

    public NestedScrollJob(ScrollableNode state, n6.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object velocity, Object completion) {
        long dlt = ((f3.o_2)velocity).a;
        // A new job is built on each call, so delta is never shared between calls.
        NestedScrollJob job = new NestedScrollJob(this.state, (n6.d_2)completion);
        job.delta = dlt;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object outcome) {
        n6.g_2.k1(outcome);
        long dlt = this.delta;
        ScrollableNode stateA = this.state;

        kotlinx.coroutines.CoroutineScope nestedScrollScope = (kotlinx.coroutines.CoroutineScope) stateA.scope.b.h();
        if (nestedScrollScope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }

        l6.z_2.x1(nestedScrollScope, null, 0, new u0.g1_2(stateA, dlt, null), 3);

        return kotlin.Unit.INSTANCE;
    }

}
