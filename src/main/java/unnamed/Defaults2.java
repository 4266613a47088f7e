/*
 * Holds one shared default height constant, 30, as a float.
 */
package unnamed;

public abstract class Defaults2 {
    public static final float DEFAULT_HEIGHT = 30;
}
