package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect of MediaPlayerUiKt.SliderWithValue keyed on the value from the PC: once a new value
 * arrives, the value the slider was dragged to (shown until then) is dropped.
 */
public final class SliderValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final double rawValue;
    public final MutableState pendingAcceptedValue;

    public SliderValueLambda(double rawValue, MutableState pendingAcceptedValue, Continuation continuation) {
        super(2, continuation);
        this.rawValue = rawValue;
        this.pendingAcceptedValue = pendingAcceptedValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SliderValueLambda(rawValue, pendingAcceptedValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SliderValueLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        pendingAcceptedValue.setValue(null);
        return Unit.INSTANCE;
    }
}
