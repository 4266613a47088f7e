/*
 * Singleton whose a() never returns normally, throwing l12.d(obj). Loading the class passes
 * l12.e(Protobuf.class, gc2(1)) to l12.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainE implements b11 {
    public static final ThrowerChainE INSTANCE = new ThrowerChainE();

    static {
        l12.i(l12.e(Protobuf.class, new gc2(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw l12.d(obj);
    }
}
