/** Stand-in (library side): firebase-encoders' ObjectEncoder as R8 named it in another ML Kit module (encode: throwError). */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface ValueEncoder extends ObjectEncoder<Object> {
    void throwError(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        throwError(value, context);
    }
}
