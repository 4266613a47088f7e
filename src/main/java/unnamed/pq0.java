package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog titles that depend on a flag. 1: the stop confirmation of the remote screen: "stop
 * recording?" (askStopRec) when the pending key is rec, else "stop streaming?" (askStopStream).
 */
public final class pq0 implements Function2 {
    public final Object translate;
    public final boolean flag;
    public final int kind;

    public pq0(Object translate, boolean flag, int kind) {
        this.translate = translate;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = flag ? mm.label(translate, "askStopRec", "Stop recording?")
                    : mm.label(translate, "askStopStream", "Stop streaming?");
            Texts.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
