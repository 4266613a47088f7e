package unnamed;

import java.util.Objects;

/**
 * Status of the phone camera stream (CameraStreamManager.status): phase, failure detail,
 * current bitrate and whether a reconnect is under way.
 */
public final class StreamStatus {
    public final StreamPhase phase;
    /** preview, service, encoder or the connection error; empty when none */
    public final String detail;
    /** current video bitrate, 0 when unknown */
    public final long kbps;
    public final boolean retrying;
    /** same as phase */
    public final StreamPhase kind;
    /** same as kbps */
    public final long bitrate;

    public StreamStatus(StreamPhase phase, String detail, long kbps, boolean retrying) {
        this.phase = phase;
        this.detail = detail;
        this.kbps = kbps;
        this.retrying = retrying;
        this.kind = phase;
        this.bitrate = kbps;
    }

    public StreamStatus(StreamPhase phase, String detail) {
        this(phase, detail, 0L, false);
    }

    public StreamStatus(StreamPhase phase) {
        this(phase, "", 0L, false);
    }

    public StreamStatus() {
        this(StreamPhase.Idle, "", 0L, false);
    }

    public StreamPhase getPhase() {
        return this.phase;
    }

    public StreamPhase getState() {
        return this.phase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStatus)) {
            return false;
        }
        StreamStatus other = (StreamStatus) obj;
        return this.phase == other.phase
                && Objects.equals(this.detail, other.detail)
                && this.kbps == other.kbps
                && this.retrying == other.retrying;
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, detail, kbps, retrying);
    }

    @Override
    public String toString() {
        return "StreamStatus(phase=" + this.phase + ", detail=" + this.detail + ", kbps=" + this.kbps + ", retrying=" + this.retrying + ")";
    }
}
