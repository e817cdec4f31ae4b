/*
 * Guards a FlowCollector. emit forwards a value only while release has not been called and the
 * given coroutine context is still active. release is one-way: nothing here resets the flag.
 */
package wrappers

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** The collector that a flow block emits into: emits only while its block runs and its context is active. */
class ScopeWrapper<T>(private val collector: FlowCollector<T>, private val context: CoroutineContext) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        // This check comes first, so an emit after release fails with IllegalStateException even
        // if the context was cancelled as well.
        check(!released) { "Flow collector used after its block ended" }
        // A cancelled context makes ensureActive throw CancellationException before the value
        // reaches the collector.
        context.ensureActive()
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
