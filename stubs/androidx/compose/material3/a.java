/** Stand-in (library side): material3 Switch under R8's name androidx.compose.material3.a (a), with thumbContent and interactionSource dropped from the call (they stay in the changed and default masks); hands on to androidx.compose.material3.SwitchKt.Switch. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.UiComposer;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent = null, enabled, colors, interactionSource = null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            UiComposer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, null, enabled, colors, null,
                composer.c, changed, defaults);
        composer.sync();
    }
}
