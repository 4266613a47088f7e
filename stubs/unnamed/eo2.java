/** Stand-in (library side): the lazily built backing field of material-icons' an Icons.* getter (movie icon) under R8's name (a); the icon builder R8 inlined into the caller fills it. (material-icons is not a dependency, so there is no getter to hand on to.) */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class eo2 {
    public static ImageVector a;

    private eo2() {
    }
}
