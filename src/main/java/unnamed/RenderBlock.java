package unnamed;

public final class RenderBlock extends gn0 implements ec0 {

    public final gi host;
    public final lw0 modifier;
    public final float startWidth;
    public final float endWidth;
    public final sn1 shape;
    public final long color;

    /**
     * The flags argument is accepted but never stored.
     */
    public RenderBlock(gi helper, lw0 modifier, float startWidth, float endWidth, sn1 shape, long color, int flags) {
        super(2);
        this.host = helper;
        this.modifier = modifier;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.shape = shape;
        this.color = color;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bu composer = (bu) composerArg;
        ((Number) changedArg).intValue();
        host.a(this.modifier, this.startWidth, this.endWidth, this.shape, this.color, composer, eq2.d(196609));
        return v42.a;
    }
}
