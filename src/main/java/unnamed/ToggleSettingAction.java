/*
 * Action that writes a boolean setting on StudioViewModel, chosen by kind. Kind 0 passes enabled
 * to setVmixMode. Any other kind stores the inverse of enabled in tallyPicEnabled and in shared
 * preferences.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

public final class ToggleSettingAction
implements ac0 {
    public final boolean enabled;
    public final StudioViewModel settings;
    public final int kind;

    public ToggleSettingAction(StudioViewModel videoSettings, boolean enabled, int kind) {
        this.kind = kind;
        this.settings = videoSettings;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.settings.setVmixMode(this.enabled);
                break;
            }
            default: {
                // Inverts the captured value; for example, enabled=true stores false in both the
                // state and the "tallyPic" preference, and apply writes the preference in the
                // background.
                boolean newValue = !this.enabled;
                StudioViewModel studioViewModel = this.settings;
                studioViewModel.tallyPicEnabled.setValue(newValue);
                ((SharedPreferences)studioViewModel.prefs.sharedPreferences).edit().putBoolean("tallyPic", newValue).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
