/** Stand-in (library side): kotlin.NoWhenBranchMatchedException under the decompiler's name; R8 gave its constructor an unused int (class-merge selector). */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchError extends NoWhenBranchMatchedException {
    public UnmatchedBranchError() {
        super();
    }

    public UnmatchedBranchError(int mergeSelector) {
        super();
    }
}
