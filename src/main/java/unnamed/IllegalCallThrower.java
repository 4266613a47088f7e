/*
 * Singleton b11 whose a() throws what l12.d(value) returns, ignoring extra, after one l12 call at
 * class load.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class IllegalCallThrower implements b11 {
    public static final IllegalCallThrower INSTANCE;

    static {
        INSTANCE = new IllegalCallThrower();
        l12.i(l12.e(Protobuf.class, new gc2(1)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw l12.d(value);
    }
}
