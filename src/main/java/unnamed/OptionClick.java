package unnamed;

import kotlin.Unit;

/** A chip of an option row (0 CameraUi.OptionRow, 1 CameraUi.ChoiceRow): hands its id to the row's onSelect. */
public final class OptionClick implements ac0 {
    public final StringTable onSelect;
    public final String id;
    public final int kind;

    public OptionClick(StringTable onSelect, String id, int kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
