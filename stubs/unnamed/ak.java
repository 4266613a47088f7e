/** Stand-in (library side): ButtonDefaults' default ButtonColors for a ColorScheme (ak.a); hands on to androidx.compose.material3.ButtonDefaults.getDefaultButtonColors. */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

public final class ak {
    private ak() {
    }

    public static zj a(ColorScheme colorScheme) {
        return new zj(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colorScheme));
    }

    /** R8's inlined ColorScheme.defaultButtonColorsCached (sq.K, reached by the rename of "buttonTheme.K"). */
    public static final class Cache {
        public zj K;
    }

    /** K holds the library's own (cached) default ButtonColors; a store into it is dropped, the library keeps its cache. */
    public static Cache cache(ColorScheme colorScheme) {
        Cache cache = new Cache();
        cache.K = a(colorScheme);
        return cache;
    }
}
