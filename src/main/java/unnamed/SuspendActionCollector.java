/*
 * A three-argument suspend lambda that starts collecting the view model's actions flow. c ignores
 * the scope and the float it receives, builds a fresh instance bound to the given continuation and
 * runs its body directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendActionCollector extends SuspendLambda implements ComposableLambda {
    public final ActionViewModel viewModel;

    public SuspendActionCollector(ActionViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object valueArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ((Number) valueArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        // A new instance is made on each call, so each invocation has its own continuation rather
        // than sharing this one's.
        SuspendActionCollector collector = new SuspendActionCollector(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and c always returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in from resumption is rethrown here, before collection starts.
        ResultKt.throwOnFailure(result);
        this.viewModel.actions.collect();
        return Unit.INSTANCE;
    }
}
