/*
 * Drives a controller toward a target value held in shared refs, repeating passes while the shared
 * flag ends a pass true. A difference below maxStep, or cancelled settings, is applied in one move
 * and then awaited. A larger difference jumps by maxStep and then tweens the remainder, with each
 * frame passed to the controller through FrameStepBlock. The flag is handed to StepCallback, so
 * the frame path can also decide whether another pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ValueAnimationJob(
    private val targetValue: Ref.FloatRef,
    private val stateRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val settingsRef: Ref.ObjectRef<SettingsHolder>,
    private val maxStep: Float,
    private val controller: AnimationController,
    private val stepSize: Float,
    private val dispatcher: Player
) {
    suspend fun run(scope: StepScope) {
        val flag = Ref.BooleanRef()
        flag.element = true

        while (flag.element) {
            flag.element = false

            // Re-read on every pass, because the target may change while a pass is waiting or
            // animating.
            val diff = targetValue.element - stateRef.element.value

            val animCancelled = settingsRef.element
            if (animCancelled.cancelled || abs(diff) < maxStep) {
                controller.move(scope, diff)
                flag.element = controller.awaitNextStep(settingsRef, targetValue, dispatcher, stateRef, 50L)
            } else {
                // For a diff of -7 and a maxStep of 2, the step is -2, so the state drops by 2 and
                // the tween covers the remaining -5.
                val step = sign(diff) * maxStep
                controller.move(scope, step)
                val current = stateRef.element
                stateRef.element = current.copy(value = current.value + step)

                // Animate the remaining distance, capped at 100 ms
                var duration = (abs(targetValue.element - stateRef.element.value) / stepSize).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val animation = stateRef.element
                val animTarget = targetValue.element
                val onFrame = StepCallback(controller, settingsRef, targetValue, dispatcher, flag, 1)
                val previous = Ref.FloatRef()
                previous.element = animation.value
                animation.animateTo(
                    animTarget,
                    tween(durationMillis = duration, easing = e50.c),
                    sequentialAnimation = true,
                    block = FrameStepBlock(previous, controller, scope, onFrame, 3)
                )
                if (!flag.element) {
                    // Waits for the rest of the 50 ms window: a 20 ms tween leaves 30 ms.
                    flag.element = controller.awaitNextStep(settingsRef, targetValue, dispatcher, stateRef, 50L - duration)
                }
            }
        }
    }
}
