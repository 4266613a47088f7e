/*
 * Holds two static instances, created once at class load: an ru built around nc(5) and an ej.
 */
package unnamed;

public abstract class SharedCaches {
    public static final ru defaultCache = new ru(new nc(5));

    public static final ej defaultLock = new ej();
}
