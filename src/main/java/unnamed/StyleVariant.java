/*
 * Two shared variants supply a color value and a RippleAlpha from the composer. Variant 0 follows
 * the current content color local and the default alpha, while any other variant uses the constant
 * default content color and picks a bright or dim alpha by its luminance.
 */
package unnamed;
import androidx.compose.material.ripple.RippleAlpha;
import unnamed.UiComposer;

public final class StyleVariant implements FrameTimeSource {
    public final int variant;

    public static final StyleVariant Primary = new StyleVariant(0);
    public static final StyleVariant Secondary = new StyleVariant(1);

    public StyleVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public final long durationOf(UiComposer composer) {
        switch (variant) {
            case 0: {
                // Each branch opens a replace group with its own key, so the two variants never
                // share composer slots.
                composer.startReplaceGroup(-1844533201);
                long j = ((ComposeColor) composer.consume(CompositionLocals.CONTENT_COLOR)).value;
                composer.endGroup(false);
                return j;
            }
            default: {
                composer.startReplaceGroup(2042140174);
                long j = ComposeColor.DEFAULT_CONTENT;
                ColorValues.luminance(j);
                composer.endGroup(false);
                return j;
            }
        }
    }

    @Override
    public final RippleAlpha provideFrame(UiComposer composer) {
        switch (variant) {
            case 0: {
                composer.startReplaceGroup(-290975286);
                composer.endGroup(false);
                return DefaultFrames.DEFAULT;
            }
            default: {
                composer.startReplaceGroup(-1629816343);
                // Luminance above 0.5 picks BRIGHT and otherwise DIM; because DEFAULT_CONTENT is a
                // constant, every call makes the same choice.
                RippleAlpha frame = ColorValues.luminance(ComposeColor.DEFAULT_CONTENT) > 0.5d
                        ? FrameSpecs.BRIGHT : FrameSpecs.DIM;
                composer.endGroup(false);
                return frame;
            }
        }
    }
}
