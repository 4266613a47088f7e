/*
 * Holds the failover status as three immutable values, compared and hashed field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * Program failover: failover{enabled, active, mainBad}.
 */
public final class FailoverState {
    /**
     * An int, not a flag like the other two; equals compares it by value, so any change makes the
     * states differ.
     */
    public final int mainBad;
    public final boolean enabled;
    public final boolean active;

    public FailoverState(int mainBad, boolean enabled, boolean active) {
        this.mainBad = mainBad;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailoverState)) {
            return false;
        }
        FailoverState other = (FailoverState) obj;
        return this.mainBad == other.mainBad
                && this.enabled == other.enabled
                && this.active == other.active;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Objects.hash(mainBad, enabled, active);
    }

    @Override
    public String toString() {
        return "FailoverState(mainBad=" + this.mainBad + ", enabled=" + this.enabled + ", active=" + this.active + ")";
    }
}
