/*
 * Coroutine body that animates animator to 0f with default settings and completes with Unit once
 * the animation ends. invoke makes a fresh instance through create and starts it at once with
 * Unit, so each call runs its own state machine. Variants 0 and 1 run the same steps; create maps
 * every variant other than 0 to 1. The state machine suspends at most once, while the animation is
 * running, and label records where to resume.
 */
package unnamed
import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that animates [animator] to zero.
 */
class ZeroFloatEmitter(
    val animator: FloatAnimator,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), BinaryFunction {

    // Resume point of the state machine in invokeSuspend
    var label: Int = 0

    /**
     * The value argument is ignored, and the new instance starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant) {
            0 -> return ZeroFloatEmitter(animator, completion, 0)
            else -> return ZeroFloatEmitter(animator, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast only so it can be passed as create's unused value; a p2 that is not a
        // Continuation fails the cast.
        val scope = p1 as LaunchScope?
        val completion = p2 as Continuation<Any?>
        when (variant) {
            0 -> return (create(scope, completion) as ZeroFloatEmitter).invokeSuspend(Unit)
            else -> return (create(scope, completion) as ZeroFloatEmitter).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Only labels 0 and 1 are valid. Label 1 means the animation call suspended
                // earlier, and resuming with its outcome rethrows a failure or finishes.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    // A first start with a failed result throws here, before any animation begins.
                    ResultChecks.throwIfFailure(result)
                    val target = 0.0f
                    // label is set before the call so that, if the animation suspends, the later
                    // resume enters the label-1 branch instead of starting the animation again.
                    label = 1
                    // If the animation finishes without suspending, control falls through and
                    // returns Unit at once.
                    if (FloatAnimator.animateToWithDefaults(animator, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    // The steps here repeat variant 0's: check the incoming result, set label to
                    // 1, then start the animation toward 0f.
                    ResultChecks.throwIfFailure(result)
                    val target = 0.0f
                    label = 1
                    if (FloatAnimator.animateToWithDefaults(animator, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
