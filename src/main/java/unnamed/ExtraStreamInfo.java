/*
 * Holds one snapshot of an extra stream destination as seven immutable fields. Two snapshots
 * carrying the same values compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An extra stream destination: extraStreams[{id, name, server, keySet, enabled, state, error}].
 */
public final class ExtraStreamInfo {
    public final String id;
    public final String name;
    public final String server;
    /**
     * Only tells whether a key is stored; the key text itself is not held here.
     */
    public final boolean keySet;
    public final boolean enabled;
    /** idle, connected, error... */
    public final String state;
    /** error */
    public final String detail;

    public ExtraStreamInfo(String id, String name, String server, boolean keySet, boolean enabled, String state, String detail) {
        this.id = id;
        this.name = name;
        this.server = server;
        this.keySet = keySet;
        this.enabled = enabled;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraStreamInfo)) {
            return false;
        }
        ExtraStreamInfo other = (ExtraStreamInfo) obj;
        // Every field takes part, so a change in state or detail alone makes two snapshots
        // unequal. Null strings match each other through Objects.equals.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.server, other.server)
                && this.keySet == other.keySet
                && this.enabled == other.enabled
                && Objects.equals(this.state, other.state)
                && Objects.equals(this.detail, other.detail);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so equal objects get equal hash codes; the
        // booleans are boxed for Objects.hash.
        return Objects.hash(id, name, server, keySet, enabled, state, detail);
    }

    @Override
    public String toString() {
        return "ExtraStreamInfo(id=" + this.id + ", name=" + this.name + ", server=" + this.server + ", keySet=" + this.keySet + ", enabled=" + this.enabled + ", state=" + this.state + ", detail=" + this.detail + ")";
    }
}
