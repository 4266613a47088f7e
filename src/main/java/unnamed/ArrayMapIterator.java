/*
 * Iterates an ArrayBackedMap slot by slot over its key and value arrays, returning entries, keys
 * or values depending on kind. The constructor records the map's modCount and calls advance before
 * the first next. Each next call then checks for comodification, bounds-checks the position
 * against the map's size, records it as lastReturned and advances again.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator extends MapIteratorBase implements Iterator, KMappedMarker {
    /**
     * Selects what next returns: 0 gives a MapEntry for the slot, 1 gives the key, and any other
     * value gives the value.
     */
    public final int kind;

    public ArrayMapIterator(ArrayBackedMap map, int kind) {
        super(0);
        this.kind = kind;
        Checks.checkParameterNotNull("map", map);
        this.map = map;
        // -1 means next has not yet returned any slot.
        this.lastReturned = -1;
        // Snapshot that checkForComodification compares against on every next call.
        this.expectedModCount = map.modCount;
        this.advance();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                this.checkForComodification();
                int position = this.index;
                ArrayBackedMap owner = (ArrayBackedMap)this.map;
                if (position >= owner.size) {
                    throw new NoSuchElementException();
                }
                // The index moves past the returned slot before advance runs; for example,
                // returning slot 2 sets index to 3 and lastReturned to 2.
                this.index = position + 1;
                this.lastReturned = position;
                MapEntry mapEntry = new MapEntry(owner, position);
                this.advance();
                return mapEntry;
            }
            case 1: {
                this.checkForComodification();
                int position = this.index;
                ArrayBackedMap owner = (ArrayBackedMap)this.map;
                if (position >= owner.size) {
                    throw new NoSuchElementException();
                }
                this.index = position + 1;
                this.lastReturned = position;
                Object key = owner.keys[position];
                this.advance();
                return key;
            }
        }
        this.checkForComodification();
        int position = this.index;
        ArrayBackedMap owner = (ArrayBackedMap)this.map;
        if (position >= owner.size) {
            throw new NoSuchElementException();
        }
        this.index = position + 1;
        this.lastReturned = position;
        Object[] values = owner.values;
        // Only the value branch null-checks its array before indexing it.
        Checks.checkNotNull(values);
        Object value = values[this.lastReturned];
        this.advance();
        return value;
    }
}
