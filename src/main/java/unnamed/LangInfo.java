/*
 * Immutable pair of a code and a name with value equality: equals compares both fields through
 * Checks.b, and hashCode combines them.
 */
package unnamed;

public final class LangInfo {

    public final String code;
    public final String name;

    public LangInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangInfo)) {
            return false;
        }
        LangInfo other = (LangInfo) obj;
        return Checks.b(this.code, other.code) && Checks.b(this.name, other.name);
    }

    public final int hashCode() {
        // Example: code hash 3 and name hash 5 give 3 * 31 + 5 = 98; a null field makes this throw
        // NullPointerException.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "LangInfo(code=" + this.code + ", name=" + this.name + ')';
    }
}
