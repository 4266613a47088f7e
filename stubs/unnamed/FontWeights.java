/** Stand-in (library side): FontWeight.Companion's constants, which R8 merged into static fields (pb0.e/i/j/k/l and descriptive aliases); hands on to androidx.compose.ui.text.font.FontWeight.Companion. */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight Bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
