package unnamed;

public final class TextInputModifierNode extends kw0 implements lu, wc0, b10 {
    public final t51 coordinates$delegate;
    public i8 inputSession;
    public to0 fieldState;
    public f02 editorConfig;

    public TextInputModifierNode(i8 inputSession, to0 fieldState, f02 editorConfig) {
        this.inputSession = inputSession;
        this.fieldState = fieldState;
        this.editorConfig = editorConfig;
        this.coordinates$delegate = ee2.g(null);
    }

    @Override
    public final void C0() {
        i8 session = this.inputSession;
        if (session.a != null) {
            yi0.c("Expected textInputModifierNode to be null");
        }
        // If session.a already holds a node, yi0.c is called, and this node still replaces it.
        session.a = this;
    }

    @Override
    public final void D0() {
        this.inputSession.k(this);
    }

    @Override
    public final void x(g01 coordinates) {
        // Coordinates live in state created as ee2.g(null), so readers see null until this first
        // runs.
        this.coordinates$delegate.setValue(coordinates);
    }
}
