package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Logo style callbacks, each sending the whole style with one value replaced (logo corner,
 * size, opacity): 0 the corner (String), 1 the size in % (Integer), 2 the opacity in % (Integer).
 */
public final class OverlayLambda implements cc0, StringTable {
    public final OverlayConfig config;
    public final StudioViewModel viewModel;
    public final int kind;

    public OverlayLambda(OverlayConfig config, StudioViewModel viewModel, int kind) {
        this.config = config;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        String corner = kind == 0 ? (String) value : config.logoCorner;
        int size = kind == 1 ? ((Number) value).intValue() : config.logoSize;
        int opacity = kind == 2 ? ((Number) value).intValue() : config.logoOpacity;
        CameraUi.sendCommand(viewModel, "logo", new Pair("corner", corner), new Pair("size", Integer.valueOf(size)), new Pair("opacity", Integer.valueOf(opacity)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }
}
