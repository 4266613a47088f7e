/*
 * Continuation frame for a suspend call made through ContinuationHost: when resumed it stores the
 * result, sets label's top bit, and calls owner.continueWith again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLambda extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationHost owner;

    public ContinuationLambda(ContinuationHost owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
