/** Stand-in (library side): ClipScrollableContainerKt.MaxSupportedElevation under a misleading name; hands on to getMaxSupportedElevation(). */
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;

public final class ScrollDefaults {
    public static final float maxElevation = ClipScrollableContainerKt.getMaxSupportedElevation();

    private ScrollDefaults() {
    }
}
