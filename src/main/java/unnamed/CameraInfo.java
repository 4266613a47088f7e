/*
 * Holds an immutable camera input whose id is a copy of input. equals, hashCode and toString use
 * only the five wire fields and leave id out, which loses nothing because id is always equal to
 * input.
 */
package unnamed;

import java.util.Objects;

/**
 * A camera input of the studio: cameras[{input, device, deviceName, status, error}].
 */
public final class CameraInfo {
    public final String input;
    public final String device;
    public final String deviceName;
    /** empty when the camera works */
    public final String status;
    /**
     * CameraRowContent joins this after status as "status: error", or shows it alone when status
     * is empty.
     */
    public final String error;
    /** the input name, as the selection key */
    public final String id;

    public CameraInfo(String input, String device, String deviceName, String status, String error) {
        this.input = input;
        this.device = device;
        this.deviceName = deviceName;
        this.status = status;
        this.error = error;
        // Matches input, so a selection keyed by id follows the input name; CameraRowContent
        // stores this value when its chip is tapped.
        this.id = input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInfo)) {
            return false;
        }
        CameraInfo other = (CameraInfo) obj;
        return Objects.equals(this.input, other.input)
                && Objects.equals(this.device, other.device)
                && Objects.equals(this.deviceName, other.deviceName)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, device, deviceName, status, error);
    }

    @Override
    public String toString() {
        return "CameraInfo(input=" + this.input + ", device=" + this.device + ", deviceName=" + this.deviceName + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
