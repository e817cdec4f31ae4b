package app.channel

import kotlinx.coroutines.delay

class SubscriptionTimeoutLambda(private val config: SharingConfig) {
    suspend operator fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) =
        when {
            // directly subscribe if has any observers
            subscriptionCount > 0 -> collector.emit(SharingCommand.START)
            // wait before stopping, then optionally wait again before resetting the replay cache
            else -> {
                delay(config.stopDelay)
                // With no reset delay, STOP is skipped and the cache is reset right after
                // stopDelay.
                if (config.resetDelay > 0L) {
                    collector.emit(SharingCommand.STOP)
                    delay(config.resetDelay)
                }
                // Always sent last, even when STOP was sent first.
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
}
