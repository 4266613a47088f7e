/*
 * A Closeable2 that, on close, removes its own entry from an ErrorChannel's slot array while
 * holding the channel's lock, then runs the channel's cleanup.
 */
package unnamed;
import kotlinx.coroutines.Waiter;

public final class SegmentCanceller implements Closeable2 {
    public final ErrorChannel segment;
    public final long index;
    public final Object element;
    public final Waiter waiter;

    public SegmentCanceller(ErrorChannel errorChannel, long j, Object obj, Waiter waiter) {
        this.segment = errorChannel;
        this.index = j;
        this.element = obj;
        this.waiter = waiter;
    }

    @Override // unnamed.Closeable2
    public final void close() {
        ErrorChannel errorChannel = this.segment;
        synchronized (errorChannel) {
            // Nothing is cleared once readIndex() has moved past this index.
            if (this.index < errorChannel.readIndex()) {
                return;
            }
            // The slot is index & (length - 1); for example, index 9 in an 8-slot array is slot 1.
            Object[] objArr = errorChannel.slots;
            Checks.checkNotNull(objArr);
            long j = this.index;
            // Only clear the slot if it still holds this canceller.
            if (objArr[((int) j) & (objArr.length - 1)] != this) {
                return;
            }
            SlotOps.clearSlot(objArr, j, SlotOps.EMPTY_SLOT);
            errorChannel.cleanup();
        }
    }
}
