// Stand-in: kotlinx's ChannelFlowOperatorImpl (shrunk name): collects through the real operator.
package j7;

/**
 * Unlike the real operator, this stub is not fusible: it has no fuse.
 */
public final class i_2 implements i7.f_2 {
    public final int n;
    public final n6.j_2 o;
    public final kotlinx.coroutines.channels.BufferOverflow p;
    public final i7.f_2 q;

    public i_2(int capacity, n6.j_2 context, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, i7.f_2 flow) {
        this.n = capacity;
        this.o = context;
        this.p = onBufferOverflow;
        this.q = flow;
    }

    @Override
    public Object d(i7.g_2 collector, n6.d_2 completion) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<Object>(q, o, n, p).collect(collector, completion);
    }
}
