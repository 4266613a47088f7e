package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Stand-in (library side): kotlinx.coroutines' LazyStandaloneCoroutine (launch with
 * CoroutineStart.LAZY; package-private in the library): built inactive, its block is created at
 * once and started, cancellably, when the job starts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyJobState extends JobState {
    private final Continuation<Unit> continuation;

    public LazyJobState(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
