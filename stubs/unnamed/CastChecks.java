/** Stand-in (library side): kotlin.jvm.internal.TypeIntrinsics.throwCce under a merged facade name, with R8's (className, value) argument order; hands on to TypeIntrinsics. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CastChecks {
    private CastChecks() {
    }

    public static void throwCce(String className, Object value) {
        TypeIntrinsics.throwCce(value, className);
    }
}
