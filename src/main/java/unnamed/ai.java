package unnamed;

import android.content.Context;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Listeners with two captured values.
 * 4: the camera screen's permission result; the grant is read again (camera and microphone), so
 *    the preview and Start follow it.
 * 9: the disposable effect of an infinite-transition animation (TermsScreenKt.rememberState, a
 *    copy of Compose's animateValue): adds the animation to its transition and removes it again
 *    when the effect leaves.
 */
public final class ai implements cc0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ai(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 4:
                ((MutableState) second).setValue(CameraScreenKt.hasCameraPermissions((Context) first));
                return Unit.INSTANCE;
            default: {
                final InfiniteTransition transition = (InfiniteTransition) first;
                final InfiniteTransition.TransitionAnimationState state = (InfiniteTransition.TransitionAnimationState) second;
                transition.addAnimation$animation_core(state);
                return (DisposableEffectResult) () -> transition.removeAnimation$animation_core(state);
            }
        }
    }
}
