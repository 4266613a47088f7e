/** Stand-in (library side): OutlinedTextFieldDefaults' default colours for a ColorScheme (j41.c); hands on to androidx.compose.material3.OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors. */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class j41 {
    private j41() {
    }

    public static az1 c(ColorScheme colorScheme, UiComposer composer) {
        return az1.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme, composer.c, 0));
    }
}
