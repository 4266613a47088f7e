package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Header and record-row buttons that look at the live state first.
 * 0: lock: while the studio is locked it opens the PIN sheet (the holder), else it sends lock.
 * 1: record, 2: stream: when off they start (rec / stream with on=true); when on they only set
 *    the pending confirmation ("rec" / "stream"), whose dialog sends the stop.
 */
public final class re1 implements ac0 {
    public final State stateFlow;
    public final MutableState holder;
    public final StudioViewModel viewModel;
    public final int kind;

    public re1(State stateFlow, MutableState holder, StudioViewModel viewModel, int kind) {
        this.stateFlow = stateFlow;
        this.holder = holder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MachineState state = (MachineState) stateFlow.getValue();
        switch (kind) {
            case 0:
                if (state.locked) {
                    holder.setValue(Boolean.TRUE);
                } else {
                    viewModel.client.sendCommand("lock");
                }
                break;
            case 1:
                if (state.recording) {
                    holder.setValue("rec");
                } else {
                    viewModel.client.sendCommand("rec", new Pair("on", Boolean.TRUE));
                }
                break;
            default:
                if (state.streaming) {
                    holder.setValue("stream");
                } else {
                    viewModel.client.sendCommand("stream", new Pair("on", Boolean.TRUE));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
