package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingStringConverter implements ValueConverter {
    public static final ThrowingStringConverter INSTANCE = new ThrowingStringConverter();

    static {
        Class<Protobuf> levelClass = Protobuf.class;
        Class<Protobuf> levelClass1 = Protobuf.class;
        // Registers the type signature once, at class load, with Protobuf wrapped three levels
        // deep.
        TypeSignatures.register(TypeSignatures.wrap(Protobuf.class, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass1, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass, new TypeRoot(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object value, Object other) {
        // Never returns normally; every call throws.
        throw TypeSignatures.unsupported(value);
    }
}
