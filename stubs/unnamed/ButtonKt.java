/** Stand-in (library side): foundation's Canvas(modifier, onDraw) under the decompiler's name ButtonKt.Button; hands on to CanvasKt.Canvas. */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Modifier modifier, Function1 onDraw, UiComposer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer.c, changed);
        composer.sync();
    }
}
