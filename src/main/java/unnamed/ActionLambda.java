package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Actions with two captured values; b() serves the clicks, d() the one value callback (15).
 * 0 the media chooser's close button: resets its loop switch and closes it (statusText "").
 * 7 "dev:bars": colour bars as the source of the chosen input (addCamera value=bars, input).
 * 15 "vertOn" switch: the vertical 9:16 lane on or off (vertical on).
 * 17 a slider row's end of drag: hands the row's value, as an Integer, to the row's onChange.
 * 22 "ftb": fade to black on or off (ftb on).
 */
public final class ActionLambda implements ac0, cc0, StringTable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((MutableState) second).setValue(Boolean.FALSE);
                ((StudioViewModel) first).statusText.setValue("");
                break;
            }
            case 7: {
                StudioViewModel viewModel = (StudioViewModel) first;
                viewModel.client.sendCommand("addCamera", new Pair("value", "bars"), new Pair("input", (String) ((MutableState) second).getValue()));
                break;
            }
            case 17: {
                SliderValue sliderValue = (SliderValue) second;
                ((StringTable) first).invoke(Integer.valueOf(Math.round(sliderValue.value())));
                break;
            }
            default: {
                OverlayConfig config = (OverlayConfig) first;
                CameraUi.sendCommand((StudioViewModel) second, "ftb", new Pair("on", Boolean.valueOf(!config.ftbActive)));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object value) {
        // Kind 15 is the only value callback of this group.
        StudioViewModel viewModel = (StudioViewModel) first;
        viewModel.client.sendCommand("vertical", new Pair("on", (Boolean) value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }
}
