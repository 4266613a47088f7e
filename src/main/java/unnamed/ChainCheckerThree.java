package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerThree implements ChainChecker {
    public static final ChainCheckerThree INSTANCE = new ChainCheckerThree();

    static {
        Class<Protobuf> cls = Protobuf.class;
        ChainSupport.build(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, new ChainArg(1)), 2)), 3)));
    }

    @Override // unnamed.ChainChecker
    public final void check(Object screen, Object other) {
        // Always throws, whatever the arguments.
        throw ChainSupport.fail(screen);
    }
}
