/*
 * Singleton b11 whose a method never returns normally: it throws what l12.d builds from its first
 * argument. Loading the class runs l12.e, l12.g with 2 and l12.i over Protobuf.class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingCallbackDepth2 implements b11 {
    public static final ThrowingCallbackDepth2 INSTANCE = new ThrowingCallbackDepth2();

    static {
        Class<Protobuf> cls = Protobuf.class;
        l12.i(l12.e(cls, l12.g(l12.e(cls, new gc2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l12.d(obj);
    }
}
