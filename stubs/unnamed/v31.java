package unnamed;

import java.util.List;

/**
 * Stand-in (library side), minimal type: compose-foundation lazy layout item list (R8 name), used
 * only by ActionTask case 7, a library case R8 merged into the app's Function0 group that the app
 * never constructs. Only the members that case uses; the methods are not carried over and say so
 * if run.
 */
@SuppressWarnings("rawtypes")
public final class v31 {
    public List j(Integer firstIndex) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
