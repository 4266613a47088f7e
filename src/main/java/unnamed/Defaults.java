/*
 * Holds a single shared ru, DEFAULT, built once from ou.p.
 */
package unnamed;

public abstract class Defaults {
    public static final ru DEFAULT = new ru(ou.p);
}
