/*
 * Singleton b11 whose a(o, o1) throws whatever l12.d(o) returns. Its static initializer runs once
 * at class load and builds a chain of l12 calls around Protobuf.class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class NestedThrowingConsumer implements b11 {
    public static final NestedThrowingConsumer INSTANCE = new NestedThrowingConsumer();

    static {
        Class<Protobuf> level1 = Protobuf.class;
        Class<Protobuf> level2 = Protobuf.class;
        Class<Protobuf> level3 = Protobuf.class;
        Class<Protobuf> level4 = Protobuf.class;
        // The chain nests five levels deep, with l12.g receiving 2 through 5 from the innermost
        // level outward.
        l12.i(l12.e(Protobuf.class,
                l12.g(l12.e(level4, l12.g(l12.e(level3, l12.g(l12.e(level2, l12.g(l12.e(level1, new gc2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw l12.d(o);
    }
}
