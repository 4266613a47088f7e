/*
 * Holds a snapshot of a T-bar mix: the source it leaves, the source it goes to and how far along
 * it is, compared by value across all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A T-bar mix in progress: mix{from, to, pos}.
 */
public final class TransitionState {
    public final String from;
    public final String to;
    /** pos, 0..1 */
    public final double progress;

    public TransitionState(String from, String to, double progress) {
        this.from = from;
        this.to = to;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionState)) {
            return false;
        }
        TransitionState other = (TransitionState) obj;
        // Double.compare rather than == makes NaN equal NaN and tells 0.0 from -0.0, matching the
        // boxed Double that hashCode hashes, so equal states always share a hash.
        return Objects.equals(this.from, other.from)
                && Objects.equals(this.to, other.to)
                && Double.compare(this.progress, other.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, progress);
    }

    @Override
    public String toString() {
        return "TransitionState(from=" + this.from + ", to=" + this.to + ", progress=" + this.progress + ")";
    }
}
