/*
 * Holds a zero constant; class loading creates a ThreadLocal and a WeakHashMap without storing
 * either.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class LocalHolder {
    public static final int zero;

    static {
        zero = 0;
        new ThreadLocal();
        new WeakHashMap(0);
    }

}
