/*
 * Runs one of many button actions on a StudioViewModel, chosen by the kind number fixed at
 * construction. b() switches on kind, and every case but 23 returns the v42.a marker. Most cases
 * send a named command through the view model's client, some with Pair arguments read from its
 * snapshot states. Others route through ControlPanelKt.sendCommand or CameraUi.sendCommand, or
 * change view-model state directly. Kind 23 instead returns a Float, and any kind outside 0 to 26
 * reaches the default, which calls chooseProgram(true).
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Pair;

import android.content.SharedPreferences;

public final class ClickLambda
implements ac0 {
    /**
     * Values 0 to 26 each have their own case; every other value runs the default branch.
     */
    public final int kind;
    public final StudioViewModel viewModel;

    @Override
    public final Object b() {
        switch (this.kind) {
            // Same replay command and speed argument as case 2, but sent through
            // ControlPanelKt.sendCommand instead of the client.
            case 0: {
                StudioViewModel this_ = this.viewModel;
                ControlPanelKt.sendCommand(this_, "replay", new Pair[]{new Pair("speed", this_.maxItems.getIntValue())});
                return v42.a;
            }
            case 1: {
                StudioViewModel this_ = this.viewModel;
                // Acts only while mixing is true and clears it first, then cancels any debouncer
                // job and nulls both its job and pending value.
                if (this_.mixing) {
                    this_.mixing = false;
                    Job job = this_.mixDebouncer.job;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    this_.mixDebouncer.job = null;
                    this_.mixDebouncer.pending = null;
                    // There are three outcomes. If the client's mix flow holds a mix, mixEnd is
                    // sent with the volume as a double. Otherwise, if mixHeld is set, the volume
                    // is saved to heldMixPosition. Otherwise the volume is set to 0.
                    if (((MachineState)this_.client.mixFlow.getValue()).mix != null) {
                        this_.client.sendCommand("mixEnd", new Pair[]{new Pair("pos", (double)this_.volume.getFloatValue())});
                    } else if (this_.mixHeld) {
                        this_.heldMixPosition = this_.volume.getFloatValue();
                    } else {
                        this_.setVolume(0.0F);
                    }
                }
                return v42.a;
            }
            case 2: {
                StudioViewModel this_ = this.viewModel;
                this_.client.sendCommand("replay", new Pair[]{new Pair("speed", this_.maxItems.getIntValue())});
                return v42.a;
            }
            case 3: {
                this.viewModel.client.sendCommand("rundownReset");
                return v42.a;
            }
            case 4: {
                this.viewModel.client.sendCommand("namesPrev");
                return v42.a;
            }
            case 5: {
                StudioViewModel this_ = this.viewModel;
                // The title command carries both title lines plus a seconds value read from
                // gridColumns.
                this_.client.sendCommand("title", new Pair[]{new Pair("line1", (String)this_.titleLine1.getValue()), new Pair("line2", (String)this_.titleLine2.getValue()), new Pair("seconds", this_.gridColumns.getIntValue())});
                return v42.a;
            }
            case 6: {
                this.viewModel.client.sendCommand("titleOff");
                return v42.a;
            }
            case 7: {
                this.viewModel.client.sendCommand("namesNext");
                return v42.a;
            }
            case 8: {
                StudioViewModel this_ = this.viewModel;
                // Ignored while loading is true, so repeated taps during a test do nothing.
                // Otherwise it clears the old result, cancels any earlier speedJob, starts
                // ConnectCoroutine variant 7 in the view-model scope, and only then sends
                // speedTest.
                if (!((Boolean)this_.loading.getValue()).booleanValue()) {
                    this_.setLoading(true);
                    this_.speedResult.setValue(null);
                    Job job = this_.speedJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    this_.speedJob = CoroutineUtils.startCoroutineDefault(ViewModelScope.of(this_), null, new ConnectCoroutine(this_, null, 7), 3);
                    this_.client.sendCommand("speedTest");
                }
                return v42.a;
            }
            case 9: {
                this.viewModel.client.sendCommand("failoverStop");
                return v42.a;
            }
            case 10: {
                StudioViewModel this_ = this.viewModel;
                androidx.compose.runtime.MutableState snapshotState = this_.markLabel;
                // The label is read into the command before it is reset to an empty string, so the
                // command carries what was typed.
                this_.client.sendCommand("mark", new Pair[]{new Pair("label", (String)snapshotState.getValue())});
                snapshotState.setValue("");
                return v42.a;
            }
            case 11: {
                StudioViewModel this_ = this.viewModel;
                this_.selectedSource.setValue(null);
                this_.client.sendCommand("preflight");
                return v42.a;
            }
            case 12: {
                StudioViewModel this_ = this.viewModel;
                this_.selectedSource.setValue(null);
                this_.client.sendCommand("preflight");
                return v42.a;
            }
            case 13: {
                this.viewModel.client.sendCommand("vertical", new Pair("mode", "crop"));
                return v42.a;
            }
            case 14: {
                this.viewModel.client.sendCommand("vertical", new Pair("mode", "fit"));
                return v42.a;
            }
            case 15: {
                StudioViewModel this_ = this.viewModel;
                // Clock is only switched off here, while logo has both an on case (16) and an off
                // case (17).
                CameraUi.sendCommand(this_, "clock", new Pair[]{new Pair("on", Boolean.FALSE)});
                return v42.a;
            }
            case 16: {
                StudioViewModel this_ = this.viewModel;
                CameraUi.sendCommand(this_, "logo", new Pair[]{new Pair("on", Boolean.TRUE)});
                return v42.a;
            }
            case 17: {
                StudioViewModel this_ = this.viewModel;
                CameraUi.sendCommand(this_, "logo", new Pair[]{new Pair("on", Boolean.FALSE)});
                return v42.a;
            }
            case 18: {
                StudioViewModel this_ = this.viewModel;
                CameraUi.sendCommand(this_, "ticker", new Pair[]{new Pair("on", Boolean.FALSE)});
                return v42.a;
            }
            case 19: {
                StudioViewModel this_ = this.viewModel;
                CameraUi.sendCommand(this_, "card", new Pair[]{new Pair("on", Boolean.FALSE)});
                return v42.a;
            }
            case 20: {
                StudioViewModel this_ = this.viewModel;
                ConnectionKind connectionKind = ConnectionKind.Remote;
                this_.getClass();
                this_.setConnectionKind(connectionKind);
                return v42.a;
            }
            case 21: {
                StudioViewModel this_ = this.viewModel;
                ConnectionKind connectionKind = ConnectionKind.Remote;
                this_.getClass();
                this_.setConnectionKind(connectionKind);
                return v42.a;
            }
            case 22: {
                StudioViewModel this_ = this.viewModel;
                PrefsStore prefsStore = this_.prefs;
                prefsStore.getClass();
                ((SharedPreferences)prefsStore.sharedPreferences).edit().putString("terms", "1.0").apply();
                this_.termsAccepted.setValue(Boolean.TRUE);
                return v42.a;
            }
            case 23: {
                // Turns the selected index into a fraction, so 250 gives 2.5F and 40 gives 0.4F; a
                // negative index gives a negative result.
                return this.viewModel.selectedIndex.getIntValue() / 100.0F;
            }
            case 24: {
                StudioViewModel this_ = this.viewModel;
                // Only a negative selectedIndex clears pin and sets the camera path to an empty
                // string; case 25 applies the same rule.
                if (this_.selectedIndex.getIntValue() < 0) {
                    this_.pin.setValue(null);
                    this_.setCamPath("");
                }
                return v42.a;
            }
            case 25: {
                StudioViewModel this_ = this.viewModel;
                if (this_.selectedIndex.getIntValue() < 0 && this_.selectedIndex.getIntValue() < 0) {
                    this_.pin.setValue(null);
                    this_.setCamPath("");
                }
                return v42.a;
            }
            case 26: {
                // Passes false, whereas the default branch passes true.
                this.viewModel.chooseProgram(false);
                return v42.a;
            }
            default: {
                this.viewModel.chooseProgram(true);
                return v42.a;
            }
        }
    }

    public ClickLambda(int kind, StudioViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
