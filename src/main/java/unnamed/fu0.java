package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Dropdown entries that pick a value and close the menu. 1: the transition picker stores the
 * transition or stinger id (pref trKind). 4: the tally menu picks the camera to follow (pref
 * tallyCam).
 */
public final class fu0 implements ac0 {
    public final StudioViewModel viewModel;
    public final String value;
    public final MutableState expanded;
    public final int kind;

    public fu0(StudioViewModel viewModel, String value, MutableState expanded, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            viewModel.setTransitionKind(value);
        } else {
            viewModel.setTallyCam(value);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
