/*
 * Draws one camera row. The caller decides whether the row is selected and passes that in as
 * selected; a tap writes the camera's id into the shared selectedId state. resolver is a function
 * from a string key to its text, used here only for the no-device label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One camera input of the cameras sheet, in its own section: a chip "cam:<id>" with the
 * input and its device (or "app_none"), selected while it is the input the device list below
 * adds to; a tap selects it. Its status and error follow as a caption.
 */
public final class CameraRowContent implements Function2 {
    public final CameraInfo camera;
    public final boolean selected;
    public final Object resolver;
    public final StudioViewModel viewModel;
    public final MutableState selectedId;

    public CameraRowContent(CameraInfo camera, boolean selected, Object resolver, StudioViewModel viewModel, MutableState selectedId) {
        this.camera = camera;
        this.selected = selected;
        this.resolver = resolver;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function1 t = (Function1) resolver;
            // The device label falls back in order: deviceName, then device, then the resolved
            // app_none text. For deviceName "" and device "/dev/video0" it shows /dev/video0.
            String device = camera.deviceName.length() > 0 ? camera.deviceName : camera.device.length() > 0 ? camera.device : (String) t.invoke("app_none");
            boolean invalid = composer.f(camera.id);
            Object onClick = composer.O();
            // A new action is built and stored with composer.i0 when composer.f is true for the id
            // or composer.O gives the Empty marker; otherwise the stored action is reused.
            if (invalid || onClick == ComposerEmpty.Empty) {
                // Copied to a local so the action captures the id string alone.
                String id = camera.id;
                onClick = (ac0) () -> {
                    selectedId.setValue(id);
                    return Unit.INSTANCE;
                };
                composer.i0(onClick);
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), "cam:" + camera.id);
            DebugPanels.ChipButton(camera.input + "  \u00b7  " + device, selected, modifier, null, (ac0) onClick, composer, 0, 8);
            String status = camera.status;
            // Status and error combine this way: "offline" and "timeout" give "offline: timeout",
            // "" and "timeout" give "timeout", and an empty error leaves status as it is.
            if (camera.error.length() > 0) {
                status = status.length() > 0 ? status + ": " + camera.error : camera.error;
            }
            // No caption when both are empty; the else branch still calls Z and q with its own
            // key, so both branches make matching calls.
            if (status.length() > 0) {
                composer.Z(-1193530021);
                CameraUi.Caption(status, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1193528640);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
