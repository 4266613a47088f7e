/*
 * Runs the action once with the scheduler and a TapPosition built from the state's position; every
 * kind value takes this same path.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class DelayTask(
    private val action: suspend (TapScope, TapPosition) -> Unit,
    private val scheduler: TapScope,
    private val state: TapChange,
    private val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            scheduleOnce()
        } else {
            scheduleOnce()
        }
    }

    private suspend fun scheduleOnce() {
        action(scheduler, TapPosition(state.position))
    }
}
