/*
 * Continuation for a swipe routine on a u0.j_2 node, with room for owner, scope, an OffsetValue
 * velocity and a v0.b_2 range. q records the result, sets label's top bit and re-enters u0.j_2.n0
 * with the node and itself.
 */
package app.scroll;

public final class ScrollSwipeJob extends p6.c_2 {

    public final u0.j_2 node;

    public u0.j_2 owner;
    public kotlinx.coroutines.CoroutineScope scope;
    public OffsetValue velocity;
    public v0.b_2 range;

    public ScrollSwipeJob(u0.j_2 node, n6.d_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object q(Object $this$swipe) {
        this.result = $this$swipe;
        this.label |= Integer.MIN_VALUE;
        Object outcome = u0.j_2.n0(this.node, null, null, this);
        return outcome;
    }

    public Object result;
    public int label;
}
