/*
 * Stand-in (library side): kotlinx.coroutines.android.HandlerContext, made by R8 with one argument
 * (the handler; the name left at its default, null), under the app's name. The real class is final,
 * so this main dispatcher hands each call on to a HandlerContext over the same handler.
 */
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;

public final class LooperDispatcher extends MainCoroutineDispatcher {
    public final HandlerContext context;

    public LooperDispatcher(Handler handler) {
        this.context = new HandlerContext(handler, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return context.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return context.isDispatchNeeded(coroutineContext);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable block) {
        context.dispatch(coroutineContext, block);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
