/** Stand-in (library side): kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin callers, R8's wu1) re-exposed for a Kotlin subclass, plus invokeSuspend(Unit) for the first resume; hands on to SuspendLambda. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend(Result.success(Unit)): the raw result of a successful Unit is Unit itself. */
    public final Object invokeSuspend(Unit value) {
        return invokeSuspend((Object) value);
    }
}
