package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;

/**
 * Stand-in (library side): kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine;
 * package-private in the library), as a real AbstractCoroutine: scoped, and on completion from
 * another thread it unparks the blocked thread. R8 names: h = eventLoop, i0 = start,
 * B() = isCompleted, p = cancelCoroutine.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final EventLoop h;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.h = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** start(start, receiver, block). */
    public void i0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** isCompleted. */
    public boolean B() {
        return isCompleted();
    }

    /** cancelCoroutine(cause). */
    public boolean p(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
