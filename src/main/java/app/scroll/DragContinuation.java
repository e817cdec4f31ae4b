/*
 * Holds resume state for a suspending call: q stores the result, sets label's top bit and
 * re-enters u0.x2_2.a with itself.
 */
package app.scroll;

public final class DragContinuation extends p6.c_2 {


    protected DragContinuation() {
        super(null);
    }

    public Object result;
    public int label;

    public h2.d0_2 scope;


    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u0.x2_2.a(null, this);
    }

}
