/*
 * Composes one field label whose text is looked up by key through the stored resolver, with the
 * key chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Field labels from the string resolver: 4 the PC address, 5 the vMix user name. */
public final class ResolverLambda implements Function2 {
    public final Object resolver;
    public final int kind;

    public ResolverLambda(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg must be a non-null Integer, because unboxing a null would throw.
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Kind 4 picks app_addr; every other kind, 5 or not, picks app_vx_user.
            String key = kind == 4 ? "app_addr" : "app_vx_user";
            Texts.b((String) ((cc0) resolver).d(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
