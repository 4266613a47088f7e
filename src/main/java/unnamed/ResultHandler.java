/*
 * Declares three operations: apply over a Continuation and a value, a check on a Throwable, and
 * wrapping of a value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object apply(Continuation continuation, Object obj);

    boolean canHandle(Throwable th);

    Object wrap(Object obj);
}
