package unnamed;

/**
 * Measures and arranges placeables along a main axis, with cross-axis size read separately.
 */
public interface LinearMeasurePolicy {

    void arrange(int i, MeasuringScope scope, int[] sizes, int[] outPositions);

    MeasureOutcome measure(PlacedItem[] placeables, MeasuringScope scope, int[] sizes, int totalSize, int mainSize);

    long childConstraints(int i, int mainAxisMin, int mainSize, boolean crossAxisCrowded);

    int getMainAxisSize(PlacedItem placeable);

    int getCrossAxisSize(PlacedItem placeable);
}
