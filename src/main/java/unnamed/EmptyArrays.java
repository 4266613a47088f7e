/*
 * Shares one zero-length long array, created once at class load.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONGS;

    static {
        new Seed(0);
        EMPTY_LONGS = new long[0];
    }
}
