/*
 * Continuation for a snap routine on a u0.j_2 node, with room for owner, scope and a
 * PositionValue. q records the result, sets label's top bit and re-enters u0.j_2.o0 with the node
 * and itself.
 */
package app.scroll;

public final class ScrollSnapJob extends p6.c_2 {

    public final u0.j_2 node;

    public u0.j_2 owner;
    public Object result;
    public int label;
    public kotlinx.coroutines.CoroutineScope scope;
    public PositionValue offset;

    public ScrollSnapJob(u0.j_2 node, n6.d_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object q(Object $this$snap) {
        this.result = $this$snap;
        this.label |= Integer.MIN_VALUE;
        Object outcome = u0.j_2.o0(this.node, null, null, this);
        return outcome;
    }
}
