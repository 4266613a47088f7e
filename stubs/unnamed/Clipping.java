/** Stand-in (library side): Modifier.clip(shape) under R8's name np2.b and the deobfuscator's names; hands on to androidx.compose.ui.draw.ClipKt. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier b(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
}
