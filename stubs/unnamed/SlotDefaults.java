/** Stand-in (library side): animation-core EasingKt under the app's merged-statics name (DEFAULT_EASING = FastOutSlowInEasing, DEFAULT_VALUE = LinearEasing, the keyframe default); hands on to EasingKt. */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class SlotDefaults {
    public static final Easing DEFAULT_EASING = EasingKt.getFastOutSlowInEasing();
    public static final Easing DEFAULT_VALUE = EasingKt.getLinearEasing();

    private SlotDefaults() {
    }
}
