package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Source-adjust actions. 1: the adjust sheet's reset (adj:reset) sends adjust for the source with
 * every value back to its default: no flips, zoom 100, no pan, neutral colour, no crop.
 */
public final class mq0 implements ac0 {
    public final StudioViewModel viewModel;
    public final String scene;
    public final int kind;

    public mq0(StudioViewModel viewModel, String scene, int kind) {
        this.viewModel = viewModel;
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.adjustScene(scene, new Pair("flipH", Boolean.FALSE), new Pair("flipV", Boolean.FALSE),
                new Pair("zoom", 100), new Pair("panX", 0), new Pair("panY", 0), new Pair("brightness", 0),
                new Pair("contrast", 0), new Pair("saturation", 0), new Pair("sharpness", 0), new Pair("cropL", 0),
                new Pair("cropT", 0), new Pair("cropR", 0), new Pair("cropB", 0));
        return Unit.INSTANCE;
    }
}
