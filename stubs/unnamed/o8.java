/** Stand-in (library side): material3 AndroidMenu_androidKt under R8's name: a = DropdownMenu (border dropped, changed and default masks folded by R8), b = DropdownMenuItem (leading/trailing icons and interactionSource dropped); hands on to the real ones. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the library's DropdownMenu, whose callers choose which parameters fall back to defaults,
 * this stub fixes that choice.
 */
public final class o8 {
    /** Default mask R8 folded into every call: modifier through border (params 2..10) take their defaults. */
    private static final int DEFAULTS = 0x7FC;
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, new Class<?>[] {boolean.class, Function0.class,
                            Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
                            long.class, float.class, float.class, BorderStroke.class, Function3.class,
                            Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o8() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Function3 content, UiComposer composer, int changed1) {
        try {
            // The first changed mask always goes as 0, and changed1 goes second; border always
            // goes as null.
            MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, content, composer.c, 0,
                    changed1, DEFAULTS);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, UiComposer composer, int changed, int defaults) {
        // Leading and trailing icons and the interaction source always go as null, so no menu item
        // built here can show an icon.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding,
                null, composer.c, changed, defaults);
        composer.sync();
    }
}
