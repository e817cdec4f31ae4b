package app.channel

import collectors.SharingLambda
import errors.AbortFlowException
import flags.StopFlag

class SharingCollector<T>(
    private val upstream: SharedFlow<T>
) {
    // Forwards the upstream into the collector; collection is not expected to finish.
    suspend operator fun invoke(collector: FlowCollector<T>): Nothing {
        val stopped = StopFlag()
        upstream.collect(SharingLambda(stopped, 1, collector))
        // The return type is Nothing, so reaching this line must throw to abort the caller.
        throw AbortFlowException(null)
    }
}
