package unnamed;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 7: the effect of the media player list keyed on the upload status. A finished upload
 * ("mp_sent") or a failed one stays on its card for 4 s; then, if nothing else started meanwhile,
 * the upload state goes back to Idle so the card drops the line.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State sendState;
    public final int kind;
    private int label;
    private UploadState shown;

    public StateCollector(State sendState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sendState = sendState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCollector(sendState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                UploadState current = (UploadState) sendState.getValue();
                if (current.status != UploadStatus.Sent && current.status != UploadStatus.Failed) {
                    return Unit.INSTANCE;
                }
                shown = current;
                label = 1;
                if (DelayKt.delay(4000L, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableStateFlow flow = AppViewModel.uploadState;
        if (flow.getValue() == shown) {
            flow.setValue(new UploadState(UploadStatus.Idle, "", "", -1L, 0L, null));
        }
        return Unit.INSTANCE;
    }
}
