/*
 * Resume state for a suspending call: q records the result, sets label's top bit and re-enters
 * o.a_2.m with itself as continuation.
 */
package app.scroll;

public final class FlingContinuation extends p6.c_2 {

    protected FlingContinuation() {
        super(null);
    }

    public w6.p_2 holder;


    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return o.a_2.m(null, 0.0F, null, this);
    }
}
