package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends uw {
    public bv1 state;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the result and sets the top bit of label, leaving its lower bits unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspended function continues.
        this.label |= Integer.MIN_VALUE;
        return yc2.a(null, this);
    }
}
