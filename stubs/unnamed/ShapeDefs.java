/** Stand-in (library side): material3 ShapeDefaults.Small under the app's name; hands on to ShapeDefaults. */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

public final class ShapeDefs {
    public static final CornerBasedShape small = ShapeDefaults.INSTANCE.getSmall();

    private ShapeDefs() {
    }
}
