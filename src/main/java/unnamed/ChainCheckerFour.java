/*
 * Singleton b11 whose a method never returns normally; loading the class runs one nested l12 call
 * chain on Protobuf.class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerFour implements b11 {
    public static final ChainCheckerFour INSTANCE = new ChainCheckerFour();

    static {
        Class<Protobuf> cls = Protobuf.class;
        l12.i(l12.e(cls, l12.g(l12.e(cls, l12.g(l12.e(cls, new gc2(1)), 2)), 3)));
    }

    @Override // unnamed.b11
    public final void a(Object screen, Object other) {
        // Throws whatever l12.d builds from the first argument; the second argument is ignored.
        throw l12.d(screen);
    }
}
