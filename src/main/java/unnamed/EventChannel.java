/*
 * Wraps a shared flow of Interaction events, built with a drop-oldest overflow policy, and
 * forwards both suspending and non-suspending sends to it.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class EventChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow events = SharedFlows.create(16, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction payload, Continuation continuation) {
        Object result = this.events.emit(payload, continuation);
        // Passes the suspension marker through unchanged, so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction payload) {
        this.events.tryEmit(payload);
    }
}
