package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainA implements ValueEncoder {
    public static final ThrowerChainA INSTANCE = new ThrowerChainA();

    static {
        // Built once at class load, and the result is not kept. throwError never returns normally:
        // it always throws the encoding error for obj.
        Repository.build(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
