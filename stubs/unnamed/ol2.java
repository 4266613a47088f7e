package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in (library side): the lazily built material icon's backing field (Icons.Rounded.* _icon cache) under R8's name; the caller builds the ImageVector and stores it here. */
public final class ol2 {
    public static ImageVector d;

    private ol2() {
    }
}
