/*
 * Coroutine dispatcher that hands each runnable to TaskScheduler.submit on the dispatcher field,
 * ignoring the context. Normal dispatch passes 6 and dispatchYield passes 2.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class DispatcherWrapper extends ExecutorCoroutineDispatcher {
    public TaskScheduler dispatcher;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        TaskScheduler.submit(this.dispatcher, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        TaskScheduler.submit(this.dispatcher, runnable, 2);
    }
}
