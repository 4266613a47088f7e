/*
 * Three-argument suspend lambda that forwards a float to a StringTable callback. Each invoke
 * builds a fresh instance, stores the float and runs the body at once, so calls share no state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatSuspendLambda extends SuspendLambda implements ComposableLambda {
    public final StringTable callback;
    public float value;

    public FloatSuspendLambda(StringTable stringTable, Continuation continuation) {
        super(3, continuation);
        this.callback = stringTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used: it must be a Number. The first argument is ignored and
        // the third must be the Continuation.
        float floatValue = ((Number) obj2).floatValue();
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.callback, (Continuation) obj3);
        floatSuspendLambda.value = floatValue;
        return floatSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here before the callback runs.
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        Float f2 = new Float(f);
        // The callback receives the float boxed as a Float; the body never suspends and always
        // returns Unit.
        this.callback.get(f2);
        return Unit.INSTANCE;
    }
}
