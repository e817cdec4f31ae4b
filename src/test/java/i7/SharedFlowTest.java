/*
 * Calls this package's flow classes directly from Java, passing hand-made Continuations, and
 * checks their buffering results. The first test checks which arguments make w_2.b return the flow
 * itself and which make it return a j7.i_2. It also checks that values set on the wrapped m0_2
 * reach getValue and a collector. The other tests emit into z_2 instances and inspect their slots,
 * the u array, queue and the results of take, including after the emitting Job is cancelled.
 */
package i7;

import static org.junit.Assert.*;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class SharedFlowTest {
    @Test
    public void readonlyStateFlowKeepsItselfOnlyForBufferingItAlreadyHas() throws Exception {
        m0_2 state = new m0_2("a");
        w_2 flow = new w_2(state);
        // Capacities 0, 1 and -2 with DROP_OLDEST, and -3 with SUSPEND, all give back the same
        // object. A capacity of 2 with DROP_OLDEST, or -2 with SUSPEND, gives a j7.i_2 whose n is
        // the capacity and whose q is this flow.
        for (int capacity : new int[]{0, 1, -2}) assertSame(flow, flow.b(null, capacity, BufferOverflow.DROP_OLDEST));
        assertSame(flow, flow.b(null, -3, BufferOverflow.SUSPEND));
        j7.i_2 wrapped = (j7.i_2) flow.b(null, 2, BufferOverflow.DROP_OLDEST);
        assertEquals(2, wrapped.n);
        assertSame(flow, wrapped.q);
        assertTrue(flow.b(null, -2, BufferOverflow.SUSPEND) instanceof j7.i_2);
        state.setValue("b");
        assertEquals("b", flow.getValue());
        // first suspends inside runBlocking until the flow yields, and it sees the latest value
        // set, "b".
        assertEquals("b", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(flow, k)));
    }

    @Test
    public void collectorGetsReplayThroughItsContinuation() throws Exception {
        z_2 flow = new z_2(1, 0);
        Continuation<Unit> none = continuation(EmptyCoroutineContext.INSTANCE);
        flow.emit("old", none);
        flow.emit("new", none);
        // With z_2 built from 1 and 0, a collector that starts after both emits receives only
        // "new".
        assertEquals("new", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(flow, k)));
        // The collector's slot is freed once first has returned.
        assertTrue(flow.slots.isEmpty());
    }

    @Test
    public void cancelledEmitterClearsItsSlot() {
        z_2 flow = new z_2(0, 1);
        a0_2 reader = flow.alloc();
        Job job = JobKt.Job(null);
        Continuation<Unit> k = continuation(job);
        // "kept" fits while reader has not yet taken anything, so emit returns Unit. The second
        // emit has to wait and returns the suspended marker instead.
        assertSame(Unit.INSTANCE, flow.emit("kept", k));
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.emit("dropped", k));
        assertTrue(flow.u[1] instanceof x_2);
        // Cancelling the Job in the waiting emitter's context removes its entry from u and brings
        // queue back to 0.
        job.cancel(null);
        assertNull(flow.u[1]);
        assertEquals(0, flow.queue);
        assertEquals("kept", flow.take(reader));
        // Only "kept" reaches reader, and after it take gives o.a_2.r.
        assertSame(o.a_2.r, flow.take(reader));
    }

    private static Continuation<Unit> continuation(CoroutineContext context) {
        return new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
