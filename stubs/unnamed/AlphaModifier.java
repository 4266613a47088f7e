/** Stand-in (library side): Modifier.alpha(alpha) under R8's name tm2.a and the deobfuscator's names; hands on to androidx.compose.ui.draw.AlphaKt. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static Modifier a(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }
    public static Modifier alpha(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }
}
