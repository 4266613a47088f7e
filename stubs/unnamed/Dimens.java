/** Stand-in (library side): an R8-merged class (sm2) holding TextUnitKt's Int.sp and activity-compose's rememberLauncherForActivityResult; hands on to androidx.compose.ui.unit.TextUnitKt and androidx.activity.compose.ActivityResultRegistryKt. */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp as a packed TextUnit. */
    public static long d(int value) { return TextUnitKt.getSp(value); }
    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long textSize(int value) { return TextUnitKt.getSp(value); }
    public static long size(int value) { return TextUnitKt.getSp(value); }

    /** rememberLauncherForActivityResult(contract, onResult) with R8's dropped changed-flags passed as 0. */
    public static ManagedActivityResultLauncher f(ActivityResultContract contract, Function1 onResult, UiComposer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.c, 0);
    }

    public static ManagedActivityResultLauncher rememberLauncherForResult(ActivityResultContract contract, Function1 onResult, UiComposer composer) {
        return f(contract, onResult, composer);
    }
}
