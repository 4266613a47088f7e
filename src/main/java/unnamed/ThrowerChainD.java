package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainD implements ValueEncoder {
    public static final ThrowerChainD INSTANCE = new ThrowerChainD();

    static {
        // Runs once at class load, and its result is dropped. throwError never returns: it always
        // throws for obj.
        Repository.build(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
