/** Stand-in (library side): material3 ModalBottomSheet (13-param form, changed1 folded) and rememberModalBottomSheetState (skipPartiallyExpanded folded to true) under R8's names (SheetUi, BottomSheets); hands on to ModalBottomSheetKt (mangled ModalBottomSheet-dYc4hso reached through a MethodHandle). */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetUi {
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                    MethodType.methodType(void.class, new Class<?>[] {Function0.class, Modifier.class,
                            SheetState.class, float.class, Shape.class, long.class, long.class, float.class,
                            long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
                            Function3.class, Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SheetUi() {
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, UiComposer composer, int changed,
            int defaults) {
        try {
            // The second changed mask is always passed as 0, where the real composable receives it
            // from its caller.
            SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                    composer.c, changed, 0, defaults);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, UiComposer composer, int changed,
            int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                defaults);
    }

    public static SheetState rememberSheetState(UiComposer composer, int changed, int defaults) {
        // skipPartiallyExpanded is always true here, while the real function defaults it to false,
        // so a sheet from this stub never rests half expanded.
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.c, changed, defaults);
        composer.sync();
        return state;
    }
}
