package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The language menu's flag (kept in holder): 0 opens the menu, 1 closes it. */
public final class ModeAction implements ac0 {
    public final ObjectHolder holder;
    public final int kind;

    public ModeAction(ObjectHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((MutableState) holder.value).setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
