/*
 * Singleton whose static block runs once at class load, nesting seven l12.e calls on
 * Protobuf.class, with l12.g wrappers numbered 2 to 7 around a gc2(1) seed, and passing the result
 * to l12.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ClassHandlerChain implements b11 {

    public static final ClassHandlerChain INSTANCE = new ClassHandlerChain();

    static {
        // The innermost call is evaluated first, so the gc2(1) seed is wrapped outward in order,
        // from 2 up to 7.
        l12.i(l12.e(Protobuf.class,
                l12.g(l12.e(Protobuf.class,
                        l12.g(l12.e(Protobuf.class,
                                l12.g(l12.e(Protobuf.class,
                                        l12.g(l12.e(Protobuf.class,
                                                l12.g(l12.e(Protobuf.class,
                                                        l12.g(l12.e(Protobuf.class, new gc2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object other) {
        // Never returns normally: it always throws whatever l12.d builds from the first argument.
        throw l12.d(value);
    }
}
