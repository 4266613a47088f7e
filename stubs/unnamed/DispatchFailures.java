package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (library side): kotlinx.coroutines' dispatcherFailure (private in Cancellable.kt):
 * resumes the completion with the failure, then throws it.
 */
public final class DispatchFailures {
    private DispatchFailures() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Continuation completion, Throwable failure) {
        completion.resumeWith(ResultKt.createFailure(failure));
        DispatchFailures.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
