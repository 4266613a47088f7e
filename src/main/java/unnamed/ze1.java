package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Audio source toggles, each sending the opposite of the source's current state.
 * 0: stream routing: {"cmd":"route","name":…,"notInStream":!notInStream} (name not attested
 *    elsewhere; the field is the state's own audio[].notInStream).
 * 1: mute: {"cmd":"mute","name":…,"muted":!muted} (the vMix translator turns it into AudioOn/Off).
 */
public final class ze1 implements ac0 {
    public final AudioInputConfig source;
    public final StudioViewModel viewModel;
    public final int kind;

    public ze1(AudioInputConfig source, StudioViewModel viewModel, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.client.sendCommand("route", new Pair("name", source.name), new Pair("notInStream", !source.notInStream));
        } else {
            viewModel.client.sendCommand("mute", new Pair("name", source.name), new Pair("muted", !source.muted));
        }
        return Unit.INSTANCE;
    }
}
