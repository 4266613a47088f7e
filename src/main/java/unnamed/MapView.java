/*
 * Live collection view over an ArrayMap. Kind 0 views its entries and any other kind views its
 * keys. Lookups, size and removals go straight to the shared backing map, so a change made through
 * the view shows in the map and the reverse. Adding always throws UnsupportedOperationException.
 * Single and bulk removal, and retainAll, call ensureMutable on the map before changing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableCollectionBase {
    public final int kind;
    /**
     * The backing map is held by reference; apart from kind, the view keeps no state of its own.
     */
    public final ArrayMap map;

    public MapView(ArrayMap arrayMap, int i) {
        super();
        this.kind = i;
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // The entry view rejects a null element through the parameter check before refusing the
        // add, while the key view refuses at once.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Checks.checkNotNullParameter("element", entry);
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("elements", collection);
                throw new UnsupportedOperationException();
            default:
                Checks.checkNotNullParameter("elements", collection);
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Map.Entry gives false instead of throwing; an entry
                // must match on both key and value through containsEntry.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                return this.map.containsEntry(entry);
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("elements", collection);
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator is built with the same 0 or 1 mode as the view's kind.
                return new ArrayMapIterator(this.map, 0);
            default:
                return new ArrayMapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                ArrayMap arrayMap = this.map;
                arrayMap.ensureMutable();
                // An entry is removed only when its key is present and the stored value equals its
                // value. With the map {a=1}, removing a=2 returns false and leaves the map as it
                // was, while removing a=1 removes the key.
                int indexOf = arrayMap.indexOf(entry.getKey());
                if (indexOf < 0) {
                    return false;
                }
                Object[] objArr = arrayMap.values;
                Checks.checkNotNull(objArr);
                if (Checks.areEqual(objArr[indexOf], entry.getValue())) {
                    arrayMap.removeAt(indexOf);
                    return true;
                }
                return false;
            default:
                ArrayMap arrayMap2 = this.map;
                arrayMap2.ensureMutable();
                // A negative index means the key is absent, so the call returns false without
                // touching the map.
                int indexOf2 = arrayMap2.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                arrayMap2.removeAt(indexOf2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("elements", collection);
                // ensureMutable runs before the base class is called, so its check happens even
                // when nothing would be removed.
                this.map.ensureMutable();
                return super.removeAll(collection);
            default:
                Checks.checkNotNullParameter("elements", collection);
                this.map.ensureMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("elements", collection);
                this.map.ensureMutable();
                return super.retainAll(collection);
            default:
                Checks.checkNotNullParameter("elements", collection);
                this.map.ensureMutable();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both views report the map's count, because each key has exactly one entry.
                return this.map.count;
            default:
                return this.map.count;
        }
    }
}
