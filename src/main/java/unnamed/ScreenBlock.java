/*
 * Reruns one of many panels that take the view model and the machine state when its composition
 * scope restarts. invoke builds the flags once, then a switch on kind calls the matching
 * MediaPlayerUiKt, DebugPanels or CameraUi function. That call gets the stored view model and
 * state, the composer it is given and those flags. No branch reads changedArg, and each returns
 * Unit once its panel call finishes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the panels that take the view model and the machine state; kind picks the
 * panel to run again: 0/1 the source adjust sheet (MediaPlayerUiKt.PlayerMessage), 4 replay,
 * 5/6 rundown steps, 7 titles, 8 the vertical lane, 9 the output/health sheet (DebugPanels), 10
 * graphics overlays, 11 screens/multiview, 12 transitions, 13/15 cameras, 14/19 chroma key, 16/17
 * sound processing, 18 PTZ/operator messages, 20 picture-in-picture (CameraUi).
 */
public final class ScreenBlock implements Function2 {
    public final StudioViewModel viewModel;
    public final MachineState state;
    public final int changed;
    public final int kind;

    public ScreenBlock(StudioViewModel viewModel, MachineState state, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Computed once before the switch: the stored flags with bit 0 set, passed through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Paired cases reach the same function: kinds 13 and 15 both call CameraPicker, and 16 and
        // 17 both call SceneItemList.
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 both compose PlayerMessage with the same arguments, so once
                // restarted the two behave alike.
                MediaPlayerUiKt.PlayerMessage(viewModel, state, composer, flags);
                break;
            case 4:
                DebugPanels.ReplaySection(viewModel, state, composer, flags);
                break;
            case 5:
            case 6:
                DebugPanels.StepList(viewModel, state, composer, flags);
                break;
            case 7:
                DebugPanels.TitleEditor(viewModel, state, composer, flags);
                break;
            case 8:
                DebugPanels.FooterSection(viewModel, state, composer, flags);
                break;
            case 9:
                DebugPanels.StatsPanel(viewModel, state, composer, flags);
                break;
            case 10:
                CameraUi.CornerStyleEditor(viewModel, state, composer, flags);
                break;
            case 11:
                CameraUi.MultiviewSection(viewModel, state, composer, flags);
                break;
            case 12:
                CameraUi.TransitionList(viewModel, state, composer, flags);
                break;
            case 13:
            case 15:
                CameraUi.CameraPicker(viewModel, state, composer, flags);
                break;
            case 14:
            case 19:
                CameraUi.ChannelScene(viewModel, state, composer, flags);
                break;
            case 16:
            case 17:
                CameraUi.SceneItemList(viewModel, state, composer, flags);
                break;
            case 18:
                CameraUi.PtzControls(viewModel, state, composer, flags);
                break;
            // Any kind without its own case ends here and composes PipSlots; kind 20 is one of
            // them.
            default:
                CameraUi.PipSlots(viewModel, state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
