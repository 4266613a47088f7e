/** Stand-in (library side): ML Kit's R8 copy of firebase-encoders-proto's AtProtobuf in another module; see gc2. */
package unnamed;

public final class ChainSeed extends gc2 {
    public ChainSeed(int tag) {
        super(tag);
    }
}
