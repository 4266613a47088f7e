package unnamed;

import kotlin.Unit;

/** A click that hands on to a callback of its caller (1: a reset button, 3: the terms' exit). */
public final class ow implements ac0 {
    public final Object callback;
    public final int kind;

    public ow(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
