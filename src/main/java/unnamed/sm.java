package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button captions from the label lookup (button content). 9: the T-bar card's cancel (cancel).
 * 10: the T-bar card's done (done). 12: close (close). 13: the record/stream stop dialog's
 * "no" (askNo). 14: the phone camera dialog's back (app_back).
 */
public final class sm implements Function3 {
    public final Object resolver;
    public final int kind;

    public sm(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String text;
            switch (kind) {
                case 9:
                    text = mm.label(resolver, "cancel", "Cancel");
                    break;
                case 10:
                    text = mm.label(resolver, "done", "Done");
                    break;
                case 12:
                    text = mm.label(resolver, "close", "Close");
                    break;
                case 13:
                    text = mm.label(resolver, "askNo", "No");
                    break;
                default:
                    text = mm.label(resolver, "app_back", "Back");
                    break;
            }
            Texts.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
