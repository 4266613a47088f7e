/*
 * Singleton b11 whose a method always throws what l12.d builds from the value. At class load it
 * passes gc2(1) through nested l12.e and l12.g calls, with g taking 2, 3 and 4, and then calls
 * l12.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingNestedConverter implements b11 {
    public static final ThrowingNestedConverter INSTANCE = new ThrowingNestedConverter();

    static {
        Class<Protobuf> levelClass = Protobuf.class;
        Class<Protobuf> levelClass1 = Protobuf.class;
        Class<Protobuf> levelClass2 = Protobuf.class;
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(levelClass2, l12.g(l12.e(levelClass1, l12.g(l12.e(levelClass, new gc2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw l12.d(value);
    }
}
