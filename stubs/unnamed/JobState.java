package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in (library side): kotlinx.coroutines' StandaloneCoroutine (the Job launch returns;
 * package-private in the library) under the decompiler's name, as a real AbstractCoroutine:
 * (parentContext, initParentJob, active), an uncaught failure going to the context's exception
 * handler as in the library. R8 names: i0 = start(start, receiver, block); onCompletion =
 * invokeOnCompletion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JobState extends AbstractCoroutine<Unit> {
    public JobState(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** start(start, receiver, block). */
    public final void i0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** invokeOnCompletion(handler). */
    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
