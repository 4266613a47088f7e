package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Runs the latest submitted action at most once every periodMs. The job and the pending action are
// public so that a caller can drop both at once (before mixFinish, or when the connection drops).
class Throttle(private val scope: CoroutineScope, private val periodMs: Long) {
    @JvmField var job: Job? = null
    @JvmField var pending: kotlin.jvm.functions.Function0<Any?>? = null

    fun submit(action: kotlin.jvm.functions.Function0<Any?>) {
        pending = action
        if (job?.isActive == true) return
        job = scope.launch {
            while (true) {
                val next = pending ?: break
                pending = null
                next.invoke()
                delay(periodMs)
            }
        }
    }
}
