/** Stand-in (library side): material3 SliderDefaults under R8's names (SliderStyle, SliderStyles); colors kept thumb, activeTrack, inactiveTrack and the default mask; hands on to SliderDefaults.colors-q0g_0yA (mangled, reached through a MethodHandle). */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();
    public static final SliderStyles instance = INSTANCE;
    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] params = new Class<?>[14];
            for (int i = 0; i < 10; i++) {
                params[i] = long.class;
            }
            params[10] = Composer.class;
            params[11] = int.class;
            params[12] = int.class;
            params[13] = int.class;
            COLORS = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "colors-q0g_0yA",
                    MethodType.methodType(SliderColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SliderStyles() {
    }

    /** The other seven colours are defaulted by the mask; 0 fills their slots. */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            UiComposer composer, int defaults) {
        try {
            SliderColors colors = (SliderColors) COLORS.invokeExact(SliderDefaults.INSTANCE, thumbColor,
                    activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, composer.c, 0, 0, defaults);
            composer.sync();
            return colors;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
