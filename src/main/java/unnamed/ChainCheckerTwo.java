/*
 * Singleton b11 whose a method never returns normally; loading the class runs a nested l12 chain
 * on Protobuf.class with levels 2 to 4.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerTwo implements b11 {
    public static final ChainCheckerTwo INSTANCE = new ChainCheckerTwo();

    static {
        Class<Protobuf> cls = Protobuf.class;
        l12.i(l12.e(cls, l12.g(l12.e(cls, l12.g(l12.e(cls, l12.g(l12.e(cls, new gc2(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.b11
    public final void a(Object screen, Object other) {
        // Throws whatever l12.d builds from the first argument; the second argument is ignored.
        throw l12.d(screen);
    }
}
