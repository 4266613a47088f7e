package unnamed;

public final class ThrowerChainD implements ValueEncoder {
    public static final ThrowerChainD INSTANCE = new ThrowerChainD();

    static {
        // Runs once at class load, and its result is dropped. throwError never returns: it always
        // throws for obj.
        Repository.build(Repository.attach(ProtoTag.class, Repository.tagged(Repository.attach(ProtoTag.class, Repository.tagged(Repository.attach(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
