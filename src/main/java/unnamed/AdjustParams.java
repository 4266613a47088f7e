/*
 * Holds an immutable value of thirteen picture settings for one input, compared field by field.
 * The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
 * matches hashCode, which boxes the doubles and so follows the same rules.
 */
package unnamed;

import java.util.Objects;

/**
 * Picture adjustments of one input: adjust{input:{flipH, flipV, brightness, ... cropB}}.
 */
public final class AdjustParams {
    public final boolean flipH;
    public final boolean flipV;
    public final double brightness;
    public final double contrast;
    public final double saturation;
    public final double sharpness;
    /** percent, 100 = none */
    public final double zoom;
    public final double panX;
    public final double panY;
    /** cropL */
    public final double cropLeft;
    /** cropT */
    public final double cropTop;
    /** cropR */
    public final double cropRight;
    /** cropB */
    public final double cropBottom;

    /**
     * Takes the values in field order; eleven of the parameters are doubles, so swapping two of
     * them still compiles.
     */
    public AdjustParams(boolean flipH, boolean flipV, double brightness, double contrast, double saturation, double sharpness, double zoom, double panX, double panY, double cropLeft, double cropTop, double cropRight, double cropBottom) {
        this.flipH = flipH;
        this.flipV = flipV;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.sharpness = sharpness;
        this.zoom = zoom;
        this.panX = panX;
        this.panY = panY;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof AdjustParams)) {
            return false;
        }
        AdjustParams other = (AdjustParams) obj;
        // Equal only when all thirteen fields match: zoom 100.0 matches 100.0, but brightness 0.0
        // does not match -0.0.
        return this.flipH == other.flipH
                && this.flipV == other.flipV
                && Double.compare(this.brightness, other.brightness) == 0
                && Double.compare(this.contrast, other.contrast) == 0
                && Double.compare(this.saturation, other.saturation) == 0
                && Double.compare(this.sharpness, other.sharpness) == 0
                && Double.compare(this.zoom, other.zoom) == 0
                && Double.compare(this.panX, other.panX) == 0
                && Double.compare(this.panY, other.panY) == 0
                && Double.compare(this.cropLeft, other.cropLeft) == 0
                && Double.compare(this.cropTop, other.cropTop) == 0
                && Double.compare(this.cropRight, other.cropRight) == 0
                && Double.compare(this.cropBottom, other.cropBottom) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal values give equal hashes.
        return Objects.hash(flipH, flipV, brightness, contrast, saturation, sharpness, zoom, panX, panY, cropLeft, cropTop, cropRight, cropBottom);
    }

    @Override
    public String toString() {
        // Prints the Java field names such as cropLeft, not the wire keys cropL, cropT, cropR and
        // cropB.
        return "AdjustParams(flipH=" + this.flipH + ", flipV=" + this.flipV + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", saturation=" + this.saturation + ", sharpness=" + this.sharpness + ", zoom=" + this.zoom + ", panX=" + this.panX + ", panY=" + this.panY + ", cropLeft=" + this.cropLeft + ", cropTop=" + this.cropTop + ", cropRight=" + this.cropRight + ", cropBottom=" + this.cropBottom + ")";
    }
}
