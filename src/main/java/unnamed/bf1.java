package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Switch callbacks that ignore the new value and run an action. 0: an audio source's mute switch
 * runs its mute toggle (the toggle itself sends the opposite of the current state).
 */
public final class bf1 implements cc0 {
    public final Object action;
    public final int kind;

    public bf1(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object checked) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
