package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button captions from the string resolver: 2 connect, 3 scan the QR code, 4 check for updates, 13 update now. */
public final class ComposableCallback implements Function3 {
    public final Object resolver;
    public final int kind;

    public ComposableCallback(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String key = kind == 2 ? "app_connect" : kind == 3 ? "app_scan" : kind == 13 ? "app_upd_now" : "app_upd_check";
            Texts.b((String) ((cc0) resolver).d(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
