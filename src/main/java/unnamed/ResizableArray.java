/*
 * Growable array of scheduler workers, backed by an AtomicReferenceArray held in a volatile field.
 * get returns null for an index past the end instead of throwing. set grows the array by copying
 * into a larger one and then publishing it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.scheduling.CoroutineScheduler.Worker;

public final class ResizableArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, Worker worker) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, worker);
            return;
        }
        // The new length is the larger of twice the old length and i + 1. With length 4, i 5 grows
        // the array to 8 and i 9 grows it to 10; an empty array grows to i + 1.
        int doubled = length * 2;
        int newLength = i + 1;
        if (newLength < doubled) {
            newLength = doubled;
        }
        AtomicReferenceArray atomicReferenceArray2 = new AtomicReferenceArray(newLength);
        for (int index = 0; index < length; index++) {
            atomicReferenceArray2.set(index, atomicReferenceArray.get(index));
        }
        atomicReferenceArray2.set(i, worker);
        this.array = atomicReferenceArray2;
    }
}
