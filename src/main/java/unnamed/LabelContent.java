/*
 * Wraps a string as composable content in one of two ways. Kind 0 always calls CameraUi.Label.
 * Kind 1 draws plain text and can skip when the flags allow it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.UiComposer;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    // The int argument only selects this overload; the kind is always 0.
    public LabelContent(String str, int i) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ignores the incoming flags and always calls CameraUi.Label, passing the
                // value mapTestTag returns for 1.
                int mapTestTag = MathUtil.mapTestTag(1);
                CameraUi.Label(this.text, composer, mapTestTag);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kind 1 skips like the other content lambdas when the composer reports the group
                // need not run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The one-argument constructor selects kind 1, the plain text.
     */
    public LabelContent(String str) {
        this.kind = 1;
        this.text = str;
    }
}
