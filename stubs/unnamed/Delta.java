/** Stand-in (library side): Offset arithmetic (androidx.compose.ui.geometry.Offset equals-impl0, minus, plus on the packed long) and a delta holder, as used by ComposeSlotContent case 1 (a Compose internal R8 merged into the app lambda group; the app never constructs that case). The statics compute what Offset computes: x in the high 32 bits, y in the low, as float bits. */
package unnamed;

public final class Delta {
    public long value;

    /** Offset.equals-impl0(a, b). */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Offset(a) - Offset(b). */
    public static long diff(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset(a) + Offset(b). */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
