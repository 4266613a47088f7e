package unnamed;

public final class ThrowingStringConverter implements ValueConverter {
    public static final ThrowingStringConverter INSTANCE = new ThrowingStringConverter();

    static {
        Class<TypeLevel> levelClass = TypeLevel.class;
        Class<TypeLevel> levelClass1 = TypeLevel.class;
        // Registers the type signature once, at class load, with TypeLevel wrapped three levels
        // deep.
        TypeSignatures.register(TypeSignatures.wrap(TypeLevel.class, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass1, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass, new TypeRoot(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object value, Object other) {
        // Never returns normally; every call throws.
        throw TypeSignatures.unsupported(value);
    }
}
