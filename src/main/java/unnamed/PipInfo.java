/*
 * Immutable description of one picture-in-picture slot: its number, whether it is on, its scene,
 * its corner and its size, compared by all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A picture-in-picture slot: pips[{slot, on, scene, corner, size}].
 */
public final class PipInfo {
    /** 1-based */
    public final int slot;
    /**
     * Whether the slot is shown; PipSlotContent resends the slot on a scene, corner or size change
     * only while this is true.
     */
    public final boolean on;
    public final String scene;
    /** tl, tr, bl or br */
    public final String corner;
    /** percent */
    public final int size;

    public PipInfo(int slot, boolean on, String scene, String corner, int size) {
        this.slot = slot;
        this.on = on;
        this.scene = scene;
        this.corner = corner;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipInfo)) {
            return false;
        }
        PipInfo other = (PipInfo) obj;
        // Strings go through Objects.equals, so a null scene or corner equals another null; the
        // other fields use ==.
        return this.slot == other.slot
                && this.on == other.on
                && Objects.equals(this.scene, other.scene)
                && Objects.equals(this.corner, other.corner)
                && this.size == other.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, on, scene, corner, size);
    }

    @Override
    public String toString() {
        return "PipInfo(slot=" + this.slot + ", on=" + this.on + ", scene=" + this.scene + ", corner=" + this.corner + ", size=" + this.size + ")";
    }
}
