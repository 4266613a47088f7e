/** Stand-in (library side): material3 SwitchDefaults.colors under R8's name, kept with four colours (taken as checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack; the other twelve defaulted by the mask R8 folded); hands on to SwitchDefaults.colors-V1nXRL4 (mangled, reached through a MethodHandle). */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class vl2 {
    /** Defaults for all sixteen colours but checkedThumb (0), checkedTrack (1), uncheckedThumb (4), uncheckedTrack (5). */
    private static final int DEFAULTS = 0xFFFF & ~0x33;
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

    private vl2() {
    }

    /** The placeholders in the defaulted slots are ignored through DEFAULTS. */
    public static SwitchColors b(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, UiComposer composer) {
        try {
            SwitchColors colors = (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0L, 0L, uncheckedThumbColor, uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composer.c, 0, 0, DEFAULTS);
            composer.sync();
            return colors;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
