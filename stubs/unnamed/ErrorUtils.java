/** Stand-in (library side): kotlin.ExceptionsKt.addSuppressed under a merged facade name (also yd2, a = addSuppressed); hands on to ExceptionsKt. */
package unnamed;

import kotlin.ExceptionsKt;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
