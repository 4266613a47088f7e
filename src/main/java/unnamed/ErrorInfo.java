package unnamed;

import java.util.Objects;

/**
 * An error for the user: the `error` message {message, code, v}, or a local error.
 */
public final class ErrorInfo {
    public final String message;
    /** null when none */
    public final String code;
    /** v: the {v} argument, null when none */
    public final String detail;

    public ErrorInfo(String message, String code, String detail) {
        this.message = message;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) obj;
        return Objects.equals(this.message, other.message)
                && Objects.equals(this.code, other.code)
                && Objects.equals(this.detail, other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, code, detail);
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + this.message + ", code=" + this.code + ", detail=" + this.detail + ")";
    }
}
