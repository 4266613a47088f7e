package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.UiComposer;

/**
 * kind selects the composable. Kinds 1 and 2 both render PlaylistList, and kinds above 2 render
 * MixControls (rq0 kind 3 is the same restart block). Kind 0, built nowhere in the decompiled
 * code, is taken as nn2.a, the remaining part of this shape.
 */
public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final StudioViewModel owner;
    public final MachineState state;
    public final boolean flag;

    /**
     * The changed argument is not stored. Every call passes updateChangedFlags(1).
     */
    public ActionDispatcher(StudioViewModel owner, MachineState state, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = MathUtil.updateChangedFlags(1);
                nn2.a(owner, state, flag, composer, changed);
                break;
            case 1:
                changed = MathUtil.updateChangedFlags(1);
                MediaPlayerUiKt.PlaylistList(owner, state, flag, composer, changed);
                break;
            case 2:
                changed = MathUtil.updateChangedFlags(1);
                MediaPlayerUiKt.PlaylistList(owner, state, flag, composer, changed);
                break;
            default:
                changed = MathUtil.updateChangedFlags(1);
                ControlPanelKt.MixControls(owner, state, flag, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
