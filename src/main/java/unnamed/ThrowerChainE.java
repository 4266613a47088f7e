package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainE implements ValueEncoder {
    public static final ThrowerChainE INSTANCE = new ThrowerChainE();

    static {
        // Built once at class load. throwError always throws for obj.
        Repository.build(Repository.attach(Protobuf.class, new ProtoTagValue(1)));
    }

    @Override
    public final void throwError(Object obj, Object context) {
        throw Repository.encodingError(obj);
    }
}
