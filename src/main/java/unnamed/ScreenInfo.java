/*
 * Immutable record of one opened output screen. Equality covers id, kind key, display name and the
 * full-screen flag, so renaming a screen or toggling full screen yields a different value.
 */
package unnamed;

import java.util.Objects;

/**
 * An opened output screen: screens[{id, kind, displayName, fullScreen}].
 */
public final class ScreenInfo {
    public final int id;
    /** kind: multiview, program or preview */
    public final String key;
    /** displayName */
    public final String name;
    /** fullScreen: on a chosen display rather than a window */
    public final boolean custom;

    public ScreenInfo(int id, String key, String name, boolean custom) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.custom = custom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo other = (ScreenInfo) obj;
        // id is compared as an int first. key and name go through Objects.equals, so a null string
        // matches only another null.
        return this.id == other.id
                && Objects.equals(this.key, other.key)
                && Objects.equals(this.name, other.name)
                && this.custom == other.custom;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and custom in field order, consistent with equals.
        return Objects.hash(id, key, name, custom);
    }

    @Override
    public String toString() {
        return "ScreenInfo(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", custom=" + this.custom + ")";
    }
}
