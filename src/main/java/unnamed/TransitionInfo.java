/*
 * Holds one built-in transition as an immutable pair of kind and display name, compared by value.
 * Two instances are equal exactly when both strings match, and hashCode mixes the same two fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A built-in transition: transitions[{kind, name}]; id is the kind sent with fade, label its name.
 */
public final class TransitionInfo {
    /** kind */
    public final String id;
    /** name */
    public final String label;

    public TransitionInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionInfo)) {
            return false;
        }
        TransitionInfo other = (TransitionInfo) obj;
        // Objects.equals lets two null ids or labels count as equal without throwing.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "TransitionInfo(id=" + this.id + ", label=" + this.label + ")";
    }
}
