/** Stand-in (library side): kotlin.NoWhenBranchMatchedException under R8's name; the same as UnmatchedBranchError. */
package unnamed;

public final class vr extends UnmatchedBranchError {
    public vr() {
        super();
    }

    public vr(int mergeSelector) {
        super(mergeSelector);
    }
}
