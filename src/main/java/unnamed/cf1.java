/*
 * Re-invokes the audio source row with the exact arguments captured at its first call, so that row
 * can be recomposed on its own. The untyped fields are cast back when it runs: levels to a
 * StateFlow, the volume callback to cc0, and the route and mute callbacks to ac0.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of one audio source card (ControlPanelKt.AudioSourceRow). */
public final class cf1 implements Function2 {
    public final AudioInputConfig source;
    public final Object levels;
    public final boolean connected;
    public final AppStrings strings;
    public final Object onVolumeChange;
    public final Object onRouteToggle;
    public final Object onMuteToggle;
    public final int changed;

    public cf1(AudioInputConfig source, Object levels, boolean connected, AppStrings strings, Object onVolumeChange,
            Object onRouteToggle, Object onMuteToggle, int changed) {
        this.source = source;
        this.levels = levels;
        this.connected = connected;
        this.strings = strings;
        this.onVolumeChange = onVolumeChange;
        this.onRouteToggle = onRouteToggle;
        this.onMuteToggle = onMuteToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low flag bit is set before updateChangedFlags, which marks this re-call as forced
        // rather than skippable.
        ControlPanelKt.AudioSourceRow(source, (StateFlow) levels, connected, strings, (cc0) onVolumeChange, (ac0) onRouteToggle,
                (ac0) onMuteToggle, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
