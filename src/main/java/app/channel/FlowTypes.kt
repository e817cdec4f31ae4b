/*
 * Names the kotlinx.coroutines flow types in this package without wrapping them. It also declares
 * two small contracts: a source that pushes values into a collector, and a pair of sharing delays.
 */
package app.channel

/** The flow pieces of app.channel are kotlinx.coroutines' own. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias SharedFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** A source that runs its command against a collector. */
interface CommandSource<T> {
    /**
     * Suspends while it runs; values reach the caller only through collector.emit.
     */
    suspend fun execute(collector: FlowCollector<T>)
}

/** How long sharing waits after the last subscriber: before stopping, then before resetting the replay cache. */
class SharingConfig(val stopDelay: Long, val resetDelay: Long)
