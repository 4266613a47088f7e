/*
 * A window of length elements starting at offset inside a parent ArrayBackedList. It shares the
 * parent's backing array and shifts every index and bound by offset instead of copying elements.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public final class SubList extends ArrayBackedList {
    public final ArrayBackedList parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ArrayBackedList parent, int offset, int length) {
        super(2);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override 
    public final int arrayEnd() {
        // Computed from parent.arrayStart() on each call, so it tracks the parent's start. For
        // example, parent start 4, offset 2 and length 3 give the array range 6 to 9.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override 
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override 
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override 
    public final ArrayBackedList subList(int newFrom, int newTo) {
        // Bounds are checked against this view's length, then shifted by offset so the new view is
        // cut from parent rather than layered on this one. For example, with offset 2, subList(1,
        // 3) becomes parent.subList(3, 5).
        IndexChecks.checkPositionIndexes(newFrom, newTo, this.length);
        int shift = this.offset;
        return this.parent.subList(newFrom + shift, newTo + shift);
    }

    @Override 
    public final Object get(int i) {
        // Rect are checked against this view's length, not the parent's size.
        IndexChecks.checkElementIndex(i, this.length);
        int fullIdx = i + this.offset;
        return this.parent.get(fullIdx);
    }

    @Override 
    public final int size() {
        return this.length;
    }
}
