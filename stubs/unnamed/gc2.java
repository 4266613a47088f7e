/** Stand-in (library side): firebase-encoders-proto's AtProtobuf (R8: gc2, in each ML Kit module): the @Protobuf property with a field tag, after the field before it (if any). */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public class gc2 implements Protobuf {
    private final Protobuf property;
    public final FieldDescriptor previous;

    public gc2(int tag) {
        this(tag, null);
    }

    public gc2(int tag, FieldDescriptor previous) {
        this.property = new AtProtobuf().tag(tag).build();
        this.previous = previous;
    }

    @Override
    public int tag() {
        return property.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return property.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
