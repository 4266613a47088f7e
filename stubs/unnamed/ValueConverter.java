/** Stand-in (library side): firebase-encoders' ObjectEncoder as R8 named it in another ML Kit module (encode: convert). */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface ValueConverter extends ObjectEncoder<Object> {
    void convert(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        convert(value, context);
    }
}
