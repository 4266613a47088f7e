/** Stand-in (library side): BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under R8's name ni; hands on to androidx.compose.foundation.layout.BoxKt. */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ni {
    private ni() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        BoxKt.Box(modifier, composer.c, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
