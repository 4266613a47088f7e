package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerTwo implements ChainChecker {
    public static final ChainCheckerTwo INSTANCE = new ChainCheckerTwo();

    static {
        // Like the other checkers, but four links deep, registered as 2, 3 and 4.
        Class<Protobuf> cls = Protobuf.class;
        ChainSupport.build(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, new ChainArg(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ChainChecker
    public final void check(Object screen, Object other) {
        // Always throws; no input passes.
        throw ChainSupport.fail(screen);
    }
}
