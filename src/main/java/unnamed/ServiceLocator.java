package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.geometry.Rect;

import java.util.Set;

public abstract class ServiceLocator {
    /**
     * Horizontal extent of one padding width starting at the looked-up left edge, mirrored against
     * cellWidth for RTL. With cellWidth 100, left 10 and padding 4, LTR gives 10..14 and RTL gives
     * 86..90. A null lookup uses Rect.EMPTY.
     */
    public static final Rect layout(Density density, int position, Scope scope, Lookup lookup, boolean isRtl, int cellWidth) {
        Rect bounds = lookup != null ? lookup.find(scope.source.resolve(position)) : Rect.EMPTY;
        float left = bounds.left;
        int padding = density.toPx(Spacing.PADDING);
        float start = isRtl ? cellWidth - left - padding : left;
        float end = isRtl ? cellWidth - left : padding + left;
        return new Rect(start, bounds.top, end, bounds.bottom);
    }

    public static Object runSuspend(kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        return CoroutineUtils.suspendAndRun(CoroutineDispatchers.DEFAULT, new Thunk(function0, null, 2), continuation);
    }

    public Object get(Class cls) {
        Provider provider = this.findProvider(cls);
        if (provider == null) {
            // Returns null when no provider is registered.
            return null;
        }
        return provider.get();
    }

    public Set getSet(Class cls) {
        // Unlike get, this does not null-check the provider, so findSetProvider must return one.
        return (Set) this.findSetProvider(cls).get();
    }

    public abstract Provider findProvider(Class p0);

    public abstract Provider findSetProvider(Class p0);
}
