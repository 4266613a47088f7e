/*
 * Pairs an alert's code with its text argument as an immutable value, equal when both match;
 * either field may be null, since Objects.equals and Objects.hash accept null.
 */
package unnamed;

import java.util.Objects;

/**
 * A machine alert: alerts[{code, value}].
 */
public final class AlertEntry {
    public final String code;
    /** value, the alert text argument */
    public final String text;

    public AlertEntry(String code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Only the text has a getter; code is read through its public field.
     */
    public String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEntry)) {
            return false;
        }
        AlertEntry other = (AlertEntry) obj;
        return Objects.equals(this.code, other.code)
                && Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, text);
    }

    @Override
    public String toString() {
        return "AlertEntry(code=" + this.code + ", text=" + this.text + ")";
    }
}
