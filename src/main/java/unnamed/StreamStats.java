/*
 * An immutable health snapshot. The constructor copies cpu, uploadKbps and dropPct into three
 * alias fields. Equality, hashing and toString use only the five constructor values.
 */
package unnamed;

import java.util.Objects;

/**
 * Machine and stream health: health{cpu, fps, uploadKbps, diskMinutes, dropPct}.
 */
public final class StreamStats {
    /** percent */
    public final double cpu;
    public final double fps;
    public final double uploadKbps;
    /** null when unknown */
    public final Integer diskMinutes;
    public final double dropPct;
    /** same as cpu */
    public final double cpuPercent;
    /** same as uploadKbps */
    public final double bitrateKbps;
    /** same as dropPct */
    public final double dropRate;

    public StreamStats(double cpu, double fps, double uploadKbps, Integer diskMinutes, double dropPct) {
        this.cpu = cpu;
        this.fps = fps;
        this.uploadKbps = uploadKbps;
        this.diskMinutes = diskMinutes;
        this.dropPct = dropPct;
        this.cpuPercent = cpu;
        this.bitrateKbps = uploadKbps;
        this.dropRate = dropPct;
    }

    public double getFps() {
        return this.fps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStats)) {
            return false;
        }
        StreamStats other = (StreamStats) obj;
        // Double.compare treats two NaNs as equal and 0.0 and -0.0 as different, unlike ==. The
        // alias fields are left out because they always match their sources.
        return Double.compare(this.cpu, other.cpu) == 0
                && Double.compare(this.fps, other.fps) == 0
                && Double.compare(this.uploadKbps, other.uploadKbps) == 0
                && Objects.equals(this.diskMinutes, other.diskMinutes)
                && Double.compare(this.dropPct, other.dropPct) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, boxing the doubles. Both Objects.hash
        // and Objects.equals accept a null diskMinutes.
        return Objects.hash(cpu, fps, uploadKbps, diskMinutes, dropPct);
    }

    @Override
    public String toString() {
        return "StreamStats(cpu=" + this.cpu + ", fps=" + this.fps + ", uploadKbps=" + this.uploadKbps + ", diskMinutes=" + this.diskMinutes + ", dropPct=" + this.dropPct + ")";
    }
}
