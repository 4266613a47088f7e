/*
 * Declares a coordinate space: identity check, writing its transform into a matrix, bounds in
 * another instance, a parent link and conversions of points packed into longs.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public interface LayerTransform {
    boolean isIdentity();

    void transform(float[] matrix);

    void transformFrom(LayerTransform other, float[] matrix);

    Rect getBoundsIn(LayerTransform other, boolean clip);

    long getCenter();

    long convertPosition(long position);

    long mapPoint(long point);

    long projectPoint(long point);

    long translatePoint(long point);

    LayerTransform getParent();

    long transformTo(LayerTransform other, long point);

    long offsetPoint(long point);
}
