/*
 * Holds the vertical output settings as an immutable value. The no-argument constructor gives the
 * state used when the studio sends no vertical object, and equals, hashCode and toString all cover
 * the same eight fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Vertical (portrait) output: vertical{on, mode, pan, panY, zoom, streaming, recording, server}.
 */
public final class VerticalConfig {
    /** on */
    public final boolean enabled;
    /** crop or fit */
    public final String mode;
    public final int pan;
    public final int panY;
    /** percent, 100..300 */
    public final int zoom;
    /** streaming: the vertical stream is on */
    public final boolean live;
    public final boolean recording;
    /** a stream server is set */
    public final boolean streamEnabled;

    public VerticalConfig(boolean enabled, String mode, int pan, int panY, int zoom, boolean live, boolean recording, boolean streamEnabled) {
        this.enabled = enabled;
        this.mode = mode;
        this.pan = pan;
        this.panY = panY;
        this.zoom = zoom;
        this.live = live;
        this.recording = recording;
        this.streamEnabled = streamEnabled;
    }

    /** The state without a vertical object. */
    public VerticalConfig() {
        // Defaults: off, crop mode, no horizontal or vertical pan, zoom 100 (the low end of its
        // range), not streaming, not recording, and no stream server set.
        this(false, "crop", 0, 0, 100, false, false, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalConfig)) {
            return false;
        }
        VerticalConfig other = (VerticalConfig) obj;
        // Every field must match; mode goes through Objects.equals, so a null mode equals only
        // another null mode, while the primitive fields use ==.
        return this.enabled == other.enabled
                && Objects.equals(this.mode, other.mode)
                && this.pan == other.pan
                && this.panY == other.panY
                && this.zoom == other.zoom
                && this.live == other.live
                && this.recording == other.recording
                && this.streamEnabled == other.streamEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal configs always hash alike.
        return Objects.hash(enabled, mode, pan, panY, zoom, live, recording, streamEnabled);
    }

    @Override
    public String toString() {
        return "VerticalConfig(enabled=" + this.enabled + ", mode=" + this.mode + ", pan=" + this.pan + ", panY=" + this.panY + ", zoom=" + this.zoom + ", live=" + this.live + ", recording=" + this.recording + ", streamEnabled=" + this.streamEnabled + ")";
    }
}
