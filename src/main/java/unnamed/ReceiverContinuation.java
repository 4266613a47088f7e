/*
 * Continuation for ChannelOps.consume, with fields for a receiver, an interaction source, a
 * pending send and a consumed flag alongside result and label. On resumption it records the
 * result, sets the sign bit of label and calls consume with null and false arguments, passing
 * itself so the call continues from its stored state.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {
    public Receiver receiver;
    public MutableInteractionSource channel;
    public PendingSend pending;
    public boolean consumed;
    public Object result;
    public int label;

    public ReceiverContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelOps.consume(null, null, false, this);
    }
}
