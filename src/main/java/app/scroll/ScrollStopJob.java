/*
 * Two-argument suspend lambda over u0.a1_2. l makes a new job through b and runs its q at once
 * with Unit. q sets the state's o to true and then calls f(null) on its q. It differs from
 * ScrollFlingJob only in setting o rather than p.
 */
package app.scroll;

public final class ScrollStopJob extends p6.h_2 implements v6.e_2 {
    public final u0.a1_2 state;

    public ScrollStopJob(u0.a1_2 state, n6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ScrollStopJob job = (ScrollStopJob) b((kotlinx.coroutines.CoroutineScope) scope, (n6.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final n6.d_2 b(Object $this$invokeSuspend, n6.d_2 completion) {
        return new ScrollStopJob(state, completion);
    }

    @Override
    public final Object q(Object $this$invokeSuspend) {
        n6.g_2.k1($this$invokeSuspend);
        u0.a1_2 target = this.state;
        // o is set before f(null), so code reached from that call already sees it as true.
        target.o = true;
        target.q.f(null);
        return kotlin.Unit.INSTANCE;
    }

}
