/*
 * Cancel handler bound to a Job: tryCancel forwards to the owner from getOwner(), and
 * cancelInternal detaches that owner from the stored job. isCancellable always reports true.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class ContinuationCanceller extends CancelHandler implements Canceller {
    public final Job continuation;

    public ContinuationCanceller(Job job) {
        this.continuation = job;
    }

    @Override // unnamed.Canceller
    public final boolean tryCancel(Throwable th) {
        return getOwner().tryCancel(th);
    }

    @Override // unnamed.CancelHandler
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.CancelHandler
    public final void cancelInternal(Throwable th) {
        this.continuation.detach(getOwner());
    }
}
