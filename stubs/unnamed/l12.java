/** Stand-in (library side): the field-descriptor steps of firebase-encoders as R8 left them in ML Kit's generated encoders (their static blocks build @Protobuf-tagged FieldDescriptors; encode throws): hands on to FieldDescriptor.Builder and EncodingException. The R8 copies of it in other ML Kit modules are called as l12 too. */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;

public class l12 {
    /** FieldDescriptor.builder(..).withProperty: a field carrying the property (of the given annotation type). */
    public static FieldDescriptor.Builder e(Class<? extends Annotation> type, gc2 property) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("field" + property.tag());
        return builder.withProperty(type.cast(property));
    }

    /** The next field's property, tagged {@code tag}, after the field built so far. */
    public static gc2 g(FieldDescriptor.Builder previous, int tag) {
        return new gc2(tag, previous.build());
    }

    /** FieldDescriptor.Builder.build. */
    public static FieldDescriptor i(FieldDescriptor.Builder builder) {
        return builder.build();
    }

    /** What an encoder with no fields to write throws for a value. */
    public static EncodingException d(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
