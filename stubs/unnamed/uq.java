/** Stand-in (library side): material3 ColorSchemeKt (uq): a = LocalColorScheme, b = fromToken with the token enum R8-unboxed to ordinal+1; hands on to androidx.compose.material3.ColorSchemeKt. */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class uq {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private uq() {
    }

    public static long b(ColorScheme colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
