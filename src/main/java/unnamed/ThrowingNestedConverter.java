package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingNestedConverter implements ValueConverter {
    public static final ThrowingNestedConverter INSTANCE = new ThrowingNestedConverter();

    static {
        Class<Protobuf> levelClass = Protobuf.class;
        Class<Protobuf> levelClass1 = Protobuf.class;
        Class<Protobuf> levelClass2 = Protobuf.class;
        // Same registration as in ThrowingStringConverter, but nested four levels deep; it runs
        // once when the class loads.
        TypeSignatures.register(TypeSignatures.wrap(Protobuf.class, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass2, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass1, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass, new TypeRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void convert(Object value, Object other) {
        // Every call throws, whatever the value; the second argument is never read.
        throw TypeSignatures.unsupported(value);
    }
}
