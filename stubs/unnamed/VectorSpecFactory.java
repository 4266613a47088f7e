/** Stand-in (library side): animation-core AnimationSpec as the app's SpringSpec copy implements it (vectorize renamed create, taking the TypeConverter holder). */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface VectorSpecFactory {
    VectorizedAnimationSpec create(TypeConverter typeConverter);
}
