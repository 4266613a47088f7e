/** Stand-in (library side): kotlinx.coroutines.ThreadLocalEventLoop under a merged facade name, a() being getEventLoop; hands on to ThreadLocalEventLoop.INSTANCE. */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class ThreadEventLoops {
    private ThreadEventLoops() {
    }

    public static EventLoop a() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
