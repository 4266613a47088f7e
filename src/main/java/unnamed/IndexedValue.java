/*
 * Immutable pairing of an int index with any value, with equality and hashing that take both parts
 * into account.
 */
package unnamed;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Equal only when both index and value match; value is compared through Checks.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!Checks.b(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the index plus the value's hash, with 0 for a null value. For
        // example, index 2 with a null value hashes to 62.
        int hash = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
