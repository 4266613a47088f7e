package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Sound-processing chips of one input: 2 "ai:" auto level on/off (audioAi name, on), 3
 * "clean:" noise clean on/off (audioClean name, on), 4 "hp:" headphone monitoring on/off
 * (audioMonitor name, monitor on|off), 5 "eqReset:" flat EQ (audioEq name, low/mid/high 0),
 * 6 "duck:<src>:off" no ducking (duck music, on=false).
 */
public final class AudioSourceLambda implements ac0 {
    public final StudioViewModel viewModel;
    public final AudioInputConfig input;
    public final int kind;

    public AudioSourceLambda(StudioViewModel viewModel, AudioInputConfig input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ConnectionSession client = viewModel.client;
        Pair name = new Pair("name", input.name);
        switch (kind) {
            case 2:
                client.sendCommand("audioAi", name, new Pair("on", Boolean.valueOf(!input.ai)));
                break;
            case 3:
                client.sendCommand("audioClean", name, new Pair("on", Boolean.valueOf(!input.clean)));
                break;
            case 4:
                client.sendCommand("audioMonitor", name, new Pair("monitor", "off".equals(input.monitor) ? "on" : "off"));
                break;
            case 5:
                client.sendCommand("audioEq", name, new Pair("low", Integer.valueOf(0)), new Pair("mid", Integer.valueOf(0)), new Pair("high", Integer.valueOf(0)));
                break;
            default:
                client.sendCommand("duck", new Pair("music", input.name), new Pair("on", Boolean.FALSE));
                break;
        }
        return Unit.INSTANCE;
    }
}
