/*
 * Zero-argument action that writes a start and end value into the host's settings. The settings
 * are marked inactive, and the callback is then invoked only when the editor holder's reference is
 * set. settings() is called again for each write, so every field goes to whatever object it
 * returns at that moment.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsCommitter extends LambdaBase implements ac0 {
    public final SettingsHost settingsOwner;
    public final long startValue;
    public final EditorHolder editorHolder;
    public final long endValue;

    public SettingsCommitter(SettingsHost settingsHost, long j, long j2, EditorHolder editorHolder) {
        super(0);
        this.settingsOwner = settingsHost;
        this.startValue = j;
        this.endValue = j2;
        this.editorHolder = editorHolder;
    }

    @Override
    public final Object b() {
        // Store the new range as inactive settings and notify the listener, if any.
        SettingsHost settingsHost = this.settingsOwner;
        // All three fields are written before the callback runs, so it always sees the complete
        // new range.
        settingsHost.settings().active = false;
        settingsHost.settings().startValue = this.startValue;
        settingsHost.settings().endValue = this.endValue;
        // The reference is read only once; when it holds null, no callback runs and the method
        // still returns Unit.
        StringTable withRef = this.editorHolder.ref.get();
        if (withRef != null) {
            withRef.invoke(settingsHost.settings());
        }
        return Unit.INSTANCE;
    }
}
