/*
 * Repeatedly checks, as a coroutine body, whether the record SourceRegistry holds for
 * carPropertyThread in privateFlowGroup's sources has a non-null source and a lastSeen less than
 * 1500 behind elapsedRealtime, and writes that Boolean into the MutableState mutableStateFlow. The
 * loop never exits normally: after each write it suspends through Delays.b and checks again when
 * resumed. create copies the three captured values into a fresh instance, and invoke runs that
 * copy.
 */
package unnamed
import kotlin.Unit
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ConnectionStatePoller(
    @JvmField val privateFlowGroup: WorkerThread,
    @JvmField val carPropertyThread: Int,
    @JvmField val mutableStateFlow: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ConnectionStatePoller(
            privateFlowGroup,
            carPropertyThread,
            mutableStateFlow,
            completion as Continuation<Any?>
        )
    }

    /**
     * invokeSuspend can only return COROUTINE_SUSPENDED or throw, since its loop has no break, so
     * reporting suspension here matches it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as ConnectionStatePoller).invokeSuspend(
            Unit
        )
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = COROUTINE_SUSPENDED
        while (true) {
            when (label) {
                0 -> {
                    ResultChecks.d(result)
                }

                1 -> {
                    ResultChecks.d(result)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val value = mutableStateFlow
            val workerThread = privateFlowGroup
            val record =
                SourceRegistry.getOrNull(carPropertyThread, workerThread.sources) as SourceRef?
            var z = false
            // False when there is no record, its source is null, or the gap is 1500 or more; e.g.
            // lastSeen 1000 with a clock of 2400 gives 1400, so true.
            if (record != null && record.source != null && SystemClock.elapsedRealtime() - record.lastSeen < 1500) {
                z = true
            }
            value.setValue(java.lang.Boolean.valueOf(z))
            // Set before suspending so the resumed call takes the label 1 branch; any other label
            // throws.
            label = 1
            if (Delays.b(300L, this) === i) {
                return i
            }
        }
    }
}
