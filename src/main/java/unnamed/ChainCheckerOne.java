package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerOne implements ChainChecker {
    public static final ChainCheckerOne INSTANCE = new ChainCheckerOne();

    static {
        // Builds a three-link chain, registered as 2 and then 3, when the class loads.
        Class<Protobuf> cls = Protobuf.class;
        ChainSupport.build(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, new ChainArg(1)), 2)), 3)));
    }

    @Override // unnamed.ChainChecker
    public final void check(Object screen, Object other) {
        // Always throws; this checker never accepts a pair.
        throw ChainSupport.fail(screen);
    }
}
