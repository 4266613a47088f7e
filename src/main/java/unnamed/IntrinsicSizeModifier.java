/*
 * Layout node that gives its child a fixed width equal to the child's min or max intrinsic width,
 * chosen by intrinsicSize and queried at the incoming max height. Its own min and max intrinsic
 * width queries both answer with that same chosen width, while height queries pass straight to the
 * child. The child's measured width and height become this node's size, with no alignment lines.
 */
package unnamed;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicSizeModifier extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
    public IntrinsicSize intrinsicSize;
    public boolean enforceConstraints;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, MeasurableNode measurable, int w) {
        return measurable.maxIntrinsicHeight(w);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, MeasurableNode measurable, int h) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(h);
        }
        return measurable.maxIntrinsicWidth(h);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableNode measurable, long constraints) {
        int intrinsic;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            intrinsic = measurable.minIntrinsicWidth(ConstraintsValues.maxHeight(constraints));
        } else {
            intrinsic = measurable.maxIntrinsicWidth(ConstraintsValues.maxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0 before the constraints are built.
        int i = intrinsic >= 0 ? intrinsic : 0;
        if (i < 0) {
            ArgumentChecks.fail("width must be >= 0");
        }
        // The arguments i, i, 0 and Integer.MAX_VALUE pin the width to i and leave the height
        // unbounded, so only the width is forced.
        long fixed = ConstraintsFactory.create(i, i, 0, Integer.MAX_VALUE);
        // With enforceConstraints, the fixed constraints are combined with the incoming ones
        // through ConstraintsFactory.constrain. Otherwise the incoming constraints affect the
        // child only through the max height used for the intrinsic query.
        Placeable placeable = measurable.measure(this.enforceConstraints ? ConstraintsFactory.constrain(constraints, fixed) : fixed);
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlacementLambda(placeable, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, MeasurableNode measurable, int w) {
        return measurable.minIntrinsicHeight(w);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, MeasurableNode measurable, int h) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(h);
        }
        return measurable.maxIntrinsicWidth(h);
    }
}
