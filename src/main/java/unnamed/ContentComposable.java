package unnamed;

/**
 * Holds every argument so that invoke can repeat the co2.b call with only the composer supplied.
 */
public final class ContentComposable implements ec0 {

    public final String title;
    public final lw0 colors;
    public final o12 shape;
    public final int elevation;

    public final boolean enabled;

    public final int width;
    public final int height;
    public final int flags;

    public ContentComposable(String title, lw0 colors, o12 shape, int elevation, boolean enabled, int width, int height, int flags) {
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bu composer = (bu) composerArg;
        ((Integer) changedArg).intValue();
        co2.b(this.title, this.colors, this.shape, this.elevation, this.enabled, this.width, this.height, composer, eq2.d(this.flags | 1));
        return v42.a;
    }
}
