/** Stand-in (library side): kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, async = true) under a merged facade name; hands on to HandlerDispatcherKt. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
