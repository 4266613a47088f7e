package unnamed;

/**
 * Stand-in (library side), minimal type: compose-foundation lazy layout entry (nullable value, a =
 * index) (R8 name), used only by ActionTask case 7, a library case R8 merged into the app's
 * Function0 group that the app never constructs. Only the members that case uses; the methods are
 * not carried over and say so if run.
 */
public final class pt {
    public final Object value;
    public final Integer a;

    public pt(Object value, Integer a) {
        this.value = value;
        this.a = a;
    }
}
