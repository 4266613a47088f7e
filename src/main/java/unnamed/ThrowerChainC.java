package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainC implements ValueEncoder {
    public static final ThrowerChainC INSTANCE = new ThrowerChainC();

    static {
        // Built once at class load, and the result is not stored. throwError always throws for
        // obj.
        Repository.build(Repository.attach(Protobuf.class, Repository.tagged(Repository.attach(Protobuf.class, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
