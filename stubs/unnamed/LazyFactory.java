/** Stand-in (library side): kotlin.LazyKt.lazy under a merged facade name, l being lazy(initializer); hands on to LazyKt. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> l(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
