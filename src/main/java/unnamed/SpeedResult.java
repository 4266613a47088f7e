/*
 * Immutable result holding upload and download figures, a kbps value, a resolution and a weak
 * flag, compared by all five fields.
 */
package unnamed;

public final class SpeedResult {
    public final double down;
    public final int kbps;
    public final String resolution;
    public final double up;
    public final boolean weak;

    public SpeedResult(double up, double down, int kbps, String resolution, boolean weak) {
        this.up = up;
        this.down = down;
        this.kbps = kbps;
        this.resolution = resolution;
        this.weak = weak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedResult)) {
            return false;
        }
        SpeedResult speedResult = (SpeedResult) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so equality here
        // differs from the == operator on those values.
        if (Double.compare(this.up, speedResult.up) != 0 || Double.compare(this.down, speedResult.down) != 0 || this.kbps != speedResult.kbps || !Checks.areEqual(this.resolution, speedResult.resolution) || this.weak != speedResult.weak) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from up's hash times 31 and chains through the Concat mixers for down,
        // kbps and resolution with multiplier 31, then adds weak's hash.
        return Boolean.hashCode(this.weak) + Concat.mixString(this.resolution, Concat.mixInt(this.kbps, Concat.mixDouble(this.down, Double.hashCode(this.up) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SpeedResult(up=" + this.up + ", down=" + this.down + ", kbps=" + this.kbps + ", resolution=" + this.resolution + ", weak=" + this.weak + ")";
    }
}
