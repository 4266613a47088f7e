/** Stand-in (library side): foundation's BringIntoViewSpec.DefaultBringIntoViewSpec (internal) under the app's name; hands on to BringIntoViewSpec.Companion. */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class StandardBehavior {
    private StandardBehavior() {
    }

    public static final BringIntoViewSpec instance = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
