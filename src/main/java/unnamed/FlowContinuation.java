/*
 * Frame for resuming ContinuationHost.resume. It saves the resumed result and passes itself back
 * to the host.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationHost host;

    public FlowContinuation(ContinuationHost continuationHost, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.host = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resumption while the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
