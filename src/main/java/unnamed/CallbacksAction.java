package unnamed;

/** Kind 1: hands back the value a remembered state holds (the measured size of a box, read lazily). */
public final class CallbacksAction implements ac0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public CallbacksAction(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return state.getValue();
    }
}
