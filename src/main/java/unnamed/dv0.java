/*
 * Two string constants, b being two copies of a joined by a newline.
 */
package unnamed;

public abstract class dv0 {
    public static final String a = StringsKt.h(10, "H");
    public static final String b = dv0.a + "\n" + dv0.a;
}
