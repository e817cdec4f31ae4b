/*
 * Carries out the same steps as ScrollStopJob. l builds a copy through b and runs it at once, and
 * q sets the state's o to true before calling f(null) on its q. Only the class name and member
 * order differ.
 */
package app.scroll;

public final class ScrollStopJobB extends p6.h_2 implements v6.e_2 {
    public final u0.a1_2 state;

    public ScrollStopJobB(u0.a1_2 state, n6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ScrollStopJobB job = (ScrollStopJobB) b((kotlinx.coroutines.CoroutineScope) scope, (n6.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $this$invokeSuspend) {
        n6.g_2.k1($this$invokeSuspend);
        // Same order as in ScrollStopJob: the flag is set first, then f(null) runs.
        u0.a1_2 target = this.state;
        target.o = true;
        target.q.f(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final n6.d_2 b(Object $this$invokeSuspend, n6.d_2 completion) {
        return new ScrollStopJobB(state, completion);
    }

}
