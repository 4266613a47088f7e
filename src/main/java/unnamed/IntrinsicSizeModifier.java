package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase implements LayoutNodeModifier {
    public IntrinsicKind intrinsicSize;
    public boolean enforceConstraints;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, MeasurableNode measurable, int w) {
        return measurable.minIntrinsicHeight(w);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, MeasurableNode measurable, int h) {
        // Min selects the minimum intrinsic width, and any other kind selects the maximum.
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return measurable.minIntrinsicWidth(h);
        }
        return measurable.maxIntrinsicWidth(h);
    }

    /**
     * Width is fixed to the child's intrinsic width at the incoming max height, and height is
     * unbounded from 0. Example: intrinsic 120 gives width 120..120 and height
     * 0..Integer.MAX_VALUE.
     */
    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableNode measurable, long constraints) {
        int intrinsic;
        if (this.intrinsicSize == IntrinsicKind.Min) {
            intrinsic = measurable.minIntrinsicWidth(ConstraintsBits.maxHeight(constraints));
        } else {
            intrinsic = measurable.maxIntrinsicWidth(ConstraintsBits.maxHeight(constraints));
        }
        // Negative intrinsic widths clamp to 0.
        int i = intrinsic >= 0 ? intrinsic : 0;
        if (i < 0) {
            ArgumentChecks.fail("width must be >= 0");
        }
        long fixed = ConstraintsFactory.create(i, i, 0, Integer.MAX_VALUE);
        // With enforceConstraints the fixed constraints go through constrain with the incoming
        // ones. Otherwise the incoming constraints are not used.
        PlacedItem placeable = measurable.measure(this.enforceConstraints ? ConstraintsFactory.constrain(constraints, fixed) : fixed);
        int width = placeable.width;
        int height = placeable.height;
        // Layout uses the child's measured size, which can differ from the requested width.
        return measureScope.layout(width, height, SourceList.EMPTY, new PlacementLambda(placeable, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, MeasurableNode measurable, int w) {
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return measurable.minIntrinsicWidth(w);
        }
        return measurable.maxIntrinsicWidth(w);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, MeasurableNode measurable, int h) {
        return measurable.maxIntrinsicHeight(h);
    }
}
