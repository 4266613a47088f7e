/*
 * Value holder for a ripple color that is always ComposeColor.unspecified. Equality and hashing
 * depend only on that color, compared through ComposeColor.areEqual, and toString reports a null
 * ripple alpha.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long g = ComposeColor.unspecified;
        this.color = g;
    }
    
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration) o).color;
                if (ComposeColor.areEqual(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    /**
     * Uses only the color, which keeps hashing consistent with equals.
     */
    public final int hashCode() {
        int h = ComposeColor.hashBase;
        return Long.hashCode(this.color) * 31;
    }
    
    public final String toString() {
        return "RippleConfiguration(color=" + ComposeColor.describe(this.color) + ", rippleAlpha=null)";
    }
    
}
