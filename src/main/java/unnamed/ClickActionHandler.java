/*
 * One callback object whose behaviour is chosen by caseId, fixed at construction; invoke switches
 * on it and, apart from the surface-view case, returns Unit. Text cases filter or cap the typed
 * string and store it in a StudioViewModel state, the keyboard case and the host-entry case start
 * a connection, the slider case drives mixing, and every unlisted caseId sends a speed command.
 * Every case works on the one shared view model, so its effects show up in that model's state and
 * in the commands its client sends.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.SurfaceView;

public final class ClickActionHandler implements StringTable {
    public final int caseId;
    public final StudioViewModel viewModel;

    @Override
    public final Object invoke(Object arg) {
        ClickActionHandler handler = this;
        Object unit = Unit.INSTANCE;
        String text;
        int limit;
        StringBuilder builder;
        int length;
        int i;
        char ch;
        switch (handler.caseId) {
            case 0:
                Checks.checkParameter("it", (String) arg);
                // Case 0 trims and stores the URL, then reads it back through getCamUrl and writes
                // it to SharedPreferences under camConnect; apply saves without waiting for the
                // disk write.
                String str = StringsKt.trim((String) arg).toString();
                text = str;
                StudioViewModel viewModel = handler.viewModel;
                viewModel.getClass();
                Checks.checkParameter("<set-?>", text);
                viewModel.camUrl.setValue(text);
                PrefsStore prefs = viewModel.prefs;
                String camUrl = viewModel.getCamUrl();
                Checks.checkParameter("v", camUrl);
                ((SharedPreferences) prefs.sharedPreferences).edit().putString("camConnect", camUrl).apply();
                return unit;
            case 1:
                Context context = (Context)arg;
                Checks.checkParameter("c", context);
                // The callback is attached before the view is returned, so the surface's lifecycle
                // callbacks reach CameraSurfaceCallback with the same context and view model.
                SurfaceView surfaceView = new SurfaceView(context);
                surfaceView.getHolder().addCallback(new CameraSurfaceCallback(context, surfaceView, handler.viewModel));
                return surfaceView;
            case 2:
                Checks.checkParameter("it", (String) arg);
                StringBuilder builder2 = new StringBuilder();
                int length2 = ((String)arg).length();
                i = 0;
                // Case 2 keeps digits only before limitLength with 5: "port 80a80" becomes "8080".
                while (i < length2) {
                    ch = ((String)arg).charAt(i);
                    if (Character.isDigit(ch)) {
                        builder2.append(ch);
                    }
                    i++;
                }
                String str2 = StringsKt.limitLength(5, builder2.toString());
                handler.viewModel.camPort.setValue(str2);
                return unit;
            case 3:
                Checks.checkParameter("it", (String) arg);
                StringBuilder builder3 = new StringBuilder();

                int length3 = ((String)arg).length();
                i = 0;
                // Case 3 keeps letters, digits, underscore and hyphen, so "my key!" becomes
                // "mykey", before limitLength with 40.
                while (i < length3) {
                    ch = ((String)arg).charAt(i);
                    if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-') {
                        builder3.append(ch);
                    }
                    i++;
                }

                String str3 = StringsKt.limitLength(40, builder3.toString());
                StudioViewModel viewModel3 = handler.viewModel;
                viewModel3.getClass();
                viewModel3.camKey.setValue(str3);
                return unit;
            case 4:
                Checks.checkParameter("it", (String) arg);
                StudioViewModel viewModel4 = handler.viewModel;
                viewModel4.getClass();
                // The vMix user keeps any characters and is only passed through limitLength with
                // 60.
                viewModel4.vmixUser.setValue(StringsKt.limitLength(60, (String) arg));
                return unit;
            case 5:
                Checks.checkParameter("$this$KeyboardActions", (KeyboardActionScope)arg);
                // The keyboard action connects; the scope argument is only null-checked.
                handler.viewModel.connect();
                return unit;
            case 6:
                String typedValue = (String)arg;
                Checks.checkParameter("it", typedValue);
                StudioViewModel viewModel6 = handler.viewModel;
                // With vMix on the name is free text under limit 100; otherwise it is digits under
                // limit 8, so "Cam 12" becomes "12".
                if (viewModel6.isVmixEnabled()) {
                    limit = 100;
                } else {
                    // Without vMix only digits are accepted
                    builder = new StringBuilder();
                    length = typedValue.length();
                    i = 0;
                    while (i < length) {
                        ch = typedValue.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                        i++;
                    }
                    typedValue = builder.toString();
                    limit = 8;
                }
                String limited = StringsKt.limitLength(limit, typedValue);
                viewModel6.deviceName.setValue(limited);
                return unit;
            case 7:
                // Case 7 takes the host from the chosen entry's RequestState; a null host does
                // nothing at all.
                text = ((RequestState) ((EntryHolder) arg).entry.state).host;
                if (text != null) {
                    StudioViewModel viewModel7 = handler.viewModel;
                    viewModel7.getClass();
                    MutableState deviceName = viewModel7.deviceName;
                    // vMix is switched off before parsing, so it stays off even when the address
                    // is rejected.
                    viewModel7.vmixEnabled.setValue(false);
                    // parseHostPort is given 8090 along with the text; a null result shows the
                    // translated app_badaddr message and leaves address and device name unchanged.
                    HostAddress address = IoUtils.parseHostPort(8090, text);
                    if (address == null) {
                        String msg = viewModel7.strings.translate("app_badaddr");
                        viewModel7.errorMessage.setValue(msg);
                    } else {
                        String addressText = address.address();
                        Checks.checkParameter("<set-?>", addressText);
                        viewModel7.address.setValue(addressText);
                        String label = address.label;
                        // Without a label in the parsed address the current device name is kept,
                        // and connectToHost then receives the stored address and name with true.
                        if (label == null) {
                            label = (String)deviceName.getValue();
                        }
                        Checks.checkParameter("<set-?>", label);
                        deviceName.setValue(label);
                        viewModel7.connectToHost(viewModel7.getAddress(), (String)deviceName.getValue(), true);
                    }
                }
                return unit;
            case 8:
                Checks.checkParameter("it", (String) arg);
                StudioViewModel viewModel8 = handler.viewModel;
                viewModel8.getClass();
                // Case 8 stores the address text exactly as typed, with no trimming or cap.
                viewModel8.address.setValue((String) arg);
                return unit;
            case 9:
                float sliderValue = (float)(((Float) arg).floatValue());
                StudioViewModel viewModel9 = handler.viewModel;
                // mixing, volume and zoomOffset follow every slider move before the mix check,
                // whichever branch runs next.
                viewModel9.mixing = true;
                viewModel9.setVolume(sliderValue);
                viewModel9.zoomOffset = sliderValue;
                ConnectionSession client = viewModel9.client;
                if (((MachineState)client.mixFlowAlias.getValue()).mix == null) {
                    // While mixHeld is set and no mix exists, further slider moves send nothing.
                    if (!viewModel9.mixHeld) {
                        // mixHeld and a cleared heldMixPosition are set before mixStart is sent,
                        // so a rejected send must undo mixHeld, mixing and the volume, returning
                        // the slider to 0.
                        viewModel9.mixHeld = true;
                        viewModel9.heldMixPosition = null;
                        Pair[] pairs = new Pair[1];
                        String kind = viewModel9.resolveTransition((MachineState)client.mixFlowAlias.getValue());
                        pairs[0] = new Pair("kind", kind);
                        boolean accepted = client.sendCommand("mixStart", pairs);
                        if (!accepted) {
                            viewModel9.mixHeld = false;
                            viewModel9.mixing = false;
                            viewModel9.setVolume(0.0f);
                        } else {
                            // On acceptance the earlier overlay job is cancelled before its
                            // reference is replaced by the new coroutine's job.
                            Job currentJob = viewModel9.overlayJob;
                            if (currentJob != null) {
                                currentJob.cancel(null);
                            }
                            viewModel9.overlayJob = CoroutineUtils.startCoroutineDefault(ViewModelScope.scopeOf(viewModel9), null, new ConnectCoroutine(viewModel9, null, 6), 3);
                        }
                    }
                } else {
                    // Once a mix exists, moves go through mixDebouncer as a StreamControlAction
                    // instead of sending commands here.
                    viewModel9.mixDebouncer.submit(new StreamControlAction(0, viewModel9));
                }
                return unit;
            case 10:
                Checks.checkParameter("it", (String) arg);
                StudioViewModel viewModel10 = handler.viewModel;
                viewModel10.getClass();
                // Both title lines pass through limitLength with 80.
                viewModel10.titleLine1.setValue(StringsKt.limitLength(80, (String) arg));
                return unit;
            case 11:
                Checks.checkParameter("it", (String) arg);
                StudioViewModel viewModel11 = handler.viewModel;
                viewModel11.getClass();
                viewModel11.titleLine2.setValue(StringsKt.limitLength(80, (String) arg));
                return unit;
            case 12:
                Checks.checkParameter("it", (String) arg);
                StudioViewModel viewModel12 = handler.viewModel;
                viewModel12.markLabel.setValue(StringsKt.limitLength(40, (String) arg));
                return unit;
            default:
                // Any caseId other than 0 to 12 lands here: the argument is an Integer sent as the
                // speed command's ms value, and the send result is ignored.
                Pair[] pairs = new Pair[1];
                Integer speedMs = (Integer) arg;
                StudioViewModel viewModel13 = handler.viewModel;
                pairs[0] = new Pair("ms", speedMs);
                viewModel13.client.sendCommand("speed", pairs);
                return unit;
        }
    }

    public ClickActionHandler(int i, StudioViewModel studioViewModel) {
        this.caseId = i;
        this.viewModel = studioViewModel;
    }
}
