/** Stand-in (library side): the vertical case of OrientationIndependentConstraints.toBoxConstraints (main axis = height), create(mainMin, mainMax, crossMin, crossMax); hands on to androidx.compose.ui.unit.ConstraintsKt.Constraints. */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class FittedConstraints {
    private FittedConstraints() {
    }

    public static long create(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return ConstraintsKt.Constraints(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }
}
