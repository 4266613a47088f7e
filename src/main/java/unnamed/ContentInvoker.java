package unnamed;

/**
 * Restart lambda that calls Surface2.render again with the arguments it captured.
 */
public final class ContentInvoker extends LambdaBase implements ComposeLambda2 {
    public final Function0 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Colors colors;
    public final Typography typography;
    public final Shapes shapes;
    public final DefaultConfig textStyle;
    public final int changedFlags;
    public final Modifier modifier;

    public ContentInvoker(Function0 screen, Modifier modifier, boolean enabled, Colors materialTheme, Typography typography, Shapes shapes, DefaultConfig textStyle, int changed, int defaults) {
        // The lambda takes two arguments: composer and changed flags.
        super(2);
        this.content = screen;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = materialTheme;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object composer, Object changed) {
        Composer target = (Composer) composer;
        ((Number) changed).intValue();
        // Sets the low bit of the captured flags before updateChangedFlags.
        Surface2.render(this.content, this.modifier, this.enabled, this.colors, this.typography, this.shapes, this.textStyle, target, MathUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
