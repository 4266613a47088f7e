/*
 * Static throwable helpers: addSuppressed attaches one throwable to another, checkWindowSizeStep
 * checks a window size and step, and sneakyThrow rethrows checked throwables without declaring
 * them.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class ThrowableUtils {
    public static final SizedPool pool = new SizedPool(10);

    public static void addSuppressed(Throwable th, Throwable other) {
        try {
            Checks.checkNotNullParameter("<this>", th);
            Checks.checkNotNullParameter("exception", other);
            // Self-attachment is skipped, since Throwable.addSuppressed throws
            // IllegalArgumentException for self-suppression.
            if (th != other) {
                Integer version = PlatformVersion.apiLevel;
                // Android added Throwable.addSuppressed at API level 19. A null level counts as
                // supported; older levels fall back to the reflective method, and nothing is
                // attached when that method is null.
                boolean supported = version == null || version.intValue() >= 19;
                if (supported) {
                    th.addSuppressed(other);
                    return;
                }
                Method method = ReflectiveMethods.addSuppressed;
                if (method != null) {
                    method.invoke(th, other);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from the reflective call, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final void checkWindowSizeStep(int size, int step) {
        String message;
        // Fails when either value is zero or below. Size 0 with step 2, or size 3 with step 0,
        // gets the "Both ..." message; size and step both -1 report only the size.
        if (size <= 0 || step <= 0) {
            if (size != step) {
                message = "Both size " + size + " and step " + step + " must be greater than zero.";
            } else {
                message = Concat.surround(size, "size ", " must be greater than zero.");
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static void printStackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        Checks.checkNotNullExpressionValue("toString(...)", stringWriter.toString());
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
