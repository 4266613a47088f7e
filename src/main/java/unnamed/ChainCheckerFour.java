package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckerFour implements ChainChecker {
    public static final ChainCheckerFour INSTANCE = new ChainCheckerFour();

    static {
        Class<Protobuf> cls = Protobuf.class;
        // Three links, registered as 2 and 3, built once when the class loads.
        ChainSupport.build(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, ChainSupport.register(ChainSupport.link(cls, new ChainArg(1)), 2)), 3)));
    }

    @Override // unnamed.ChainChecker
    public final void check(Object screen, Object other) {
        // Always throws; no input is accepted.
        throw ChainSupport.fail(screen);
    }
}
