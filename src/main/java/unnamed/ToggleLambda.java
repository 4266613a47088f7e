package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * View-model toggles that read a state entry: 15 "vertStream" streams the vertical lane or
 * stops it (vertical stream), 20 "vcam" switches the virtual camera on or off (vcam on).
 */
public final class ToggleLambda implements ac0 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final Object info;

    public ToggleLambda(int kind, StudioViewModel viewModel, Object info) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object b() {
        if (kind == 15) {
            viewModel.client.sendCommand("vertical", new Pair("stream", Boolean.valueOf(!((VerticalConfig) info).live)));
        } else {
            viewModel.client.sendCommand("vcam", new Pair("on", Boolean.valueOf(!Boolean.TRUE.equals(((VirtualCamInfo) info).registered))));
        }
        return Unit.INSTANCE;
    }
}
