/*
 * Resume state for a looping suspend routine that keeps a time, a pointer change, a distance and
 * five more objects. q records the result, sets label's top bit and re-enters n6.g_2.i.
 */
package app.scroll;

public final class ScrollLoopJob extends p6.c_2 {


    protected ScrollLoopJob() {
        super(null);
    }

    public Object result;
    public int label;

    public long time;
    public h2.q_2 hit;
    public float distance;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;
    public Object spilledFifth;
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n6.g_2.i(null, null, null, null, null, this);
    }
}
