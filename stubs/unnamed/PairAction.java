/** Stand-in (library side): firebase-encoders' ObjectEncoder as R8 named it in another ML Kit module (encode: accept). */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface PairAction extends ObjectEncoder<Object> {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        accept(value, context);
    }
}
