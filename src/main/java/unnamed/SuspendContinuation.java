package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public gl owner;
    public ur1 collector;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this as a resumed call for collect.
        label |= Integer.MIN_VALUE;
        return AtomicValidator.collect(null, null, this);
    }

    public SuspendContinuation(tw completion) {
        super(completion);
    }
}
