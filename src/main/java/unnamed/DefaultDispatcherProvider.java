/*
 * Shared CoroutineScope with an EmptyCoroutineContext, so it supplies no Job and no dispatcher,
 * and coroutines started in it have no parent that could cancel them.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultDispatcherProvider implements CoroutineScope {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
