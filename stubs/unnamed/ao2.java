/** Stand-in (library side): an R8-merged holder; a = activity-compose BackHandler(enabled, onBack), handed on to BackHandlerKt. (Its icon getter c() belongs to material-icons, which is not a dependency.) */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class ao2 {
    private ao2() {
    }

    public static void a(boolean enabled, Function0 onBack, UiComposer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.c, changed, 0);
        composer.sync();
    }
}
