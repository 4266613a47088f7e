package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks (LaunchedEffect) of the audio fader. 2: keyed on the source's volume from the
 * studio: once the studio reports a volume and no drag is going on, the locally dragged value is
 * dropped, so the fader shows the studio's value again. It finishes without suspending.
 */
public final class pd implements Function2 {
    public final AudioInputConfig source;
    public final MutableState dragDb;
    public final MutableState dragging;
    public final Continuation completion;
    public final int kind;

    public pd(AudioInputConfig source, MutableState dragDb, MutableState dragging, Continuation completion, int kind) {
        this.source = source;
        this.dragDb = dragDb;
        this.dragging = dragging;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!(Boolean) dragging.getValue()) {
            dragDb.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
