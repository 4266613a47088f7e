/** Stand-in (library side): DrawModifierKt.drawBehind under R8's merged name a (the app's draw lambdas take a DrawScope); hands on to androidx.compose.ui.draw.DrawModifierKt. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
