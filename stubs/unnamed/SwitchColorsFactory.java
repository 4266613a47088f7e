/** Stand-in (library side): SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) with R8's other 12 colours and the $changed ints dropped; hands on to androidx.compose.material3.SwitchDefaults.colors-V1nXRL4 through a MethodHandle. */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Looks up SwitchDefaults' mangled colors method once, at class load, and calls it with the four
 * caller colours, twelve filler values that the default mask replaces with defaults, and zero
 * changed flags.
 */
public final class SwitchColorsFactory {
    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] params = new Class<?>[20];
            for (int i = 0; i < 16; i++) {
                params[i] = long.class;
            }
            params[16] = Composer.class;
            params[17] = int.class;
            params[18] = int.class;
            params[19] = int.class;
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SwitchColorsFactory() {
    }

    /** Slots 0, 1, 4 and 5 (checked thumb/track, unchecked thumb/track) are given; the $default mask marks the rest. */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, UiComposer composer) {
        long u = ComposeColor.g;
        try {
            return (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, u, u,
                    uncheckedThumbColor, uncheckedTrackColor, u, u, u, u, u, u, u, u, u, u, composer.c, 0, 0,
                    0xffff & ~0b110011);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
