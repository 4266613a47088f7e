package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int label;
    public Object result;
    public JobState state;
    public final ProgressFlow flow;

    public ContinuationState(ProgressFlow progressFlow, ContinuationBase continuation) {
        super(continuation);
        this.flow = progressFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so sample continues from the saved label instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow.sample(0L, null, this);
    }
}
