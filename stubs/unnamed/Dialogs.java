/** Stand-in (library side): material3 AlertDialog under R8's names (um2.a, Dialogs.alertDialog) with icon dropped and changed1 folded; hands on to the real AlertDialog-Oix01E0 (mangled, reached through a MethodHandle) with the caller's masks. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private static final MethodHandle DIALOG;

    static {
        try {
            DIALOG = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, new Class<?>[] {Function0.class, Function2.class,
                            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            Shape.class, long.class, long.class, long.class, long.class, float.class,
                            DialogProperties.class, Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dialogs() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, UiComposer composer, int changed, int defaults) {
        try {
            // The null fills the real icon slot between dismissButton and title, and the 0 is the
            // real second changed mask.
            DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text,
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, composer.c, changed, 0, defaults);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Only checked throwables get wrapped here; runtime exceptions and errors pass through
            // unchanged, as from a direct call.
            throw new RuntimeException(e);
        }
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, UiComposer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
