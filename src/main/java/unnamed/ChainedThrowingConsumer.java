/*
 * Singleton b11 whose static initializer feeds Protobuf.class through l12 calls once at class
 * load, and whose a(o, o1) throws whatever l12.d(o) returns.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedThrowingConsumer implements b11 {
    public static final ChainedThrowingConsumer INSTANCE = new ChainedThrowingConsumer();

    static {
        Class<Protobuf> c = Protobuf.class;
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(c, new gc2(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw l12.d(o);
    }
}
