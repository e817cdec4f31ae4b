/*
 * Resume state that keeps two functions, two h2.d0_2 values and a mode. q records the result, sets
 * label's top bit and re-enters n6.g_2.F0.
 */
package app.scroll;

public final class ScrollRangeJob extends p6.c_2 {


    protected ScrollRangeJob() {
        super(null);
    }

    public Object result;
    public int label;

    public v6.c_2 from;
    public v6.c_2 to;

    public h2.d0_2 fromInfo,toInfo;
    public w6.r_2 mode;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n6.g_2.F0(null, null, 0L, null, this);
    }
}
