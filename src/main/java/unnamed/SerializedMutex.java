/*
 * Collects coroutine waiters and resumes them together in one batch with a frame time. await parks
 * each caller as a CallbackEntry in current, and the first waiter of a batch calls
 * starter.performRestore; resumeWaiters drains the batch. Both share lock, the two swapped queues
 * and the packed state counter. A performRestore failure is kept in failure; it fails every queued
 * waiter, and each later await then fails at once.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

public final class SerializedMutex implements Listener {
    public Throwable failure;
    public final Starter starter;
    public final Object lock = new Object();
    // Low 27 bits count the waiters, bits 27-30 hold the generation.
    public final AtomicCounter state = new AtomicCounter(0);
    /**
     * Waiters are added to current; resumeWaiters swaps the two, so the drained queue is cleared
     * and reused as next.
     */
    public CallbackQueue current = new CallbackQueue();
    public CallbackQueue next = new CallbackQueue();

    public SerializedMutex(Starter starter) {
        this.starter = starter;
    }

    /**
     * The context-element methods delegate to the Kotlin defaults; fold simply passes initial and
     * this to operation.
     */
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key screen) {
        return CoroutineContext.Element.DefaultImpls.get(this, screen);
    }

    /**
     * Holds lock for the whole drain, so await calls made meanwhile block until it ends and then
     * land in the fresh current queue for the next batch.
     */
    public final void resumeWaiters(long time) {
        synchronized (this.lock) {
            CallbackQueue screen = this.current;
            this.current = this.next;
            this.next = screen;
            AtomicInteger atomicInteger = this.state;
            int value;
            do {
                value = atomicInteger.get();
            } while (!atomicInteger.compareAndSet(value, ((((value >>> 27) & 15) + 1) & 15) << 27));
            int size = screen.size;
            for (int index = 0; index < size; index++) {
                CallbackEntry callbackEntry = (CallbackEntry) screen.get(index);
                StringTable callback = callbackEntry.callback;
                // Entries whose callback or suspension is null are skipped.
                if (callback != null) {
                    CancellableContinuation cancellableContinuation = callbackEntry.suspension;
                    if (cancellableContinuation != null) {
                        Object resume;
                        // A throwing callback becomes a failure result for its own waiter only;
                        // the loop goes on with the remaining entries. Continuations are resumed
                        // while lock is still held.
                        try {
                            resume = callback.resume(time);
                        } catch (Throwable error) {
                            resume = ResultKt.createFailure(error);
                        }
                        cancellableContinuation.resumeWith(resume);
                    }
                }
            }
            // Clearing the queue lets it serve as next after the following swap.
            screen.clear();
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key screen) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, screen);
    }

    @Override // unnamed.Listener
    public final Object await(StringTable screen, Continuation continuation) {
        // Wraps the caller's intercepted continuation so it can be cancelled, and resumed by
        // resumeWaiters or by the failure path.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Checks.intercepted(continuation));
        cancellableContinuation.initCancellability();
        CallbackEntry entry = new CallbackEntry();
        entry.callback = screen;
        entry.suspension = cancellableContinuation;
        SlotRef slotRef = new SlotRef();
        // Stays -1 when an earlier failure ends the call before anything is queued.
        slotRef.index = -1;
        boolean firstWaiter = false;
        enqueue:
        {
            synchronized (this.lock) {
                Throwable exception = this.failure;
                // An earlier performRestore failure is delivered at once, and nothing is queued.
                if (exception != null) {
                    cancellableContinuation.resumeWith(ResultKt.createFailure(exception));
                    break enqueue;
                }
                AtomicInteger atomicInteger = this.state;
                int previous;
                int updated;
                do {
                    previous = atomicInteger.get();
                    updated = previous + 1;
                } while (!atomicInteger.compareAndSet(previous, updated));
                // 134217727 masks the low 27 bits, so only the waiter that takes the count from 0
                // to 1 starts the batch.
                firstWaiter = (updated & 134217727) == 1;
                int generation = (updated >>> 27) & 15;
                // Records the generation the entry joined in slotRef, which the CancelHandler
                // receives together with the entry.
                slotRef.index = generation;
                this.current.add(entry);
            }
            cancellableContinuation.invokeOnCancellation(new CancelHandler(entry, this, slotRef));
            if (firstWaiter) {
                Starter starter = this.starter;
                try {
                    // Runs outside lock, so other callers can still enqueue while it runs.
                    starter.performRestore();
                } catch (Throwable error) {
                    synchronized (this.lock) {
                        // Only the first failure is kept; a later one leaves the recorded failure
                        // and the queue untouched.
                        if (this.failure == null) {
                            this.failure = error;
                            CallbackQueue callbackToken = this.current;
                            Object[] items = callbackToken.items;
                            int size = callbackToken.size;
                            for (int index = 0; index < size; index++) {
                                CancellableContinuation waiter = ((CallbackEntry) items[index]).suspension;
                                if (waiter != null) {
                                    waiter.resumeWith(ResultKt.createFailure(error));
                                }
                            }
                            this.current.clear();
                            AtomicInteger counter = this.state;
                            // Same reset as in resumeWaiters: the generation advances and the
                            // count returns to zero.
                            while (true) {
                                int value = counter.get();
                                if (counter.compareAndSet(value, ((((value >>> 27) & 15) + 1) & 15) << 27)) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
