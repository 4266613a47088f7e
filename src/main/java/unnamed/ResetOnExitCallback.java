/*
 * Callback that, given a Throwable, clears both fields of its gj holder and then decrements the
 * mutex's atomic state if the owner tag matches, returning v42.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResetOnExitCallback implements cc0 {
    public final gj holder;
    public final SerializedMutex mutex;
    public final wd1 owner;

    public ResetOnExitCallback(gj holder, SerializedMutex mutex, wd1 owner) {
        this.holder = holder;
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public final Object d(Object obj) {
        Throwable th = (Throwable) obj;
        gj holder = this.holder;
        holder.a = null;
        holder.b = null;
        AtomicInteger state = this.mutex.state;
        int ownerId = this.owner.d;
        // Decrements the state only while its bits 27-30 match the owner's value.
        while (true) {
            int current = state.get();
            // The compare-and-set loop retries only on contention; when the tag differs it writes
            // the same value back, which still ends the loop. Example: with ownerId 2, state
            // 0x10000005 becomes 0x10000004.
            if (state.compareAndSet(current, (current >>> 27 & 0xf) == ownerId ? current - 1 : current)) {
                return v42.a;
            }
        }
    }
}
