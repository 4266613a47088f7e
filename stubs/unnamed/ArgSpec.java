/** Stand-in (library side): ML Kit's R8 copy of firebase-encoders-proto's AtProtobuf in another module; see gc2. */
package unnamed;

public final class ArgSpec extends gc2 {
    public ArgSpec(int tag) {
        super(tag);
    }
}
