/*
 * Packs each color space id into a long and maps ids back to display names by exact 64-bit
 * equality.
 */
package unnamed;

public abstract class ColorSpaceIds {
    public static final int UNKNOWN;
    public static final long RGB;
    public static final long XYZ;
    public static final long LAB;
    public static final long CMYK;

    // Each id keeps the component count in the high 32 bits and the model number in the low 32 bits
    static {
        UNKNOWN = 0;
        long componentCount = 3;
        long high = componentCount << 32;
        RGB = 0 & 0xffffffffL | high;
        XYZ = 1 & 0xffffffffL | high;
        LAB = high | 2 & 0xffffffffL;
        // CMYK is built the other way round: 3 sits in the low half and 4 in the high half, giving
        // model 3 with four components.
        CMYK = componentCount & 0xffffffffL | (long) 4 << 32;
    }

    public static final boolean sameId(long id, long other) {
        return id == other;
    }

    /**
     * Any id equal to none of the four, UNKNOWN included, yields "Unknown".
     */
    public static String colorSpaceName(long id) {
        if (sameId(id, RGB)) {
            return "Rgb";
        }
        if (sameId(id, XYZ)) {
            return "Xyz";
        }
        if (sameId(id, LAB)) {
            return "Lab";
        }
        if (sameId(id, CMYK)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
