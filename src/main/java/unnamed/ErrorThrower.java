/*
 * Singleton b11 whose a() always throws what l12.d(value) returns, ignoring extra; class loading
 * also runs nested l12 calls on Protobuf.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorThrower implements b11 {
    public static final ErrorThrower INSTANCE;

    static {
        INSTANCE = new ErrorThrower();
        l12.i(l12.e(Protobuf.class, l12.g(l12.e(Protobuf.class, l12.g(l12.e(Protobuf.class, new gc2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw l12.d(value);
    }
}
