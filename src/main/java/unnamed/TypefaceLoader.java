/*
 * Creates platform typefaces either from a style and weight alone or from a generic font family
 * plus weight and style.
 */
package unnamed;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createDefault(int style, FontWeight weight);

    Typeface createNamed(GenericFontFamily name, FontWeight weight, int style);
}
