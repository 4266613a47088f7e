package unnamed;

/**
 * Stand-in (library side), minimal type: compose-runtime MutableVector (d = content, f = size, j =
 * removeAt) (R8 name), used only by ActionTask case 3, a library case R8 merged into the app's
 * Function0 group that the app never constructs. Only the members that case uses; the methods are
 * not carried over and say so if run.
 */
public final class sy0 {
    public Object[] d;
    public int f;

    public Object j(int index) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
