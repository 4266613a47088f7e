/** Stand-in (library side): kotlinx.coroutines.DelayKt.delay under R8's name pc2.b (delay(ms, continuation)); hands on to kotlinx.coroutines.DelayKt.delay. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
