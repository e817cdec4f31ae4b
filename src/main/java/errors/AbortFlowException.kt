package errors

import kotlinx.coroutines.CancellationException

/** Ends a flow's collection early; owner is the collector that aborted it. */
class AbortFlowException(val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
