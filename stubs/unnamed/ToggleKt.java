/** Stand-in (library side): the Toggle member of the merged name ToggleKt, material3 DropdownMenu(expanded, onDismissRequest, ...) with R8's dropped border/changed1/default args; hands on to androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu-IlH_yew through a MethodHandle (mangled name). toggle: material3 Checkbox (a guess, see symbols.tsv), hands on to CheckboxKt.Checkbox. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleKt {
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ToggleKt() {
    }

    private static MethodHandle checkboxColors;

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). The single caller passes null and false
     * where R8 folded the default mask away, so modifier and enabled take their defaults. The colour
     * (contentColorFor(background)) is taken as the unchecked box colour, every other checkbox colour
     * keeping its default (a guess: R8 left a Color where Checkbox takes CheckboxColors).
     */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            long color, UiComposer composer, int changed) {
        androidx.compose.material3.CheckboxColors colors;
        try {
            if (checkboxColors == null) {
                checkboxColors = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CheckboxDefaults.class,
                        "colors-5tl4gsc", MethodType.methodType(androidx.compose.material3.CheckboxColors.class, long.class,
                                long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            }
            colors = (androidx.compose.material3.CheckboxColors) checkboxColors.invokeExact(
                    androidx.compose.material3.CheckboxDefaults.INSTANCE, 0L, color, 0L, 0L, 0L, 0L, composer.c, 0, 0b111101);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange,
                modifier == null ? Modifier.Companion : modifier, true, colors, null, composer.c, changed, 0b100000);
        composer.sync();
    }

    /**
     * DropdownMenu. The call site passes every slot from modifier to shadowElevation (and border) at its default,
     * so the $default mask R8 folded away is bits 2-10; changed1 is 0.
     */
    public static void Toggle(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, UiComposer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, content, composer.c, changed, 0,
                    0b11111111100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
