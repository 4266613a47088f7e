package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The value a slider row shows while it is dragged (CameraUi.SliderRow), starting at the value given. */
public final class SliderValue {
    public final MutableFloatState state;

    public SliderValue(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public final float value() {
        return state.getFloatValue();
    }

    public final void setValue(float value) {
        state.setFloatValue(value);
    }
}
