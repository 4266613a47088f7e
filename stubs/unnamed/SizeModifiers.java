/** Stand-in (library side): the scroll container clip of ScrollKt (Modifier.clip(Vertical/HorizontalScrollableClipShape)) under a misleading name; hands on to androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer. */
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMax(Modifier modifier, SizeDirections clipShape) {
        return ClipScrollableContainerKt.clipScrollableContainer(modifier, clipShape.orientation);
    }
}
