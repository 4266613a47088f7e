package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingHandler implements BiHandler {
 
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Checks.install(Checks.bind(Protobuf.class, Checks.withCount(Checks.bind(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void handle(Object instance, Object method) {
        // Always throws; handle never returns normally, whatever method is passed.
        throw Checks.failure(instance);
    }
 
}
