package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (library side): R8 outline class: t = the outlined SetCompositeKeyHash update (HashUpdater), i/j/l = outlined string concatenations; hands on to HashUpdater and StringBuilder. */
public final class tq {
    private tq() {
    }

    @SuppressWarnings("rawtypes")
    public static void t(int hash, UiComposer composer, int value, Function2 setter) {
        HashUpdater.update(hash, composer, value, setter);
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
