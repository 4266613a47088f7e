package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in (library side): ComposablesKt.currentCompositeKeyHashCode under R8's name dq2 (c); hands on to ComposablesKt.getCurrentCompositeKeyHashCode. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static long c(UiComposer composer) {
        long r = ComposablesKt.getCurrentCompositeKeyHashCode(composer.c, 0);
        composer.sync();
        return r;
    }

    public static long currentKeyHash(UiComposer composer) {
        return c(composer);
    }
}
