// Stand-in: Compose's produceState effect block under its shrunk name: runs the producer on the
// state.
package f1;

public final class a3_2 extends p6.h_2 implements v6.e_2 {
    public final v6.e_2 producer;
    public final d1_2 state;
    private int label;

    public a3_2(v6.e_2 producer, d1_2 state, n6.d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public n6.d_2 b(Object value, n6.d_2 completion) {
        return new a3_2(producer, state, completion);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((a3_2) b(scope, n6.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        n6.g_2.k1(result);
        if (label == 0) {
            label = 1;
            // The producer gets the bare state, where Compose passes a ProduceStateScope wrapping
            // it.
            Object r = producer.l(state, this);
            if (r == o6.a_2.COROUTINE_SUSPENDED || r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return o6.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
