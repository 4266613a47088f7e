package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Actions on one UI holder. 3: closes the phone-camera "create another?" dialog. 4: reads the
 * holder (a snapshotFlow block). 6-15, 25, 26: open a tool sheet of the More tab (6 output,
 * 7 replay, 8 transitions, 9 keys, 10 graphics, 11 cameras, 12 sound, 13 picture in picture,
 * 14 chroma key, 15 screens, 25 titles, 26 rundown). 16: drops the pending record/stream stop
 * confirmation. 17: closes the PIN sheet. 18: closes the tool sheet. 19: flips direct cut.
 * 21/22: open/close the transition picker. 23/24: open/close the header's overflow menu.
 */
public final class ma implements ac0 {
    public final Object state;
    public final int kind;

    public ma(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4) {
            return ((State) state).getValue();
        }
        MutableState holder = (MutableState) state;
        switch (kind) {
            case 6:
                holder.setValue(ToolDialog.Output);
                break;
            case 7:
                holder.setValue(ToolDialog.Replay);
                break;
            case 8:
                holder.setValue(ToolDialog.Transitions);
                break;
            case 9:
                holder.setValue(ToolDialog.Keys);
                break;
            case 10:
                holder.setValue(ToolDialog.Graphics);
                break;
            case 11:
                holder.setValue(ToolDialog.Cameras);
                break;
            case 12:
                holder.setValue(ToolDialog.Sound);
                break;
            case 13:
                holder.setValue(ToolDialog.Pip);
                break;
            case 14:
                holder.setValue(ToolDialog.Chroma);
                break;
            case 15:
                holder.setValue(ToolDialog.Screens);
                break;
            case 25:
                holder.setValue(ToolDialog.Titles);
                break;
            case 26:
                holder.setValue(ToolDialog.Rundown);
                break;
            case 18:
                holder.setValue(ToolDialog.None);
                break;
            case 16:
                holder.setValue("");
                break;
            case 19:
                holder.setValue(!(Boolean) holder.getValue());
                break;
            case 21:
            case 23:
                holder.setValue(Boolean.TRUE);
                break;
            default:
                // 3, 17, 22, 24: close.
                holder.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
