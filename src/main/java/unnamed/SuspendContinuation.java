/*
 * Continuation frame for AtomicValidator.collect: on resumption it stores the result, sets the
 * sign bit of label, and calls collect again with itself and two nulls.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public gl owner;
    public FlowCollector collector;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return AtomicValidator.collect(null, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
