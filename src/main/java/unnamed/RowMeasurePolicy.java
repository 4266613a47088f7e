/*
 * Measures a row: children run along the horizontal main axis, with gaps taken from the
 * arrangement's spacing and cross-axis placement taken from the vertical alignment. The main
 * measure entry converts constraints and spacing to pixels and hands them, together with this
 * policy, to RowColumnMeasure.measure. This policy's RowColumnMeasurePolicy overrides supply main
 * and cross sizes, child constraints, arrangement and the final layout step. The four intrinsic
 * methods answer size queries by splitting space between fixed children and weighted children,
 * whose weight comes from their parent data.
 */
package unnamed;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Reports the row's size as mainAxisSpace wide by crossAxisSpace tall, with EmptyMaps.empty as
     * the alignment-line map. The PlaceablesPlacement built here receives the placeables, this
     * policy, the cross space and the sizes array.
     */
    @Override
    public final MeasureResult measure(Placeable[] placeables, MeasureScope measureScope, int[] sizes, int mainAxisSpace, int crossAxisSpace) {
        PlaceablesPlacement helper = new PlaceablesPlacement(placeables, this, crossAxisSpace, sizes);
        return measureScope.layout(mainAxisSpace, crossAxisSpace, EmptyMaps.empty, helper);
    }

    /**
     * Returns the tallest child height when the row has availableSpace of width. Fixed children
     * are measured first, each taking its max intrinsic width capped by the width still left, and
     * the leftover is then split by weight. Example: width 100, spacing 10, one fixed child 30
     * wide, and weights 1 and 3. Used space is 20 + 30 = 50 and the unit is round(50 / 4) = 13, so
     * the weighted children are asked for their heights at widths 13 and 39.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int availableSpace) {
        int spacingPx = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing between n children takes n - 1 gaps, capped so it cannot exceed the available
        // width.
        int usedSpace = Math.min((list.size() - 1) * spacingPx, availableSpace);
        int count = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int k = 0; k < count; k++) {
            Measurable measurable = (Measurable) list.get(k);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            // A weight below zero matches neither branch, so such a child adds nothing to either
            // the height or the total weight.
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means unbounded and is passed through unchanged instead of
                // being reduced by the space already used.
                int remainingSpace = availableSpace == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableSpace - usedSpace;
                int allocated = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remainingSpace);
                usedSpace += allocated;
                maxSize = Math.max(maxSize, measurable.maxIntrinsicHeight(allocated));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (availableSpace == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover width is clamped at zero before division, so when the fixed children fill
            // the row each weighted child is measured at width zero.
            weightUnit = Math.round(Math.max(availableSpace - usedSpace, 0) / totalWeight);
        }
        int count1 = list.size();
        for (int index = 0; index < count1; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            if (weight > 0.0f) {
                maxSize = Math.max(maxSize, measurable.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    /**
     * The horizontal arrangement writes the positions, and it also receives the layout direction.
     */
    @Override
    public final void arrange(int mainAxisSpace, MeasureScope measureScope, int[] sizes, int[] positions) {
        this.horizontalArrangement.arrange(measureScope, mainAxisSpace, sizes, measureScope.getLayoutDirection(), positions);
    }

    /**
     * Fixed widths are summed, while the weighted children together need the largest
     * width-per-weight ratio times the total weight, so each weighted child's share is at least
     * its own max intrinsic width. Example: weights 1 and 2 needing 30 and 40 give ratios 30 and
     * 20, so 30 × 3 = 90. Adding a fixed child of 25 and two 8 px gaps, the method returns 131.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int availableSpace) {
        int spacingPx = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int count = list.size();
        int maxSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            int childSize = measurable.maxIntrinsicWidth(availableSpace);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxSize = Math.max(maxSize, Math.round(childSize / weight));
            }
        }
        int childSize = Math.round(maxSize * totalWeight) + fixedSize;
        return childSize + (list.size() - 1) * spacingPx;
    }

    /**
     * The cross-axis minimum is always 0, so children may be shorter than the row. The vertical
     * flag chooses between ConstraintsFactory.create and FittedConstraints.create, which are
     * called with the same arguments.
     */
    @Override
    public final long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean vertical) {
        return !vertical ? ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax) : FittedConstraints.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowMeasurePolicy)) return false;
        RowMeasurePolicy other = (RowMeasurePolicy) o;
        if (!Checks.areEqual(this.horizontalArrangement, other.horizontalArrangement)) return false;
        if (!Checks.areEqual(this.verticalAlignment, other.verticalAlignment)) return false;
        return true;
    }

    @Override
    public final int getMainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    /**
     * Width limits become the main-axis bounds and height limits the cross-axis bounds. Spacing is
     * converted to pixels with the scope's density, and each call allocates a new Placeable array
     * sized to the child list.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        return RowColumnMeasure.measure(this, ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints), ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, list, new Placeable[list.size()], list.size());
    }

    /**
     * Follows the same procedure as maxIntrinsicHeight, including the weight split, but each child
     * reports its min intrinsic height at its allotted width. Fixed children are still allotted
     * their max intrinsic width.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int availableSpace) {
        int spacingPx = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacingPx, availableSpace);
        int count = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int k = 0; k < count; k++) {
            Measurable measurable = (Measurable) list.get(k);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            if (weight == 0.0f) {
                int remainingSpace = availableSpace == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableSpace - usedSpace;
                int allocated = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remainingSpace);
                usedSpace += allocated;
                maxSize = Math.max(maxSize, measurable.minIntrinsicHeight(allocated));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (availableSpace == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(availableSpace - usedSpace, 0) / totalWeight);
        }
        int count1 = list.size();
        for (int index = 0; index < count1; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            if (weight > 0.0f) {
                maxSize = Math.max(maxSize, measurable.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int hashCode() {
        int hash = this.horizontalArrangement.hashCode() * 31;
        return this.verticalAlignment.hashCode() + hash;
    }

    @Override
    public final int getCrossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    /**
     * Mirrors maxIntrinsicWidth using each child's min intrinsic width, so the weighted children
     * are scaled by the largest min-width-per-weight ratio.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int availableSpace) {
        int spacingPx = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int count = list.size();
        int maxSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(measurable));
            int childSize = measurable.minIntrinsicWidth(availableSpace);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxSize = Math.max(maxSize, Math.round(childSize / weight));
            }
        }
        int childSize = Math.round(maxSize * totalWeight) + fixedSize;
        return childSize + (list.size() - 1) * spacingPx;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
