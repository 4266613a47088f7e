/** Stand-in (library side): R8's outlined StringBuilder tail (append(value).append(c).toString()) under the deobfuscator's name; hands on to java.lang.StringBuilder. */
package unnamed;

public final class BuilderText {
    private BuilderText() {
    }

    public static String finishWith(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }
}
