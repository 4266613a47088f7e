package unnamed;

/**
 * Supplies frame timing for a composition.
 */
public interface FrameTimeSource {
    /**
     * Returns the frame to use for this composer.
     */
    TimeFrame provideFrame(Composer screen);

    /**
     * Duration reported for the given composer.
     */
    long durationOf(Composer screen);
}
