/*
 * Measure policy that sizes a layout node by measuring the Android view holder it wraps. Intrinsic
 * queries limit one axis by the given size and leave the other unspecified, then read back the
 * measured size of the other axis. Full measurement turns the constraints into view measure specs
 * using the holder's layout params and passes nonzero minimums to the first child. It then reports
 * the holder's measured size and places it through a place action bound to the node.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder holder;
    public final LayoutNode node;

    public ViewMeasurePolicy(AndroidViewHolder holder, LayoutNode node) {
        this.holder = holder;
        this.node = node;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        AndroidViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        holder.measure(MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        holder.measure(makeMeasureSpec, MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureResult measure(MeasureScope context, List list, long j) {
        AndroidViewHolder holder = this.holder;
        int childCount = holder.getChildCount();
        EmptyMaps empty = EmptyMaps.EMPTY;
        // A holder with no children takes the minimum constraint size and places nothing.
        if (childCount == 0) {
            return context.layout(ConstraintsValues.minWidth(j), ConstraintsValues.minHeight(j), empty, Placements.NONE);
        }
        // A nonzero minimum is pushed to the first child's minimum size so the view respects the
        // lower bound; a zero minimum leaves the child's existing minimum unchanged.
        if (ConstraintsValues.minWidth(j) != 0) {
            holder.getChildAt(0).setMinimumWidth(ConstraintsValues.minWidth(j));
        }
        if (ConstraintsValues.minHeight(j) != 0) {
            holder.getChildAt(0).setMinimumHeight(ConstraintsValues.minHeight(j));
        }
        int minWidth = ConstraintsValues.minWidth(j);
        int maxWidth = ConstraintsValues.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        // Each spec combines that axis's min and max constraint with the size the layout params
        // request for it.
        int widthSpec = MeasureSpecs.childMeasureSpec(holder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsValues.minHeight(j);
        int maxHeight = ConstraintsValues.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams2);
        holder.measure(widthSpec, MeasureSpecs.childMeasureSpec(holder, minHeight, maxHeight, layoutParams2.height));
        // The node reports exactly the holder's measured size, and placement is left to the place
        // action.
        return context.layout(holder.getMeasuredWidth(), holder.getMeasuredHeight(), empty, new PlaceAction(holder, this.node, 1));
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        AndroidViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        holder.measure(MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        // Measures with an unspecified width and a height limited by i, then returns the measured
        // width; maxIntrinsicHeight above is the same with the axes swapped.
        holder.measure(makeMeasureSpec, MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.height));
        return holder.getMeasuredWidth();
    }
}
