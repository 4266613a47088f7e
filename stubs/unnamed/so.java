/** Stand-in (library side): material3 Checkbox under R8's name so; a(checked, onCheckedChange, modifier, enabled, colors) with the interaction source R8 dropped; hands on to CheckboxKt.Checkbox. */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;

public final class so {
    private so() {
    }

    public static void a(boolean checked, cc0 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            UiComposer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer.c, changed, 0);
        composer.sync();
    }
}
