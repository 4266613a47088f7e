package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stand-in (library side), minimal type: the size callback ContentLambda (a library composable's
 * body, which the app never constructs) remembers, an R8 lambda group instance (state, kind 8).
 * Like its twin in CameraScenesContent (StateSetter kind 1), it stores the value it gets in the
 * state.
 */
public final class CallbackAdapter implements StringTable {
    public final MutableState state;
    public final int kind;

    public CallbackAdapter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return d(value);
    }
}
