package unnamed;

/**
 * Density, layout direction and size, as a long, available while laying out.
 */
public interface LayoutScope {
    ScreenDensity getDensity();

    LayoutDirectionKind getLayoutDirection();

    long getSize();
}
