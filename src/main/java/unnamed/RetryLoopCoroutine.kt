package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Turns a subscriber count into sharing commands: start while subscribed, otherwise stop and
// only reset the replay cache after an unbounded wait
suspend fun FlowCollector<SharingCommand>.retryLoop(count: Int) {
    if (count > 0) {
        emit(SharingCommand.START)
        return
    }
    // Yields once before STOP; the MAX_VALUE delay means the reset is practically never reached.
    delay(0L)
    emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
