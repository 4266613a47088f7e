/** Stand-in (library side): the lazily built backing field of material-icons' Icons.Rounded.SmartDisplay under R8's name (cache); the icon builder R8 inlined into the caller fills it. (material-icons is not a dependency, so there is no getter to hand on to.) */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SmartDisplayIcon {
    public static ImageVector cache;

    private SmartDisplayIcon() {
    }
}
