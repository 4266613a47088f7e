/*
 * Sends one extra-stream command for the ExtraStreamInfo captured at construction, chosen by kind.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Extra RTMP destinations ("ms:toggle:"/"ms:remove:"): 0 switches the destination on or off
 * (extraStreamSet id, enabled), 1 removes it (extraStreamRemove id).
 */
public final class StreamItemAction implements ac0 {
    public final StudioViewModel viewModel;
    public final ExtraStreamInfo stream;
    public final int kind;

    public StreamItemAction(StudioViewModel viewModel, ExtraStreamInfo stream, int kind) {
        this.viewModel = viewModel;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 removes the stream. The toggle sends the negation of the captured
        // flag: a stream built with enabled true sends enabled false, and does so again on every
        // click until a new object replaces it.
        if (kind == 0) {
            viewModel.client.sendCommand("extraStreamSet", new Pair("id", stream.id), new Pair("enabled", Boolean.valueOf(!stream.enabled)));
        } else {
            viewModel.client.sendCommand("extraStreamRemove", new Pair("id", stream.id));
        }
        return Unit.INSTANCE;
    }
}
