package unnamed;

public final class ComposableContentRecomposer extends gn0 implements ec0 {

    public final int changed;
    public final ac0 onClose;
    public final lw0 modifier;
    public final boolean enabled;
    public final sn1 state;
    public final zj controller;
    public final di handler;
    public final c51 content;
    public final us options;
    public final int defaults;

    public ComposableContentRecomposer(ac0 onClose, lw0 modifier, boolean enabled, sn1 state, zj controller, di handler, c51 content, us options, int changed, int defaults) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.onClose = onClose;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.controller = controller;
        this.handler = handler;
        this.content = content;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bu composer = (bu) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is set before eq2.d. The int argument is read but
        // unused, and po2.b is re-run with the same captured arguments.
        int updatedChanged = eq2.d(this.changed | 1);
        int defaults = this.defaults;
        po2.b(this.onClose, this.modifier, this.enabled, this.state, this.controller, this.handler, this.content, this.options, composer, updatedChanged, defaults);
        return v42.a;
    }
}
