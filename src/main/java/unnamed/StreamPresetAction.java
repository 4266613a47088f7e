/*
 * Action that writes one of two streaming presets, an ingest URL and a display name, into the two
 * captured mutable states, chosen by presetIndex.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StreamPresetAction
implements ac0 {
    public final MutableState urlState;
    public final MutableState nameState;
    public final int presetIndex;

    public StreamPresetAction(MutableState mutableState, MutableState mutableState2, int presetIndex) {
        this.presetIndex = presetIndex;
        this.urlState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object b() {
        // Index 0 picks the first preset. Every other index, negatives included, falls through to
        // the second preset.
        switch (this.presetIndex) {
            case 0: {
                this.urlState.setValue("rtmp://a.rtmp.youtube.com/live2");
                this.nameState.setValue("YouTube");
                break;
            }
            default: {
                this.urlState.setValue("rtmps://live-api-s.facebook.com:443/rtmp/");
                this.nameState.setValue("Facebook");
            }
        }
        return Unit.INSTANCE;
    }
}
