/** Stand-in (library side): one app name for Row/Column/Box measure-policy factories; each overload hands on to RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy or BoxKt.maybeCachedBoxMeasurePolicy by argument types. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Maps each app-side name to one of the library's measure-policy factories by argument types,
 * passing the composer's c field on; every horizontal-arrangement overload, boxMeasurePolicy
 * included, yields a row policy.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    private static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed);
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy createPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy. */
    public static MeasurePolicy rememberPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, UiComposer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
