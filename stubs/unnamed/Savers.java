/** Stand-in (library side): ui-text SaversKt's internal SpanStyleSaver (itemSaver) and its restore function (restorer), as TextLinkStylesSaver's restore uses them; hands on to SaversKt.getSpanStyleSaver().restore. */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;

public final class Savers {
    public static final Savers itemSaver = new Savers();

    public final StringTable restorer = new StringTable() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object value) {
            return ((Saver<Object, Object>) (Saver<?, ?>) SaversKt.getSpanStyleSaver()).restore(value);
        }
    };

    private Savers() {
    }
}
