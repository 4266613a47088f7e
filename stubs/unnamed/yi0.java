/** Stand-in (library side): foundation's throwIllegalStateException under R8's name (c); hands on to androidx.compose.foundation.internal.InlineClassHelperKt. */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class yi0 {
    private yi0() {
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
