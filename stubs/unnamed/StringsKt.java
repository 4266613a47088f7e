/** Stand-in (library side): kotlin.text.StringsKt under R8's facade names (et1, lt1, StringChecks, StringExt, StringOps, TextReplacer, StringUtils), some with arguments reordered by R8; hands on to kotlin.text.StringsKt. */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    /** et1.z = removeSuffix. */
    public static String z(String s, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** et1.J = trim. */
    public static CharSequence J(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** et1.v = isBlank. */
    public static boolean v(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** et1.m = contains(other, ignoreCase). */
    public static boolean m(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean matchText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** et1.n = contains(char). */
    public static boolean n(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** indexOf$default(s, string, startIndex, ignoreCase, mask): mask bit 2 = startIndex defaulted (0), bit 4 = ignoreCase defaulted (false). */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(s, char, startIndex, mask): R8 dropped the ignoreCase argument (defaulted, false). */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** et1.t = indexOf$default. */
    public static int t(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(s, other, startIndex, ignoreCase, mask);
    }

    /** take(n, s): R8 put the count first. */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String limitLength(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** lt1.h = repeat(n, s): R8 put the count first. */
    public static String h(int n, CharSequence s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    /** lt1.k = startsWith(prefix, ignoreCase). */
    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** replace(s, old, new) with ignoreCase at its default (false). */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String i(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String format(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean isEqual(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
