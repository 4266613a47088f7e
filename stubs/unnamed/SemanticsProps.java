/** Stand-in (library side): SemanticsPropertiesKt.getTextLayoutResult under the app's name SemanticsProps (its $$delegatedProperties array is not reachable and is left out); hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** getTextLayoutResult(label = null, action). */
    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }
}
