/*
 * Pairs a Float weight with an Easing and compares keys by the value of both fields.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

public final class LayoutKey {
    public final Float weight;
    /**
     * This field is not final, so changing it while a key sits in a hash map changes hashCode and
     * strands the entry.
     */
    public Easing constraints;

    public LayoutKey(Float weight, Easing constraints) {
        this.weight = weight;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LayoutKey) {
            LayoutKey layoutKey = (LayoutKey) other;
            if (layoutKey.weight.equals(this.weight) && Checks.areEqual(layoutKey.constraints, this.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode() + Concat.combineHash(0, this.weight.hashCode() * 31, 31);
    }
}
