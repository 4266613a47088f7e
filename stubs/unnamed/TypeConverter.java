/** Stand-in (library side): animation-core TwoWayConverter under the app's name, with R8's field for convertToVector (vectorConverter, whose invoke R8 named toVector); holds the real TwoWayConverter and hands on to it. */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class TypeConverter {
    public final TwoWayConverter<Object, ?> converter;
    /** R8's field for convertToVector; it is this holder, whose toVector hands on to the real function. */
    public final TypeConverter vectorConverter = this;

    @SuppressWarnings("unchecked")
    public TypeConverter(TwoWayConverter<?, ?> converter) {
        this.converter = (TwoWayConverter<Object, ?>) converter;
    }

    public Object toVector(Object value) {
        return converter.getConvertToVector().invoke(value);
    }
}
