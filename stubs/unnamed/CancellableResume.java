/** Stand-in (library side): kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under a merged facade name; hands on to it. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableResume {
    private CancellableResume() {
    }

    public static <T> void a(Continuation<? super T> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
