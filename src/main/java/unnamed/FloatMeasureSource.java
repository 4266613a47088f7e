/*
 * Supplier that reports one dimension of its owner's measures as a boxed Float.
 */
package unnamed;

public final class FloatMeasureSource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MeasureHost owner;

    public FloatMeasureSource(MeasureHost measureHost, int kind) {
        this.kind = kind;
        this.owner = measureHost;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int measure;
        // kind 0 selects width; any other value, not only 1, selects height.
        switch (this.kind) {
            case 0:
                measure = this.owner.measures.width.measure();
                break;
            default:
                measure = this.owner.measures.height.measure();
                break;
        }
        // The int measure is widened to float, so 12 becomes 12.0f.
        return Float.valueOf(measure);
    }
}
