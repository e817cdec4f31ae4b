/*
 * Tests for ScrollableNode and the parts around it. node builds a node over a scroll state whose
 * consumer records each delta in consumed and consumes all of it. The tests check the axis chosen
 * by direction, the reversal of drag deltas, when updateParams resets the pointer handler, the
 * CanScrollPredicate kinds, snapOffset results, and RequestQueue resuming and cancelling queued
 * requests.
 */
package app.scroll;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class ScrollLogicTest {

    /**
     * Every delta that reaches the scroll state lands here, after any reversal.
     */
    private final List<Float> consumed = new ArrayList<>();

    private ScrollableNode node(int direction, boolean reverse) {
        // The consumer returns the whole delta, so no drag is left over.
        u0.a1_2 state = new u0.a1_2(delta -> { consumed.add((Float) delta); return delta; });
        return new ScrollableNode(new u0.y1_2(state, reverse), direction, true, new g2.d_2(), null);
    }

    @Test
    public void dragReachesTheScrollStateAlongItsAxis() {
        ScrollableNode node = node(1, true);
        // Direction 1 picks the y axis and direction 0 the x axis.
        assertSame(ScrollUtils.yAxis, node.scrollLogic.axis);
        assertSame(ScrollUtils.xAxis, node(0, false).scrollLogic.axis);
        // A drag block's deltas go through the dragger into the scroll state's consumer, reversed.
        node.dragger.b((scope, cont) -> { scope.onDrag(5.0F); return kotlin.Unit.INSTANCE; }, null);
        // The node was built with reverse set, so a drag of 5 reaches the state as −5.
        assertEquals(List.of(-5.0F), consumed);
        assertSame(node.dragger, node.scrollLogic.consumer);
    }

    @Test
    public void updateParamsRefreshesPointerInputOnlyForRelevantChanges() {
        ScrollLogic logic = node(0, false).scrollLogic;
        // A fresh job is planted on the pointer handler so that a reset shows as that job being
        // cancelled and cleared.
        h2.f0 pointer = (h2.f0) logic.N;
        kotlinx.coroutines.Job job = pointer.job = kotlinx.coroutines.JobKt.Job(null);
        v0.m_2 source = new v0.m_2();
        // Only the interaction source changes: no refresh.
        logic.updateParams(logic.consumer, s0.g1_2.u, 0, true, source, logic.F, logic.G, logic.H, false);
        assertSame(job, pointer.job);
        assertSame(source, logic.E);
        // The direction changes: the pointer handler is reset.
        logic.updateParams(logic.consumer, s0.g1_2.u, 1, true, source, logic.F, logic.G, logic.H, false);
        assertTrue(job.isCancelled());
        assertNull(pointer.job);
        assertEquals(1, logic.direction);
    }

    @Test
    public void canScrollKindOneNeedsMovementAlongTheAxis() {
        ScrollLogic logic = node(1, false).scrollLogic;
        CanScrollPredicate canScroll = new CanScrollPredicate(logic, 1);
        long origin = w6.h_2.p(0.0F, 0.0F);
        // Kind 1 on a y-axis node is true for a y movement of 3 and false for no movement.
        assertTrue(canScroll.canScrollCheck(new h2.q_2(1, w6.h_2.p(0.0F, 3.0F), origin, true)));
        assertFalse(canScroll.canScrollCheck(new h2.q_2(1, w6.h_2.p(0.0F, 0.0F), origin, true)));
        // Kind 0 answers TRUE even for a null argument.
        assertEquals(Boolean.TRUE, new CanScrollPredicate(logic, 0).canScrollCheck(null));
    }

    @Test
    public void snapOffsetPicksTheNearerEdge() {
        ScrollDefaults defaults = new ScrollDefaults();
        // In the first case 30 lies 10 past 20 and gives 10; 5 between 0 and 20 gives 0; and −3
        // with the pair 10, 20 comes back unchanged.
        assertEquals(10.0F, defaults.snapOffset(30.0F, 0.0F, 20.0F), 0.0F);
        assertEquals(0.0F, defaults.snapOffset(5.0F, 0.0F, 20.0F), 0.0F);
        assertEquals(-3.0F, defaults.snapOffset(-3.0F, 10.0F, 20.0F), 0.0F);
    }

    /**
     * Logs "<name> cancel <message>" from u, returning true, and "<name> resume" from o, so the
     * log shows the order each request was handled in.
     */
    private static f7.f_2 continuation(List<String> log, String name) {
        return new f7.f_2() {
            public boolean u(Throwable cause) { log.add(name + " cancel " + cause.getMessage()); return true; }
            public void o(Object value) { log.add(name + " resume"); }
        };
    }

    @Test
    public void requestQueueResumesInOrderAndRefusesUncancelledRequests() {
        List<String> log = new ArrayList<>();
        RequestQueue queue = new RequestQueue();
        queue.requests.b(new u0.o_2(null, continuation(log, "a")));
        queue.requests.b(new u0.o_2(null, continuation(log, "b")));
        // Requests are resumed in the order they were added.
        queue.resumeAll();
        assertEquals(List.of("a resume", "b resume"), log);
        assertTrue(queue.requests.j());
        // Cancelling after everything has been resumed completes without an exception.
        queue.cancelAll(new CancellationException("x"));

        queue.requests.b(new u0.o_2(null, continuation(log, "c")));
        // With request c still pending, cancelAll throws IllegalStateException, yet c has been
        // given the cause "gone", as the log's third entry shows.
        assertThrows(IllegalStateException.class, () -> queue.cancelAll(new CancellationException("gone")));
        assertEquals("c cancel gone", log.get(2));
    }
}
