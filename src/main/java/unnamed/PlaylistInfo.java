/*
 * Immutable playlist snapshot whose equality covers all four fields, so a change to the file list,
 * the index or either flag makes two snapshots differ.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Playlist of the studio: playlist{files[], index, playing, loop}.
 */
public final class PlaylistInfo {
    /** files */
    public final List<?> items;
    /** -1 when none is playing */
    public final int index;
    public final boolean playing;
    public final boolean loop;

    public PlaylistInfo(List<?> items, int index, boolean playing, boolean loop) {
        this.items = items;
        this.index = index;
        this.playing = playing;
        this.loop = loop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo other = (PlaylistInfo) obj;
        // items is compared through its own equals. For List implementations that means element by
        // element and in order, so the same files in a new order are unequal, and a null list
        // equals only another null.
        return Objects.equals(this.items, other.items)
                && this.index == other.index
                && this.playing == other.playing
                && this.loop == other.loop;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, index, playing, loop);
    }

    @Override
    public String toString() {
        return "PlaylistInfo(items=" + this.items + ", index=" + this.index + ", playing=" + this.playing + ", loop=" + this.loop + ")";
    }
}
