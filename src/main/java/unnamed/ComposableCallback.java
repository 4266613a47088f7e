package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button captions from the string resolver: 2 connect, 3 scan the QR code, 4 check for updates, 13 update now,
 * 7 unlock (the PIN sheet), 11 yes (stop recording or streaming), 1, 5 and 6 close.
 */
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
            String key;
            switch (kind) {
                case 2: key = "app_connect"; break;
                case 3: key = "app_scan"; break;
                case 4: key = "app_upd_check"; break;
                case 7: key = "unlock"; break;
                case 11: key = "askYes"; break;
                case 13: key = "app_upd_now"; break;
                default: key = "close"; break;
            }
            Texts.b((String) ((cc0) resolver).d(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
