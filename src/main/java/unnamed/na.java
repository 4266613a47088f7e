package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Value callbacks that store the value in a holder. 9: the tab bar's selection (a TabKind). */
public final class na implements cc0 {
    public final MutableState state;
    public final int kind;

    public na(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
