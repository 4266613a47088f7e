package unnamed;

public final class ThrowerChainB implements ValueEncoder {
    public static final ThrowerChainB INSTANCE = new ThrowerChainB();

    static {
        // Runs once at class load, and the built value is discarded. throwError always throws the
        // encoding error for obj.
        Repository.build(Repository.attach(ProtoTag.class, Repository.tagged(Repository.attach(ProtoTag.class, Repository.tagged(Repository.attach(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
