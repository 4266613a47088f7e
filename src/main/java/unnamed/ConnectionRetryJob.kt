/*
 * Launches a start job for the press at position, then waits on the gate to learn whether the
 * press ended in a normal release, and emits the matching end events to the sink. If the start job
 * is still running it is cancelled, and a full press and release pair is emitted only on a normal
 * release; otherwise the owner's active press receives a release or a cancel.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class ConnectionRetryJob(
    private val gate: TapScope,
    private val position: Long,
    private val sink: TapEventSink,
    private val owner: PressGestureOwner
) {
    suspend fun run(scope: CoroutineScope): Unit {
        val startJob = scope.launch { TapStartJob(owner, position, sink, 0).run(this) }

        val resultFlag = gate.tryAwaitRelease()

        if (startJob.isActive) {
            // The start job has not reported the press yet: report it only if it was released normally
            startJob.cancelAndJoin()
            if (resultFlag) {
                val press = TapStart(position)
                val release = TapRelease(press)
                sink.emit(press)
                sink.emit(release)
            }
        } else {
            val press = owner.activePress
            if (press != null) {
                val end: TapEvent = if (resultFlag) TapRelease(press) else TapCancel(press)
                sink.emit(end)
            }
        }

        // Every path clears the active press.
        owner.activePress = null
    }
}
