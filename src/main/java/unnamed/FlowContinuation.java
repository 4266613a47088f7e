package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationHost host;

    public FlowContinuation(ContinuationHost continuationHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resume that this is a re-entry rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
