package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The tally screen's effect (DisposableEffect(Unit)): keeps the screen awake while the tally is
 * shown, and lets it sleep again when the screen leaves.
 */
public final class ViewContextCallback implements StringTable {
    public final View view;
    public final Context context;

    public ViewContextCallback(View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        final View screen = view;
        screen.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> screen.setKeepScreenOn(false);
    }
}
