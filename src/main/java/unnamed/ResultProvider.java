/*
 * Supplier with three variants tied to an anchor host and a position source. Variant 0 builds a
 * data model and variant 1 computes a rectangle, each inside a named traced section on the host's
 * tracer, with the result handed out through an object holder. Variant 1's section runs a
 * variant-2 instance, which maps the source's bounds into root coordinates using the host's
 * current layer transform.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public final class ResultProvider implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AnchorHost host;
    public final PositionSource source;

    public ResultProvider(AnchorHost host, PositionSource source, int i) {
        this.variant = i;
        this.host = host;
        this.source = source;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnchorHost anchorHost = this.host;
                TraceKey traceKey = anchorHost.dataBuilderKey;
                DataBuilderTask dataBuilderTask = new DataBuilderTask(2, this.source);
                ObjectHolder objectHolder = new ObjectHolder();
                anchorHost.tracer.runSection("dataBuilder", traceKey, new SectionTask(0, objectHolder, dataBuilderTask));
                // The section task writes its result into the holder; a null value after the
                // section goes to throwUninitialized instead of being returned.
                Object obj = objectHolder.value;
                if (obj != null) {
                    return (DataModel) obj;
                }
                Checks.throwUninitialized("result");
                throw null;
            case 1:
                AnchorHost anchorHost2 = this.host;
                TraceKey traceKey2 = anchorHost2.positionerKey;
                // A fresh variant-2 instance keeps the actual rectangle computation separate from
                // the tracing wrapper.
                ResultProvider resultProvider = new ResultProvider(this.host, this.source, 2);
                ObjectHolder objectHolder2 = new ObjectHolder();
                anchorHost2.tracer.runSection("positioner", traceKey2, new SectionTask(0, objectHolder2, resultProvider));
                Object obj2 = objectHolder2.value;
                if (obj2 != null) {
                    return (Rect) obj2;
                }
                Checks.throwUninitialized("result");
                throw null;
            default:
                LayerTransform layerTransform = (LayerTransform) this.host.layoutProvider.invoke();
                // Rect in the layer's coordinates, shifted by where the layer's origin lands in
                // root coordinates.
                return this.source.boundsIn(layerTransform).offsetBy(layerTransform.toRoot(0L));
        }
    }
}
