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
}
