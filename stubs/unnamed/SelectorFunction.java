/*
 * Stand-in (library side): an R8 lambda group of no-capture library Function0s, picked by an int.
 * Case 5 is LocalInspectionTables' default factory ({ null }: no inspection tables until provided),
 * the one case a first-commit file in the build makes (ModuleDefaults).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectorFunction implements Function0<Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return null;
        }
        throw new UnsupportedOperationException("lambda " + kind + " of this group is not known");
    }
}
