/*
 * Immutable value for one preflight check whose equals and hashCode cover name, status and detail,
 * so two checks match only when all three agree.
 */
package unnamed;

import java.util.Objects;

/**
 * One check of the preflight reply: items[{name, status, detail}].
 */
public final class PreflightItem {
    public final String name;
    /** ok, warn or fail */
    public final String status;
    /** null when none */
    public final String detail;

    public PreflightItem(String name, String status, String detail) {
        this.name = name;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreflightItem)) {
            return false;
        }
        PreflightItem other = (PreflightItem) obj;
        // Objects.equals lets a null detail match another null detail, while a null and a non-null
        // detail differ. Status is compared as a plain string, so case matters.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.detail, other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, status, detail);
    }

    @Override
    public String toString() {
        return "PreflightItem(name=" + this.name + ", status=" + this.status + ", detail=" + this.detail + ")";
    }
}
