/*
 * Dispatches on kind to one of three composable bodies that share the three captured values. Kinds
 * 3 and 4 re-run a control-panel row with the flags stored at construction and ignore the flags
 * passed to invoke. Any other kind draws a transition-picker label, comparing first with second to
 * decide whether it is the current one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Blocks with three captured values.
 * 3: restart of the loudness row (ControlPanelKt.LoudnessRow).
 * 4: restart of the program/preview monitor row (ControlPanelKt.MonitorRow).
 * 5: text of a transition-picker entry: the label, in the accent colour and semi-bold while it is
 *    the current transition.
 */
public final class bx implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags the first call received; only kinds 3 and 4 read it, while the label kind uses the
     * flags handed to invoke.
     */
    public final int changed;
    public final int kind;

    public bx(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The label kind is built this way: changed stays 0 because that path never reads it.
     */
    public bx(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 3:
                // The untyped values are cast back to the row's parameter types here, so values
                // built for another kind would throw ClassCastException.
                ControlPanelKt.LoudnessRow((LoudnessLevels) first, (cc0) second, (ac0) third, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                ControlPanelKt.MonitorRow((StudioViewModel) first, (MachineState) second, (Map) third, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                // For example, flags 3 pass bit 1 and true to R, and flags 2 pass bit 0 and false;
                // if R returns false, only U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Calls equals on first, so first must not be null; if second is null, the
                    // entry is never current.
                    boolean current = first.equals(second);
                    Texts.b((String) third, null, current ? Colors.j : Colors.o, 0L,
                            current ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131034);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
