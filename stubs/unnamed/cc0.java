package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (library side): Kotlin's Function1 under R8's name, d() being invoke(). */
@SuppressWarnings("rawtypes")
public interface cc0 extends Function1 {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
