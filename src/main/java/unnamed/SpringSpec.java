/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold.
 * create turns it into Compose's VectorizedSpringSpec, converting the threshold to an
 * AnimationVector with the converter it is given. equals and hashCode both use all three fields.
 */
package unnamed;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class SpringSpec implements VectorSpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(Object obj) {
        // Uses a damping ratio of 1.0 and a stiffness of 1500 with the given threshold.
        this(1.0f, 1500.0f, obj);
    }

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    @Override
    public final VectorizedAnimationSpec create(TypeConverter typeConverter) {
        AnimationVector vector;
        Object obj = this.visibilityThreshold;
        // A null threshold is passed on as a null vector. A non-null threshold goes through
        // vectorConverter, so its type must match the converter.
        if (obj == null) {
            vector = null;
        } else {
            vector = (AnimationVector) typeConverter.vectorConverter.toVector(obj);
        }
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio) {
            SpringSpec springSpec = (SpringSpec) obj;
            if (springSpec.stiffness == this.stiffness && Checks.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        int hashCode = obj != null ? obj.hashCode() : 0;
        // The threshold hash, the damping ratio and the stiffness all feed the result, and a null
        // threshold counts as 0.
        return Float.hashCode(this.stiffness) + Concat.combine(this.dampingRatio, hashCode * 31, 31);
    }
}
