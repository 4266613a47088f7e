/** Stand-in (library side): material3 BottomSheetDefaults under R8's name, with DragHandle as its restart lambda calls it (default mask folded to 0); hands on to BottomSheetDefaults.DragHandle-lgZ2HuY (mangled, reached through a MethodHandle). */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class gi {
    public static final gi INSTANCE = new gi();
    private static final MethodHandle DRAG_HANDLE;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, new Class<?>[] {Modifier.class, float.class, float.class,
                            Shape.class, long.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void a(Modifier modifier, float width, float height, Shape shape, long color, UiComposer composer,
            int changed) {
        try {
            // The default mask is fixed at 0, so every caller argument is used as given and none
            // of DragHandle's own defaults apply.
            DRAG_HANDLE.invokeExact(BottomSheetDefaults.INSTANCE, modifier, width, height, shape, color, composer.c,
                    changed, 0);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
