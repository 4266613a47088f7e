package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks guarded by a flag. 1: an audio source's stream-routing chip, which runs the route toggle
 * only while the studio is connected (the chip itself has no enabled state).
 */
public final class ax implements ac0 {
    public final int kind;
    public final Object action;
    public final boolean enabled;

    public ax(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        if (enabled) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
