/** Stand-in helper (library side): calls a Kotlin function object through a plain Java cast, which (unlike Kotlin's checked cast to a function type) accepts the R8 lambda groups that implement several FunctionN. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionCalls {
    private FunctionCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke1(Object function, Object argument) {
        return ((Function1) function).invoke(argument);
    }
}
