package unnamed;

/**
 * Stand-in (library side), minimal type: compose-foundation bring-into-view request queue (e = its
 * vector) (R8 name), used only by ActionTask case 3, a library case R8 merged into the app's
 * Function0 group that the app never constructs. Only the members that case uses; the methods are
 * not carried over and say so if run.
 */
public final class oh1 {
    public sy0 e;
}
