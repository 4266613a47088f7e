/*
 * Runs one of three timed coroutine bodies chosen by variant, each driven by the captured time and
 * target. Variants 0 and 1 make a single suspending call with time and return Unit once it
 * completes; variant 2 waits in two steps and then resumes the continuation held in its bv1 target
 * with a value built from time. create rebuilds the instance with the same variant, time and
 * target, ignoring the scope it receives, and invoke returns whatever invokeSuspend produces.
 */
package unnamed
import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TimedResumeTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    // Selects which block this instance runs.
    @JvmField
    val variant: Int

    @JvmField
    val time: Long

    @JvmField
    val target: Any?

    constructor(time: Long, bv: bv1?, completion: Continuation<Any?>?) : super(2, completion) {
        // Fixed to variant 2; create uses this constructor to rebuild that variant.
        variant = 2
        this.time = time
        target = bv
    }

    constructor(target: Any?, time: Long, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.time = time
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> return TimedResumeTask(target as jb?, time, completion as Continuation<Any?>, 0)
            1 -> return TimedResumeTask(target as tb?, time, completion as Continuation<Any?>, 1)
            else -> {
                val owner = target as bv1?
                return TimedResumeTask(time, owner, completion as Continuation<Any?>)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as TimedResumeTask).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                while (true) {
                    when (label) {
                        0 -> {
                            ResultKt.d(result)
                            val delayDuration = (target as jb).d
                            // label moves to 1 before each suspending call so that resumption goes
                            // straight to the finishing branch; any other label throws.
                            label = 1
                            if (delayDuration.b(
                                    time,
                                    this
                                ) === i
                            ) {
                                return i
                            }
                        }

                        1 -> {
                            ResultKt.d(result)
                            break
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            1 -> {
                while (true) {
                    when (label) {
                        0 -> {
                            ResultKt.d(result)
                            val controller = target as tb
                            // time is passed through k11 and handed, with em1.d and the constant
                            // 12, to the static tb.b call.
                            val amount = k11(time)
                            val dispatcher = em1.d
                            label = 1
                            if (tb.b(
                                    controller,
                                    amount,
                                    dispatcher,
                                    this,
                                    12
                                ) === i
                            ) {
                                return i
                            }
                        }

                        1 -> {
                            ResultKt.d(result)
                            break
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            else -> {
                // The wait is split into duration - 8 and then 8, so the two arguments add up to
                // duration; e.g. time 100 passes 92 and then 8.
                val duration = time
                while (true) {
                    when (label) {
                        0 -> {
                            ResultKt.d(result)
                            label = 1
                            if (pc2.b(
                                    duration - 8L,
                                    this
                                ) === i
                            ) {
                                return i
                            }
                        }

                        // Label 1 is reached right after a first call that did not suspend or on
                        // resumption; both fall through to the second wait with label 2.
                        1 -> {
                            ResultKt.d(result)
                        }

                        2 -> {
                            ResultKt.d(result)
                            // Label 2 means both waits are done, so the loop exits to resume the
                            // target.
                            break
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    label = 2
                    if (pc2.b(8L, this) === i) {
                        return i
                    }
                }
                // Resumed with ResultKt.b(n91(duration)); nothing happens when f is null.
                val continuation = (target as bv1).f
                if (continuation != null) {
                    continuation.resumeWith(ResultKt.b(n91(duration)))
                }
                return Unit
            }
        }
    }
}
