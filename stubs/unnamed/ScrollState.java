/** Stand-in (library side): foundation ScrollState as the first-commit androidx/compose/foundation/a.java sees it (static Saver field, interactionSource field); holds the real ScrollState, and its Saver hands on to the real ScrollState.Saver. */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollState {
    @SuppressWarnings("unchecked")
    private static final Saver<androidx.compose.foundation.ScrollState, Object> REAL_SAVER =
            (Saver<androidx.compose.foundation.ScrollState, Object>) androidx.compose.foundation.ScrollState.Companion
                    .getSaver();

    public static final Saver<ScrollState, Object> Saver = new Saver<ScrollState, Object>() {
        @Override
        public Object save(SaverScope scope, ScrollState value) {
            return REAL_SAVER.save(scope, value.state);
        }

        @Override
        public ScrollState restore(Object value) {
            androidx.compose.foundation.ScrollState restored = REAL_SAVER.restore(value);
            return restored == null ? null : new ScrollState(restored);
        }
    };

    public final androidx.compose.foundation.ScrollState state;

    /** R8's field for the state's internal interaction source (the real one; a.java types it as its EventChannel copy). */
    public final MutableInteractionSource interactionSource;

    public ScrollState(int initial) {
        this(new androidx.compose.foundation.ScrollState(initial));
    }

    public ScrollState(androidx.compose.foundation.ScrollState state) {
        this.state = state;
        this.interactionSource = state.getInternalInteractionSource$foundation_release();
    }
}
