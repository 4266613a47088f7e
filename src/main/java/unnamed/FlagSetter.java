package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets a remembered flag. 28: the tally screen's camera picker (camPick) opens its menu.
 * 29: the menu's dismiss closes it.
 */
public final class FlagSetter implements ac0 {
    public final MutableState flag;
    public final int kind;

    public FlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        flag.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
