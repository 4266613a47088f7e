package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainB implements ValueEncoder {
    public static final ThrowerChainB INSTANCE = new ThrowerChainB();

    static {
        // Runs once at class load, and the built value is discarded. throwError always throws the
        // encoding error for obj.
        Repository.build(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
