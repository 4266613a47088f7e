/** Stand-in (library side): R8's lambda group e7 of composed window-insets padding factories (3 = navigationBarsPadding, as under the bottom sheet's content; 4 = statusBarsPadding, applied before it on the terms screen); hands on to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt. */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e7 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public e7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
            case 4:
                return WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier);
            default:
                throw new UnsupportedOperationException("e7 case " + kind + " is not known");
        }
    }
}
