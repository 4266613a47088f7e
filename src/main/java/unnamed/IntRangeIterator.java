/*
 * Iterates an int progression from first to last inclusive, for positive or negative steps. For
 * (1, 7, 3), each nextInt returns nextValue and adds the step, giving 1 and then 4. Reaching 7,
 * which equals last, clears hasMore instead of stepping. last must be reachable from first in
 * whole steps.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        // An empty range parks nextValue at last, so nextInt takes the last-value branch and
        // throws NoSuchElementException; for example (5, 1, 1) yields nothing.
        this.nextValue = !this.hasMore ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int nextInt() {
        int value = this.nextValue;
        if (value != this.last) {
            this.nextValue = this.step + value;
            return value;
        }
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        this.hasMore = false;
        return value;
    }
}
