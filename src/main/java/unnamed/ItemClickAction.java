package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Taps on numbered items of the tool sheets: 1 selects rundown step i (rundownSet index), 2 runs
 * step i (rundownGo index), 3 selects name i of the titles list (namesSet pos), 4 sets the title
 * duration in seconds (vm.gridColumns, 0 = until hidden), 5 sets the replay rate in % (vm.maxItems).
 */
public final class ItemClickAction implements ac0 {
    public final StudioViewModel viewModel;
    public final int value;
    public final int kind;

    public ItemClickAction(StudioViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                viewModel.client.sendCommand("rundownSet", new Pair("index", Integer.valueOf(value)));
                break;
            case 2:
                viewModel.client.sendCommand("rundownGo", new Pair("index", Integer.valueOf(value)));
                break;
            case 3:
                viewModel.client.sendCommand("namesSet", new Pair("pos", Integer.valueOf(value)));
                break;
            case 4:
                viewModel.gridColumns.setIntValue(value);
                break;
            default:
                viewModel.maxItems.setIntValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
