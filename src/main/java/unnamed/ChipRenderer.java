package unnamed;

/**
 * Re-invokes ChipKt.Chip with the captured arguments.
 */
public final class ChipRenderer extends Lambda implements ComposeLambda {
    public final ChipScope scope;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final LongTuple12 shape;
    public final int changedBits;

    public ChipRenderer(ChipScope scope, Function0 content, Modifier modifier, boolean enabled, LongTuple12 shape, int changedBits) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. The stored bits, with bit 1 set, are run through
        // updateChangedFlags.
        int changed = MathUtil.updateChangedFlags(this.changedBits | 1);
        ChipKt.Chip(this.scope, this.content, this.modifier, this.enabled, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
