package unnamed;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Handles a slider value: d stores the new float in the shared FloatState, then sends a "vertical"
 * command to the owner's client with one key-value pair. The value is converted to an int, and
 * mode chooses which key receives it.
 */
public final class SliderValueHandler implements StringTable {
    public final int mode;
    public final StudioViewModel owner;
    public final FloatState state;

    public SliderValueHandler(StudioViewModel owner, FloatState state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object d(Object value) {
        int mode = this.mode;
        float val = (Float) value;
        // Mode 0 sends the key "pan" and mode 1 sends "panY"; any other mode sends "zoom". The int
        // cast truncates toward zero, so 2.7 is sent as 2 and -1.5 as -1, while the state keeps
        // the exact float.
        switch (mode) {
            case 0: {
                this.state.setValue(val);
                ConnectionSession client = this.owner.client;
                Integer position = (int) val;
                client.sendCommand("vertical", new Pair[]{new Pair("pan", position)});
                break;
            }
            case 1: {
                this.state.setValue(val);
                ConnectionSession client = this.owner.client;
                Integer position = (int) val;
                client.sendCommand("vertical", new Pair[]{new Pair("panY", position)});
                break;
            }
            default: {
                this.state.setValue(val);
                ConnectionSession client = this.owner.client;
                Integer position = (int) val;
                client.sendCommand("vertical", new Pair[]{new Pair("zoom", position)});
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
