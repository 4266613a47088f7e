/** Stand-in (library side): firebase-encoders' ObjectEncoder as R8 named it in another ML Kit module (encode: check). */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface ChainChecker extends ObjectEncoder<Object> {
    void check(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        check(value, context);
    }
}
