/** Stand-in (library side): SpacerKt.Spacer under the app's names (Spacers; le2 with R8's reordered arguments); hands on to androidx.compose.foundation.layout.SpacerKt. */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Modifier modifier, UiComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.c, changed);
    }

    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    /** R8's form: (composer, modifier), changed dropped. */
    public static void a(UiComposer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }
}
