/** Stand-in (library side): the colors(...) member of the merged name Surfaces, which is SwitchDefaults.colors; hands on to SwitchColorsFactory (androidx.compose.material3.SwitchDefaults). */
package unnamed;

import androidx.compose.material3.SwitchColors;

public final class Surfaces {
    private Surfaces() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, UiComposer composer) {
        return SwitchColorsFactory.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer);
    }
}
