/** Stand-in (library side): InfiniteTransition.TransitionAnimationState<Float> under R8's name (converter and label folded); a State that holds the real one and hands getValue on to it. */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FloatCompanionObject;

public final class oi0 implements State<Object> {
    public final State<?> state;

    public oi0(State<?> state) {
        this.state = state;
    }

    /** The constructor the inlined animateFloat body calls: Float converter and default label folded by R8. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public oi0(qi0 group, Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this(group.transition.new TransitionAnimationState(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), animationSpec, "FloatAnimation"));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @SuppressWarnings("rawtypes")
    public Object initialValue() {
        return ((InfiniteTransition.TransitionAnimationState) state).getInitialValue$animation_core();
    }

    @SuppressWarnings("rawtypes")
    public Object targetValue() {
        return ((InfiniteTransition.TransitionAnimationState) state).getTargetValue$animation_core();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateValues(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        ((InfiniteTransition.TransitionAnimationState) state).updateValues$animation_core(initialValue, targetValue,
                animationSpec);
    }
}
