package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * View-model coroutines. 6: the T-bar's mixStart timeout (vm.overlayJob, started by
 * ClickActionHandler case 9). The job is cancelled when the mix arrives (JsonMessageHandler 2);
 * if none arrives within MIX_TIMEOUT_MS, the gesture is dropped as on an error reply: the hold,
 * the drag, the kept position and the fader are reset.
 * 7: the time-out of the network speed test (ClickLambda 8, kept in vm.speedJob). When no
 * "speed" reply has ended the test within SPEED_TIMEOUT_MS, the loading flag is cleared so the
 * button works again.
 */
public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long MIX_TIMEOUT_MS = 3000L;
    public static final long SPEED_TIMEOUT_MS = 30000L;

    public final StudioViewModel viewModel;
    public final int kind;
    private int label;

    public ConnectCoroutine(StudioViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(kind == 7 ? SPEED_TIMEOUT_MS : MIX_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StudioViewModel vm = viewModel;
        if (kind == 7) {
            if (((Boolean) vm.loading.getValue()).booleanValue()) {
                vm.setLoading(false);
            }
        } else if (vm.mixHeld) {
            vm.mixHeld = false;
            vm.mixing = false;
            vm.heldMixPosition = null;
            vm.setVolume(0.0f);
        }
        return Unit.INSTANCE;
    }
}
