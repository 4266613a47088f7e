/** Stand-in (library side): the composed-modifier factory lambda of Modifier.windowInsetsPadding(insets) (case 5 of R8's lambda group r00); hands on to androidx.compose.foundation.layout.WindowInsetsPaddingKt. */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class r00 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public r00(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 5) {
            return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) captured);
        }
        throw new UnsupportedOperationException("r00 case " + kind + " is not known");
    }
}
