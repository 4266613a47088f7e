package unnamed;

/**
 * Stand-in (library side), minimal type: compose-runtime ComposerImpl internal state (a slot-
 * table/anchor value) (R8 name), used only by ActionTask case 1, a library case R8 merged into the
 * app's Function0 group that the app never constructs. Only the members that case uses; the
 * methods are not carried over and say so if run.
 */
public final class tn {
}
