/*
 * Continuation for a drag routine on a u0.j_2 node, with room for owner and scope. q records the
 * result, sets label's top bit and re-enters u0.j_2.m0 with the node and itself.
 */
package app.scroll;

public final class ScrollDragJob extends p6.c_2 {

    public final u0.j_2 node;

    public u0.j_2 owner;
    public kotlinx.coroutines.CoroutineScope scope;

    public ScrollDragJob(u0.j_2 node, n6.d_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object q(Object $this$drag) {
        this.result = $this$drag;
        this.label |= Integer.MIN_VALUE;
        Object outcome = u0.j_2.m0(this.node, this, null);
        return outcome;
    }

    public Object result;
    public int label;
}
