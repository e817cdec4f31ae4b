/*
 * Tests for the flow helpers in app.channel and for MultiModeHelper, whose constructor decides its
 * role. Sink records every value it is given, so each test compares the full emitted sequence. The
 * collector tests cover dropping values while a predicate holds, forwarding from a shared flow
 * until cancelled, and the sharing commands chosen for a subscriber count. The same
 * MultiModeHelper class also serves as an int stack of triples sorted by start then end, and as an
 * orientation helper over a RecyclerLayoutManager, measuring a view's margins and the free space
 * along each axis.
 */
package app.channel

import android.view.View
import app.layout.RecyclerLayoutManager
import app.layout.RecyclerLayoutParams
import flags.StopFlag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    /**
     * Keeps every emitted value in order so a test can compare the whole sequence at once.
     */
    private class Sink<T> : FlowCollector<T> {
        val values = mutableListOf<T>()
        override suspend fun emit(value: T) {
            values += value
        }
    }

    @Test
    fun conditionalCollectorDropsWhileThePredicateHolds() = runBlocking {
        val sink = Sink<Int>()
        // The two leading 1s are dropped; once 2 fails the predicate, every later value passes,
        // including the 1 that follows it.
        flowOf(1, 1, 2, 1, 3).collect(ConditionalCollector(StopFlag(), sink) { it < 2 })
        assertEquals(listOf(2, 1, 3), sink.values)
    }

    @Test
    fun sharingCollectorForwardsUntilCancelled() = runBlocking {
        // replay = 1 keeps the value 1 for a collector that subscribes after it was emitted.
        val shared = MutableSharedFlow<Int>(replay = 1)
        shared.emit(1)
        val sink = Sink<Int>()
        // An Unconfined launch runs the collector straight away on this thread up to its first
        // suspension, so it receives the replayed 1 before emit(2).
        val job = launch(Dispatchers.Unconfined) { SharingCollector(shared)(sink) }
        shared.emit(2)
        // Collecting a shared flow never completes on its own, so the job is cancelled and joined
        // before the values are checked.
        job.cancel()
        job.join()
        assertEquals(listOf(1, 2), sink.values)
    }

    @Test
    fun subscriptionTimeoutCommands() = runBlocking {
        val sink = Sink<SharingCommand>()
        // With config (1, 0), two subscribers give START and zero give
        // STOP_AND_RESET_REPLAY_CACHE; with config (1, 1), zero subscribers give STOP and then
        // STOP_AND_RESET_REPLAY_CACHE, so three calls produce four commands.
        SubscriptionTimeoutLambda(SharingConfig(1, 0))(sink, 2)
        SubscriptionTimeoutLambda(SharingConfig(1, 0))(sink, 0)
        SubscriptionTimeoutLambda(SharingConfig(1, 1))(sink, 0)
        assertEquals(
            listOf(
                SharingCommand.START, SharingCommand.STOP_AND_RESET_REPLAY_CACHE,
                SharingCommand.STOP, SharingCommand.STOP_AND_RESET_REPLAY_CACHE,
            ),
            sink.values,
        )
    }

    @Test
    fun executeEmitsItsDataOrRunsItsBlock() = runBlocking {
        val sink = Sink<Any?>()
        // Without a block, execute emits START; with a block, it runs the block against the
        // collector, which adds "a" and "b".
        MultiModeHelper<Any?>().execute(sink)
        val block: suspend FlowCollector<Any?>.() -> Unit = { emit("a"); emit("b") }
        MultiModeHelper<Any?>(block).execute(sink)
        assertEquals(listOf(SharingCommand.START, "a", "b"), sink.values)
    }

    @Test
    fun intStackSortsEntriesByStartThenEnd() {
        // Each pushPair adds three ints, so after three pushes the first nine ints of data hold
        // the triples.
        val stack = MultiModeHelper<Any>(2)
        stack.pushPair(5, 9, 0)
        stack.pushPair(1, 4, 0)
        stack.pushPair(1, 2, 0)
        // The sort puts (1,2,0) before (1,4,0) because their starts tie and 2 < 4, with (5,9,0)
        // last.
        stack.sortRange(0, stack.kind - 3)
        assertEquals(listOf(1, 2, 0, 1, 4, 0, 5, 9, 0), (stack.data as IntArray).take(9))
        // pop takes the last int pushed: first the 0 of (5,9,0), then its 9.
        assertEquals(0, stack.pop())
        assertEquals(9, stack.pop())
    }

    @Test
    fun marginsAndFreeSpaceAlongEachAxis() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layoutParams = RecyclerLayoutParams(10, 10).apply {
            insets.set(1, 2, 8, 3)
            setMargins(5, 6, 4, 7)
        }
        // The laid-out bounds, not the 10×10 layout params, are what the margin results are built
        // from.
        view.layout(20, 30, 100, 90)
        val parent = View(RuntimeEnvironment.getApplication()).apply { setPadding(0, 0, 9, 11) }
        val manager = RecyclerLayoutManager(parent).apply { width = 200; height = 150 }
        val horizontal = MultiModeHelper<Any>(0, manager)
        val vertical = MultiModeHelper<Any>(1, manager)
        // Horizontal: end 100 + inset 8 + margin 4 = 112, start 20 − inset 1 − margin 5 = 14, free
        // space width 200 − right padding 9 = 191.
        assertEquals(listOf(112, 14, 191), listOf(horizontal.getEndWithMargin(view), horizontal.getStartWithMargin(view), horizontal.freeSpace))
        // Vertical: end 90 + 3 + 7 = 100, start 30 − 2 − 6 = 22, free space height 150 − bottom
        // padding 11 = 139.
        assertEquals(listOf(100, 22, 139), listOf(vertical.getEndWithMargin(view), vertical.getStartWithMargin(view), vertical.freeSpace))
    }
}
