package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in (library side): the float snapshot state R8 left as `new FloatState(initial)` (ParcelableSnapshotMutableFloatState); hands on to a real mutableFloatStateOf. */
public final class FloatState {
    public final MutableFloatState state;

    public FloatState(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    /** getFloatValue(). */
    public float value() {
        return state.getFloatValue();
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    /** setFloatValue(value). */
    public void setValue(float value) {
        state.setFloatValue(value);
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
