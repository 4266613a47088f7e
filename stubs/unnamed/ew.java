/** Stand-in (library side): ContentScale.Companion's Crop under R8's name ew; hands on to androidx.compose.ui.layout.ContentScale.Companion. */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ew {
    private ew() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
}
