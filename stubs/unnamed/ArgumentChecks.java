/** Stand-in (library side): foundation's throwIllegalArgumentException under R8/app names (a, fail); hands on to androidx.compose.foundation.internal.InlineClassHelperKt. */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
