package unnamed;

/**
 * Stand-in (library side), minimal type: compose-foundation lazy layout state (t = first index)
 * (R8 name), used only by ActionTask case 7, a library case R8 merged into the app's Function0
 * group that the app never constructs. Only the members that case uses; the methods are not
 * carried over and say so if run.
 */
public final class eq1 {
    public int t;

    public void a(int delta) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    public int c(a4 value) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
