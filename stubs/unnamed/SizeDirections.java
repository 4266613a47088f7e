/** Stand-in (library side): the Vertical/HorizontalScrollableClipShape pair of ClipScrollableContainerKt under misleading names (height, width); both are package-private in foundation, so each holds the Orientation that clipScrollableContainer(orientation) maps to that shape. */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class SizeDirections {
    public static final SizeDirections height = new SizeDirections(Orientation.Vertical);
    public static final SizeDirections width = new SizeDirections(Orientation.Horizontal);

    public final Orientation orientation;

    private SizeDirections(Orientation orientation) {
        this.orientation = orientation;
    }
}
