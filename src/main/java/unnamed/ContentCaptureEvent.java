/*
 * Value record of a content-capture event that holds an id, a timestamp, a ContentType and a
 * VectorizedSpringSpec that may be null. Equality, hashing and the text form all use these four
 * fields.
 */
package unnamed;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final VectorizedSpringSpec structureCompat;
    public final ContentType type;

    public ContentCaptureEvent(int id, long timestamp, ContentType contentType, VectorizedSpringSpec awaiter) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = contentType;
        this.structureCompat = awaiter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent)o;
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // The type is compared with != rather than equals, so two distinct type objects make the
        // events unequal.
        if (this.type != other.type) {
            return false;
        }
        // structureCompat may be null on either side; hashCode below counts null as 0.
        return Checks.areEqual(this.structureCompat, other.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds id and timestamp with the usual 31 multiplier, then adds type and structureCompat
        // the same way.
        int combined = Concat.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int withType = (this.type.hashCode() + combined) * 31;
        VectorizedSpringSpec awaiter = this.structureCompat;
        return withType + (awaiter == null ? 0 : awaiter.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
