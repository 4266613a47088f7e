/** Stand-in (library side): ML Kit's R8 copy (another module) of the firebase-encoders field-descriptor steps; see l12. */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;

public final class ChainBuilder {
    public static FieldDescriptor.Builder bind(Class<? extends Annotation> type, gc2 property) {
        return l12.e(type, property);
    }

    public static gc2 wrap(FieldDescriptor.Builder previous, int tag) {
        return l12.g(previous, tag);
    }

    public static FieldDescriptor register(FieldDescriptor.Builder builder) {
        return l12.i(builder);
    }

    public static EncodingException failure(Object value) {
        return l12.d(value);
    }
}
