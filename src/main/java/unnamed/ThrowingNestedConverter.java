package unnamed;

public final class ThrowingNestedConverter implements ValueConverter {
    public static final ThrowingNestedConverter INSTANCE = new ThrowingNestedConverter();

    static {
        Class<TypeLevel> levelClass = TypeLevel.class;
        Class<TypeLevel> levelClass1 = TypeLevel.class;
        Class<TypeLevel> levelClass2 = TypeLevel.class;
        // Same registration as in ThrowingStringConverter, but nested four levels deep; it runs
        // once when the class loads.
        TypeSignatures.register(TypeSignatures.wrap(TypeLevel.class, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass2, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass1, TypeSignatures.atLevel(TypeSignatures.wrap(levelClass, new TypeRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void convert(Object value, Object other) {
        // Every call throws, whatever the value; the second argument is never read.
        throw TypeSignatures.unsupported(value);
    }
}
