/*
 * One-argument callback that forwards an edited value to the editor's adjustScene. It tags the
 * value with the property name given at construction and a fixed key chosen by kind. Kinds 0 and 4
 * expect a Boolean for a flip key, and every other kind expects an Integer for a crop, zoom, pan
 * or image-adjustment key. It always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;

public final class EditPropertySetter implements StringTable {
    /**
     * Key mapping: 0 flipH, 1 cropR, 2 cropT, 3 cropB, 4 flipV, 5 zoom, 6 panX, 7 panY, 8
     * brightness, 9 contrast, 10 saturation, 11 sharpness, and any other value cropL.
     */
    public final int kind;
    public final StudioViewModel editor;
    public final String propertyName;

    public EditPropertySetter(StudioViewModel studioViewModel, String str, int i) {
        this.kind = i;
        this.editor = studioViewModel;
        this.propertyName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast throws ClassCastException when the argument type does not match the kind, for
        // example kind 1 given a Boolean.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling getClass acts as a null check, so a null value throws
                // NullPointerException before adjustScene runs and nothing is sent to the editor.
                bool.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("flipH", bool));
                break;
            case 1:
                Integer num = (Integer) obj;
                num.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("cropR", num));
                break;
            case 2:
                Integer num2 = (Integer) obj;
                num2.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("cropT", num2));
                break;
            case 3:
                Integer num3 = (Integer) obj;
                num3.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("cropB", num3));
                break;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("flipV", bool2));
                break;
            case 5:
                Integer num4 = (Integer) obj;
                num4.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("zoom", num4));
                break;
            case 6:
                Integer num5 = (Integer) obj;
                num5.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("panX", num5));
                break;
            case 7:
                Integer num6 = (Integer) obj;
                num6.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("panY", num6));
                break;
            case 8:
                Integer num7 = (Integer) obj;
                num7.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("brightness", num7));
                break;
            case 9:
                Integer num8 = (Integer) obj;
                num8.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("contrast", num8));
                break;
            case 10:
                Integer num9 = (Integer) obj;
                num9.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("saturation", num9));
                break;
            case 11:
                Integer num10 = (Integer) obj;
                num10.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("sharpness", num10));
                break;
            // Covers every kind outside 0 to 11, so both 12 and -1 set cropL.
            default:
                Integer num11 = (Integer) obj;
                num11.getClass();
                this.editor.adjustScene(this.propertyName, new Pair("cropL", num11));
                break;
        }
        return Unit.INSTANCE;
    }
}
