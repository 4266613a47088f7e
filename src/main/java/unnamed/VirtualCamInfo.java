package unnamed;

import java.util.Objects;

/**
 * Virtual camera output of the studio: output.vcam and output.vcamInfo of the `state` message.
 */
public final class VirtualCamInfo {
    /** output.vcam: null when unknown */
    public final Boolean registered;
    /** vcamInfo.installed */
    public final boolean installed;
    /** vcamInfo.watching: an app is watching */
    public final boolean running;
    /** vcamInfo.size, shown in the watching text */
    public final String name;
    /** vcamInfo.reason: win11, notRegistered, firstTime or empty */
    public final String status;

    public VirtualCamInfo(Boolean registered, boolean installed, boolean running, String name, String status) {
        this.registered = registered;
        this.installed = installed;
        this.running = running;
        this.name = name;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCamInfo)) {
            return false;
        }
        VirtualCamInfo other = (VirtualCamInfo) obj;
        return Objects.equals(this.registered, other.registered)
                && this.installed == other.installed
                && this.running == other.running
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registered, installed, running, name, status);
    }

    @Override
    public String toString() {
        return "VirtualCamInfo(registered=" + this.registered + ", installed=" + this.installed + ", running=" + this.running + ", name=" + this.name + ", status=" + this.status + ")";
    }
}
