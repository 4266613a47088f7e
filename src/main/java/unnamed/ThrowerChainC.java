/*
 * Singleton whose a() never returns normally, throwing l12.d(obj). Loading the class runs a
 * two-level l12.e/l12.g chain over Protobuf.class into l12.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowerChainC implements b11 {
    public static final ThrowerChainC INSTANCE = new ThrowerChainC();

    static {
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(Protobuf.class, new gc2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw l12.d(obj);
    }
}
