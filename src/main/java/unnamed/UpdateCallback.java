package unnamed;

/** A newer app version that the update check found: its version name and where its APK is. */
public final class UpdateCallback {
    public final String version;
    public final String url;

    public UpdateCallback(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
