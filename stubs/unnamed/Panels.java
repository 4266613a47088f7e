/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 0: show(modifier, handle, content, composer, changed)); unidentified. The app never constructs that case, so the call throws. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Panels {
    private Panels() {
    }

    public static void show(Modifier modifier, Handle handle, ComposableLambdaImpl content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Panels.show: library internal merged into ComposeSlotContent case 0, never constructed by the app");
    }
}
