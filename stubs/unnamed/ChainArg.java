/** Stand-in (library side): ML Kit's R8 copy of firebase-encoders-proto's AtProtobuf in another module; see gc2. */
package unnamed;

public final class ChainArg extends gc2 {
    public ChainArg(int tag) {
        super(tag);
    }
}
