/*
 * Immutable value for a whole preflight reply. The two counts are stored as given and not
 * recomputed from items, so equality needs both counts and the list to agree. The list is compared
 * with ArrayList.equals, element by element in order, which relies on each item's own equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The preflight reply: counts of warnings and problems, and the checks.
 */
public final class PreflightResult {
    public final int warnings;
    public final int problems;
    /** PreflightItem entries */
    public final ArrayList<?> items;

    /**
     * The list passed in is stored directly, so later changes to it show through this result and
     * its hashCode.
     */
    public PreflightResult(int warnings, int problems, ArrayList<?> items) {
        this.warnings = warnings;
        this.problems = problems;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreflightResult)) {
            return false;
        }
        PreflightResult other = (PreflightResult) obj;
        return this.warnings == other.warnings
                && this.problems == other.problems
                && Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(warnings, problems, items);
    }

    @Override
    public String toString() {
        return "PreflightResult(warnings=" + this.warnings + ", problems=" + this.problems + ", items=" + this.items + ")";
    }
}
