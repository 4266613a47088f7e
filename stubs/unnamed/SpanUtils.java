/** Stand-in (library side): Spanned.hasSpan(class) under the name containsSpan; hands on to androidx.compose.ui.text.android.SpannedExtensions_androidKt.hasSpan. */
package unnamed;

import android.text.Spanned;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean containsSpan(Spanned spanned, Class<?> clazz) {
        return SpannedExtensions_androidKt.hasSpan(spanned, clazz);
    }
}
