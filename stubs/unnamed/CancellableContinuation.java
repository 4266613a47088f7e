/** Stand-in (library side): kotlinx.coroutines.CancellableContinuationImpl under the decompiler's name, whose constructor R8 called with (resumeMode, delegate); extends the real class. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
