/*
 * emit suspends until downstream.emit returns, and any exception thrown downstream reaches the
 * sharing coroutine unchanged.
 */
package collectors

import flags.StopFlag
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each shared value to the downstream collector. */
class SharingLambda<T>(val stopped: StopFlag, val kind: Int, private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
