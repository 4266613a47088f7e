package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingStringConverter implements b11 {
    public static final ThrowingStringConverter INSTANCE = new ThrowingStringConverter();

    static {
        Class<Protobuf> levelClass = Protobuf.class;
        Class<Protobuf> levelClass1 = Protobuf.class;
        // Registers the type signature once, at class load, with Protobuf wrapped three levels
        // deep.
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(levelClass1, l12.g(l12.e(levelClass, new gc2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object other) {
        // Never returns normally; every call throws.
        throw l12.d(value);
    }
}
