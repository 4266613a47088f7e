/*
 * Runs one of two status refreshes as a coroutine body. When the ConnectionState held in state is
 * Online, kind 0 sends the cameras and screens commands through model.client, and kind 1 sends
 * monitors. invoke builds a fresh copy with create and runs its invokeSuspend at once. The body
 * has no suspension point and returns v42.a, which is typed here as kotlin.Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class OnlineStatusSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create passes it on, so each copy keeps the kind of the instance it was
     * made from.
     */
    public final int kind;
    public final StudioViewModel model;
    public final MutableState state;

    public OnlineStatusSync(StudioViewModel studioViewModel, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = studioViewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                return new OnlineStatusSync(this.model, state, continuation, 0);
            default:
                return new OnlineStatusSync(this.model, state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The value returned by invokeSuspend is discarded, and invoke always returns the
                // Unit.
                OnlineStatusSync onlineStatusSync = (OnlineStatusSync) create(coroutineScope, continuation);
                kotlin.Unit unit = v42.a;
                onlineStatusSync.invokeSuspend(unit);
                return unit;
            default:
                OnlineStatusSync onlineStatusSync2 = (OnlineStatusSync) create(coroutineScope, continuation);
                kotlin.Unit unit2 = v42.a;
                onlineStatusSync2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                ResultKt.d(obj);
                // state is read once, when the body runs. If it holds anything but Online, nothing
                // is sent and this body does not retry. When Online, cameras is sent before
                // screens.
                if ((ConnectionState) this.state.getValue() == ConnectionState.Online) {
                    this.model.client.sendCommand("cameras");
                    this.model.client.sendCommand("screens");
                }
                return v42.a;
            default:
                ResultKt.d(obj);
                if ((ConnectionState) this.state.getValue() == ConnectionState.Online) {
                    this.model.client.sendCommand("monitors");
                }
                return v42.a;
        }
    }
}
