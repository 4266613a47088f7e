package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in (library side): kotlinx.coroutines' DispatchedCoroutine (withContext on another
 * dispatcher), under the decompiler's name with R8's (continuation, context) order. The library's
 * class is final and its decision field private, and the caller runs getResult's decision loop
 * itself through h, so this is the same coroutine with h reachable: decision 0 undecided,
 * 1 suspended, 2 resumed; a completion before the caller decided is left for the caller to read,
 * a later one resumes the caller's continuation through its dispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchedScope extends ScopeCoroutine<Object> {
    public static final AtomicIntegerFieldUpdater<DispatchedScope> h =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedScope.class, "decision");

    public volatile int decision;

    public DispatchedScope(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    private boolean tryResume() {
        while (true) {
            int current = h.get(this);
            if (current == 0) {
                if (h.compareAndSet(this, 0, 2)) {
                    return true;
                }
            } else if (current == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
