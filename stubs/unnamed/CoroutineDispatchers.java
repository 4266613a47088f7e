/** Stand-in (library side): kotlinx.coroutines.Dispatchers under merged names (also Dispatchers; a and DEFAULT = Default, IO = IO); hands on to Dispatchers. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = a;
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
