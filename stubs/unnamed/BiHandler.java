/** Stand-in (library side): firebase-encoders' ObjectEncoder as R8 named it in another ML Kit module (encode: handle). */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface BiHandler extends ObjectEncoder<Object> {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        handle(value, context);
    }
}
