/** Stand-in (library side): kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name; extends the real class. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class uw extends ContinuationImpl {
    public uw(Continuation<Object> completion) {
        super(completion);
    }
}
