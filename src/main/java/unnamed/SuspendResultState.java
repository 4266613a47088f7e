/*
 * Continuation frame for StreamReads.readExact. On resume, invokeSuspend saves the delivered
 * result and calls readExact again with this same frame, so it continues from the stored label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.EOFException;

public final class SuspendResultState extends ContinuationImpl {
    public Object result;
    public int label;
    public BufferedInput continuation;

    public SuspendResultState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EOFException {
        this.result = obj;
        // Marks the frame as resumed before the read runs again.
        this.label |= Integer.MIN_VALUE;
        return StreamReads.readExact(null, this);
    }
}
