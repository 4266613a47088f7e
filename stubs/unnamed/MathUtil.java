package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in (library side): RecomposeScopeImplKt.updateChangedFlags under R8's name eq2 (d) and the deobfuscator's names; hands on to it. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mapTestTag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Minimal: the lazy layout list helper R8 merged into this class (eq2.a), used only by
     * ActionTask case 7, a library case the app never constructs; not carried over.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List a(eq1 state, Object unused1, int index, Object unused2) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
