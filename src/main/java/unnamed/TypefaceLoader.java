package unnamed;

import android.graphics.Typeface;

/**
 * Creates typefaces for the default family or a named one. Weight and style come in a different
 * order in each method.
 */
public interface TypefaceLoader {
    Typeface createDefault(int style, TextWeight weight);

    Typeface createNamed(FontName name, TextWeight weight, int style);
}
