/** Stand-in (library side): kotlinx.coroutines.JobKt.ensureActive(CoroutineContext) under a merged facade name; hands on to JobKt. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextGuard {
    private ContextGuard() {
    }

    public static void d(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
