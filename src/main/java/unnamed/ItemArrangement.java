package unnamed;

/**
 * Fills outPositions for the given sizes within totalSize. Spacing defaults to zero.
 */
public interface ItemArrangement {
    void arrange(int totalSize, MeasuringScope density, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0;
    }
}
