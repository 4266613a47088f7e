/** Stand-in (library side): the SideEffect lambda of InfiniteTransitionKt.animateValue under R8's name (last ctor arg = R8 lambda-group case); hands on to TransitionAnimationState.updateValues when the values changed, as that lambda does. */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class vw0 implements ac0 {
    private final Object initialValue;
    private final oi0 state;
    private final Object targetValue;
    private final AnimationSpec animationSpec;

    public vw0(Object initialValue, oi0 state, Object targetValue, AnimationSpec animationSpec, int group) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object b() {
        if (!java.util.Objects.equals(initialValue, state.initialValue())
                || !java.util.Objects.equals(targetValue, state.targetValue())) {
            state.updateValues(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
