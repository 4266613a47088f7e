package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Sliders of one input's sound processing, each receiving the new Integer: 1 the audio delay
 * in ms (audioSync name, ms), 2/3/4 the low/mid/high EQ band in dB (audioEq name, low|mid|high).
 * Both are silent commands.
 */
public final class AudioEqLambda implements cc0, StringTable {
    public final StudioViewModel viewModel;
    public final AudioInputConfig input;
    public final int kind;

    public AudioEqLambda(StudioViewModel viewModel, AudioInputConfig input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        Integer v = Integer.valueOf(((Number) value).intValue());
        Pair name = new Pair("name", input.name);
        switch (kind) {
            case 1:
                viewModel.client.sendCommand("audioSync", name, new Pair("ms", v));
                break;
            case 2:
                viewModel.client.sendCommand("audioEq", name, new Pair("low", v));
                break;
            case 3:
                viewModel.client.sendCommand("audioEq", name, new Pair("mid", v));
                break;
            default:
                viewModel.client.sendCommand("audioEq", name, new Pair("high", v));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }
}
