// Stand-in: kotlinx.coroutines' CallbackFlowBuilder under its shrunk name: forwards to
// callbackFlow(block) with the given buffer.
package i7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike the real builder, a plain Flow, not a fusible channel flow.
 */
public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public c_2(v6.e_2 block, n6.j_2 context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
