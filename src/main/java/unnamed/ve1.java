package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Slider callbacks of one audio source. 0: the volume fader sends {"cmd":"volume","name":…,"db":…}
 * (a silent command; vMix: SetVolume / SetMasterVolume).
 */
public final class ve1 implements cc0 {
    public final StudioViewModel viewModel;
    public final AudioInputConfig source;
    public final int kind;

    public ve1(StudioViewModel viewModel, AudioInputConfig source, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        double db = ((Number) value).doubleValue();
        viewModel.client.sendCommand("volume", new Pair("name", source.name), new Pair("db", db));
        return Unit.INSTANCE;
    }
}
