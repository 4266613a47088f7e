/** Stand-in (library side): compose's throwIllegalArgumentException (requirePrecondition's throwing half) under the app's names (Requirements, Errors, ti0); hands on to androidx.compose.foundation.layout.internal.InlineClassHelperKt. */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Requirements {
    private Requirements() {
    }

    public static void require(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
