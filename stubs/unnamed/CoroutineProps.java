/*
 * Stand-in (library side): kotlinx.coroutines.internal.SystemPropsKt, whose int static (the
 * available processors) R8 kept a read of in MainDispatcherLoader's initializer, under the app's
 * name; hands on to SystemPropsKt.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class CoroutineProps {
    public static final int value = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private CoroutineProps() {
    }
}
