package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/** Replay marker rows: 0 plays the replay from the marker (markPlay id), 1 removes it (markRemove id). */
public final class MarkAction implements ac0 {
    public final StudioViewModel viewModel;
    public final MarkerInfo marker;
    public final int kind;

    public MarkAction(StudioViewModel viewModel, MarkerInfo marker, int kind) {
        this.viewModel = viewModel;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.client.sendCommand(kind == 0 ? "markPlay" : "markRemove", new Pair("id", Integer.valueOf(marker.id)));
        return Unit.INSTANCE;
    }
}
