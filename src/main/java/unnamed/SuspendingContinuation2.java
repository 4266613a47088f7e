/*
 * Continuation frame used by ContinuationHost.continueWith: on resume it stores the result, sets
 * the label's sign bit and calls continueWith again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2
extends ContinuationImpl {
    public final ContinuationHost owner;
    public int label;
    public Object result;

    public SuspendingContinuation2(ContinuationHost continuationHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit and keeps the lower label bits, which continueWith reads back from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
