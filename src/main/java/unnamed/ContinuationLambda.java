package unnamed;

/**
 * Continuation that hands itself back to owner, which reads label and result to resume.
 */
public final class ContinuationLambda extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationHost owner;

    public ContinuationLambda(ContinuationHost owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and stores the result before owner resumes with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
