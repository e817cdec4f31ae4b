/*
 * Two-argument suspend lambda over a u0.a1_2 state. l builds a fresh job through b and runs its q
 * at once with Unit. q sets the state's p to true and then calls f(null) on its q. b copies only
 * state and ignores its first argument.
 */
package app.scroll;

public final class ScrollFlingJob extends p6.h_2 implements v6.e_2 {

    public final u0.a1_2 state;

    public ScrollFlingJob(u0.a1_2 state, n6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ScrollFlingJob job = (ScrollFlingJob) b((kotlinx.coroutines.CoroutineScope) scope, (n6.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final n6.d_2 b(Object $this$invokeSuspend, n6.d_2 completion) {
        return new ScrollFlingJob(state, completion);
    }

    @Override
    public final Object q(Object $this$invokeSuspend) {
        n6.g_2.k1($this$invokeSuspend);
        u0.a1_2 target = this.state;
        // p is set before f(null) runs, so anything reached from that call already sees it as
        // true.
        target.p = true;
        target.q.f(null);
        return kotlin.Unit.INSTANCE;
    }
}
