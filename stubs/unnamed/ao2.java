/** Stand-in (library side): an R8-merged holder; a = activity-compose BackHandler(enabled, onBack) (R8 left the defaulted enabled as false, so the default mask is passed), handed on to BackHandlerKt; c = a material icon getter. */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class ao2 {
    private ao2() {
    }

    public static void a(boolean enabled, Function0 onBack, UiComposer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.c, changed, 1);
        composer.sync();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
