/*
 * A singleton handler whose method a never returns normally; it throws whatever l12.d builds from
 * the instance.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingHandler implements b11 {
 
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(Protobuf.class, new gc2(1)), 2)));
    }

    @Override
    public final void a(Object instance, Object method) {
        throw l12.d(instance);
    }
 
}
