package app.channel

import flags.StopFlag

// Drops values while the predicate holds, then passes everything through.
class ConditionalCollector<T>(
    private val stopped: StopFlag,
    private val upstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (stopped.value) {
            upstream.emit(value)
            return
        }
        // The first value failing the predicate sets the flag, so the predicate is never called
        // again.
        if (!predicate(value)) {
            stopped.value = true
            upstream.emit(value)
        }
    }

}
