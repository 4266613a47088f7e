/*
 * Singleton with a single l12.e level around gc2(1) and no l12.g wrapping, built once at class
 * load; a always throws the l12.d result.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ClassHandlerLeaf implements b11 {

    public static final ClassHandlerLeaf INSTANCE = new ClassHandlerLeaf();

    static {
        l12.i(l12.e(Protobuf.class, new gc2(1)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw l12.d(value);
    }
}
