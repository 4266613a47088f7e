/*
 * Frame for resuming ProgressFlow.sample. It stores the resumed result and re-enters sample with
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;
    public JobState state;
    public final ProgressFlow flow;

    public ContinuationState(ProgressFlow progressFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = progressFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets sample tell this resumption apart from a fresh call
        // while keeping the lower state bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.sample(0L, null, this);
    }
}
