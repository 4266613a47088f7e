/*
 * Immutable value of three loudness readings in LUFS, equal when all three readings match, with
 * hashCode built from the same fields so equal values hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Program loudness in LUFS: meters.loud{m, s, i}.
 */
public final class LoudnessLevels {
    /** m */
    public final double momentary;
    /** s */
    public final double shortTerm;
    /** i */
    public final double integrated;

    public LoudnessLevels(double momentary, double shortTerm, double integrated) {
        this.momentary = momentary;
        this.shortTerm = shortTerm;
        this.integrated = integrated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoudnessLevels)) {
            return false;
        }
        LoudnessLevels other = (LoudnessLevels) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same way
        // the boxed Doubles in hashCode behave; plain == would make a NaN reading unequal to
        // itself.
        return Double.compare(this.momentary, other.momentary) == 0
                && Double.compare(this.shortTerm, other.shortTerm) == 0
                && Double.compare(this.integrated, other.integrated) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(momentary, shortTerm, integrated);
    }

    @Override
    public String toString() {
        return "LoudnessLevels(momentary=" + this.momentary + ", shortTerm=" + this.shortTerm + ", integrated=" + this.integrated + ")";
    }
}
