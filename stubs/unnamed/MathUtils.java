/** Stand-in (library side): kotlin.math.MathKt.roundToInt under a merged facade name (also Rounding); hands on to MathKt. */
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
