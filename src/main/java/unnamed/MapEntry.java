/*
 * Live Map.Entry view of one slot in an ArrayMap's parallel keys and values arrays. The map's
 * modCount is captured at creation, and every read or write first checks it, so the entry fails
 * fast once the map has been modified elsewhere.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry, KMappedMarker {
    public final ArrayMap map;
    public final int index;
    /**
     * Snapshot of the map's modCount when the entry was created; any later difference makes
     * checkModCount throw.
     */
    public final int expectedModCount;

    public MapEntry(ArrayMap map, int i) {
        Checks.checkNotNullParameter("map", map);
        this.map = map;
        this.index = i;
        this.expectedModCount = map.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Matches any Map.Entry with equal key and value, following the Map.Entry contract.
            if (Checks.areEqual(entry.getKey(), getKey()) && Checks.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] objArr = this.map.values;
        Checks.checkNotNull(objArr);
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        // Key hash XOR value hash, with 0 for null, as Map.Entry requires; key "a" with null value
        // hashes to "a".hashCode().
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();
        ArrayMap arrayMap = this.map;
        // prepareWrite runs before the values array is read or created.
        arrayMap.prepareWrite();
        Object[] objArr = arrayMap.values;
        // The values array is created lazily, with the keys array's length, on the first write
        // through an entry.
        if (objArr == null) {
            int length = arrayMap.keys.length;
            if (length >= 0) {
                objArr = new Object[length];
                arrayMap.values = objArr;
            } else {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
        }
        Object obj2 = objArr[this.index];
        objArr[this.index] = obj;
        // Returns the value that was in the slot before, which is null if the array was just
        // created.
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
