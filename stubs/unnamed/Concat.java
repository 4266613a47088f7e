package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): R8's synthetic outline class (no source of its own). Two kinds of
 * outlined steps were merged into it:
 * - data-class hashCode steps: each returns (h + hash(x)) * m, the caller adding the last field's
 *   hash itself; the argument order is R8's and differs per helper;
 * - the body of the inline Updater.set for ComposeUiNode.SetCompositeKeyHash, under several
 *   names; they hand on to {@link HashUpdater#update}.
 * Plus two string-building tails (StringBuilder append/toString, string concatenation).
 */
public final class Concat {
    private Concat() {
    }

    // ---- data-class hashCode steps: (h + hash(x)) * m ----

    public static int hashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixHash(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixInt(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int combine(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int combineHash(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int hashDouble(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int mixDouble(double x, int h, int m) {
        return hashDouble(x, h, m);
    }

    /** A null string adds 0, as a nullable data-class field does. */
    public static int hashString(String x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int mixString(String x, int h, int m) {
        return hashString(x, h, m);
    }

    @SuppressWarnings("rawtypes")
    public static int hashList(List x, int h, int m) {
        return (h + x.hashCode()) * m;
    }

    // ---- Updater.set(SetCompositeKeyHash) outlines ----

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void restore(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKey(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setHash(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setKey(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void t(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    // ---- string tails ----

    /** sb.append(x); sb.append(tail); return sb.toString(). */
    public static String finish(StringBuilder sb, String x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(Color(color)); sb.append(tail) (a data-class toString step). */
    public static void appendColor(long color, StringBuilder sb, String tail) {
        sb.append(ComposeColor.describe(color));
        sb.append(tail);
    }

    /** sb.append(x); sb.append(close); return sb.toString(). */
    public static String appendFloatAndClose(StringBuilder sb, float x, char close) {
        sb.append(x);
        sb.append(close);
        return sb.toString();
    }

    /** head + x + tail. */
    public static String join(String head, String x, String tail) {
        return head + x + tail;
    }

    // ---- string tails seen under the name Outlines (MediaPlayerUiKt) ----

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** head + x + tail (the upload percent: " " + 42 + "%"). */
    public static String join3(int x, String head, String tail) {
        return head + x + tail;
    }

    /** head + a + sep + b (a picture position: "  " + 3 + "/" + 5). */
    public static String formatPosition(int a, int b, String head, String sep) {
        return head + a + sep + b;
    }
}
