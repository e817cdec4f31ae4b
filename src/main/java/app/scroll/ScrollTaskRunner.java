/*
 * Three-argument suspend lambda whose kind picks one of four variants that share a body. k builds
 * a fresh runner and runs its q with Unit. Kind 1 goes straight to a new kind 1 runner, and any
 * kind other than 0, 1 or 2 goes to kind 3. Kinds 0 and 2 go through invokeWith instead. q passes
 * its argument to n6.g_2.k1 and returns Unit whatever the kind.
 */
package app.scroll;

public final class ScrollTaskRunner extends p6.h_2 implements v6.f_2 {


    public final int kind;

    public ScrollTaskRunner(int kind, n6.d_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object value, Object completion){
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind){
            case 0:
                return this.invokeWith((n6.d_2)completion);
            case 1:
                new ScrollTaskRunner(1, (n6.d_2)completion).q(unit);
                return unit;
            case 2:
                return this.invokeWith((n6.d_2)completion);
            default:
                new ScrollTaskRunner(3, (n6.d_2)completion).q(unit);
                return unit;

        }
    }

    @Override
    public final Object q(Object obj) {
        // Every branch makes the same call, so kind has no effect on the result here.
        switch (kind){
            case 0:
                n6.g_2.k1(obj);
                break;
            case 1:
                n6.g_2.k1(obj);
                break;
            case 2:
                n6.g_2.k1(obj);
                break;
            default:
                n6.g_2.k1(obj);
                break;

        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * k calls this only for kinds 0 and 2, so the default branch gives a kind 2 runner for kind 2.
     */
    public final kotlin.Unit invokeWith(n6.d_2 completion){
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind){
            case 0:
                new ScrollTaskRunner(0, completion).q(unit);
                return unit;
            default:
                new ScrollTaskRunner(2, completion).q(unit);
                return unit;
        }
    }
}
