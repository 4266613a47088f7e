/** Stand-in (library side): foundation's internal PivotBringIntoViewSpec (the TV/leanback BringIntoViewSpec) under the app's name; hands on to BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec(). */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class LeanbackBehavior {
    private LeanbackBehavior() {
    }

    public static final BringIntoViewSpec instance = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
