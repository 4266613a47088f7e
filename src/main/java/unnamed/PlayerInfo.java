/*
 * Immutable snapshot of one media player, with status tests that compare the status string and a
 * value equality over every field but id. Because id is always set from name, equal instances also
 * have equal ids, so leaving id out of equals and hashCode cannot split equal players. Doubles are
 * compared with Double.compare, so NaN positions match each other while 0.0 and -0.0 do not, and
 * the boxed hashing in hashCode agrees with that.
 */
package unnamed;

import java.util.Objects;

/**
 * One media player of the `state` message (players[]), or a vMix media input.
 */
public final class PlayerInfo {
    public final String name;
    /** file: the loaded file */
    public final String mediaTitle;
    /** state: empty, playing, paused, picture or error */
    public final String status;
    /** error */
    public final String errorText;
    /** seconds */
    public final double position;
    /** seconds */
    public final double duration;
    /** seconds */
    public final double remaining;
    public final boolean loop;
    public final boolean autoPlay;
    /** list.index, -1 without a list */
    public final int pictureIndex;
    /** list.count, 0 without a list */
    public final int pictureCount;
    /** the player name, as the key of player commands and tags */
    public final String id;

    public PlayerInfo(String name, String mediaTitle, String status, String errorText, double position, double duration, double remaining, boolean loop, boolean autoPlay, int pictureIndex, int pictureCount) {
        this.name = name;
        this.mediaTitle = mediaTitle;
        this.status = status;
        this.errorText = errorText;
        this.position = position;
        this.duration = duration;
        this.remaining = remaining;
        this.loop = loop;
        this.autoPlay = autoPlay;
        this.pictureIndex = pictureIndex;
        this.pictureCount = pictureCount;
        // id is a copy of name and is never set separately, so the command key and the displayed
        // name cannot differ.
        this.id = name;
    }

    public boolean isEmpty() {
        // This is an exact, case-sensitive match, and a null status gives false rather than an
        // exception because the literal is the receiver.
        return "empty".equals(this.status);
    }

    public boolean isPlaying() {
        return "playing".equals(this.status);
    }

    /** A still picture or a picture list (slideshow) is loaded. */
    public boolean isPicture() {
        // Either test is enough on its own. A status of playing with pictureCount 3 still counts
        // as a picture, and so does a status of picture with pictureCount 0.
        return "picture".equals(this.status) || this.pictureCount > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo other = (PlayerInfo) obj;
        // String fields go through Objects.equals, so a null field matches only another null.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.mediaTitle, other.mediaTitle)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.errorText, other.errorText)
                && Double.compare(this.position, other.position) == 0
                && Double.compare(this.duration, other.duration) == 0
                && Double.compare(this.remaining, other.remaining) == 0
                && this.loop == other.loop
                && this.autoPlay == other.autoPlay
                && this.pictureIndex == other.pictureIndex
                && this.pictureCount == other.pictureCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, mediaTitle, status, errorText, position, duration, remaining, loop, autoPlay, pictureIndex, pictureCount);
    }

    @Override
    public String toString() {
        return "PlayerInfo(name=" + this.name + ", mediaTitle=" + this.mediaTitle + ", status=" + this.status + ", errorText=" + this.errorText + ", position=" + this.position + ", duration=" + this.duration + ", remaining=" + this.remaining + ", loop=" + this.loop + ", autoPlay=" + this.autoPlay + ", pictureIndex=" + this.pictureIndex + ", pictureCount=" + this.pictureCount + ")";
    }
}
