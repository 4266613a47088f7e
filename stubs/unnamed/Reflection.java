/** Stand-in (library side): kotlin.jvm.internal.Reflection under the name MainActivity imports from package unnamed; hands on to the real Reflection. */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
