/*
 * Immutable replay marker made of a numeric id, a time in milliseconds and a text note, compared
 * field by field so markers with the same three values are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A replay marker: marks[{id, t, label}].
 */
public final class MarkerInfo {
    public final int id;
    /** t */
    public final long timeMs;
    /** label */
    public final String note;

    public MarkerInfo(int id, long timeMs, String note) {
        this.id = id;
        this.timeMs = timeMs;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerInfo)) {
            return false;
        }
        MarkerInfo other = (MarkerInfo) obj;
        // Objects.equals lets a null note match another null note instead of throwing; id and
        // timeMs are primitives, so == is enough for them.
        return this.id == other.id
                && this.timeMs == other.timeMs
                && Objects.equals(this.note, other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timeMs, note);
    }

    @Override
    public String toString() {
        return "MarkerInfo(id=" + this.id + ", timeMs=" + this.timeMs + ", note=" + this.note + ")";
    }
}
