package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Value callbacks that store the new value in a remembered state. The kind only tells the places
 * apart: 0 the ticker/card editor fields (FooterLambda), 1 a measured size, 3 the chooser's loop
 * switch, 4 the seek position being dragged, 5/6/7 the extra stream's server, key and name
 * fields, 13 the chroma key scene, 14/15 the clock mode and corner, 16 the multiview output kind,
 * 17 the web source URL, 22 the operator message camera, 23 the operator message text, 24 the
 * playlist maker's loop switch.
 */
public final class StateSetter implements cc0, StringTable {
    /** A MutableState, though some callers hold it as a State. */
    public final State state;
    public final int kind;

    public StateSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }
}
