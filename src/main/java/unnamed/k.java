package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effect blocks (LaunchedEffect, a suspend lambda written out by hand). 16: keyed on the audio
 * fader's drag counter: after a drag ends, waits 1.5 s and, if no new drag started, drops the
 * locally dragged value, so a studio that never echoes the volume does not leave the fader
 * showing a value it does not have. Each run is a fresh instance carrying its continuation.
 */
public final class k implements Function2, Continuation {
    public final MutableIntState sequence;
    public final MutableState dragging;
    public final MutableState dragDb;
    public final Continuation completion;
    public final int kind;
    private int label;

    public k(MutableIntState sequence, MutableState dragging, MutableState dragDb, Continuation completion, int kind) {
        this.sequence = sequence;
        this.dragging = dragging;
        this.dragDb = dragDb;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new k(sequence, dragging, dragDb, (Continuation) continuation, kind).step();
    }

    private Object step() {
        if (label == 0) {
            if (sequence.getIntValue() == 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object result = DelayKt.delay(1500L, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (!(Boolean) dragging.getValue()) {
            dragDb.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object value = step();
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
