package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ComposableSingletons lambda behind ConfigHolder.defaults (key 210148896). Nothing reads
 * ConfigHolder.defaults, and the lambda's own body is not in the decompiled code, so its content
 * is not known: like Mode.DEFAULT for ConfigHolder2, it composes nothing.
 */
public final class ConfigBlock implements Function2 {
    public static final ConfigBlock DEFAULT = new ConfigBlock();

    /** Composable body (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
