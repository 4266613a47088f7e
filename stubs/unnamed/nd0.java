package unnamed;

import androidx.compose.foundation.IndicationInstance;
import java.lang.reflect.Field;

/**
 * Stand-in (library side): R8's merged holder of library singleton objects, only the member the
 * staged code reads: i = foundation's NoIndicationInstance (what the default
 * Indication.rememberUpdatedInstance returns). That object is package-private in
 * androidx.compose.foundation, so it is fetched once by reflection.
 */
public final class nd0 {
    public static final IndicationInstance i = noIndication();

    private nd0() {
    }

    private static IndicationInstance noIndication() {
        try {
            Field f = Class.forName("androidx.compose.foundation.NoIndicationInstance").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (IndicationInstance) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
