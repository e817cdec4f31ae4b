// Stand-in: Compose's collectAsState producer under its shrunk name: collects the flow into the
// state it is given (l(state, continuation)).
package f1;

public final class d3_2 extends p6.h_2 implements v6.e_2 {
    public final n6.j_2 context;
    public final kotlinx.coroutines.flow.Flow<Object> flow;
    private d1_2 state;
    private int label;

    public d3_2(n6.j_2 context, kotlinx.coroutines.flow.Flow<Object> flow, n6.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
    }

    @Override
    public n6.d_2 b(Object value, n6.d_2 completion) {
        d3_2 copy = new d3_2(context, flow, completion);
        copy.state = (d1_2) value;
        return copy;
    }

    @Override
    public Object l(Object state, Object continuation) {
        return ((d3_2) b(state, n6.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        n6.g_2.k1(result);
        if (label == 0) {
            label = 1;
            d1_2 target = state;
            // Collects in the caller's context; Compose's collectAsState switches to context by
            // withContext unless it is empty.
            Object r = flow.collect((value, c) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return o6.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
