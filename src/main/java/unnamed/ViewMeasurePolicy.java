package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Sizes an embedded Android view from layout constraints. Intrinsic queries really measure the
 * view and read back its size.
 */
public final class ViewMeasurePolicy implements LayoutMeasurePolicy {
    public final EmbeddedViewHolder holder;
    public final LayoutNodeRef node;

    public ViewMeasurePolicy(EmbeddedViewHolder holder, LayoutNodeRef node) {
        this.holder = holder;
        this.node = node;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // The holder must have layout params before any measuring.
        Checks.checkNotNull(layoutParams);
        // The given width bounds the width, and the height is measured unspecified.
        holder.measure(MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        // The given height bounds the height, and the width is measured unspecified.
        holder.measure(makeMeasureSpec, MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureOutcome measure(MeasureContext context, List list, long j) {
        EmbeddedViewHolder holder = this.holder;
        int childCount = holder.getChildCount();
        SourceList empty = SourceList.EMPTY;
        // With no child, the layout takes the minimum constraints and places nothing.
        if (childCount == 0) {
            return context.layout(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), empty, Placements.NONE);
        }
        // Minimum constraints are pushed to the first child. A zero minimum leaves that child's
        // setting untouched.
        if (ConstraintBits.minWidth(j) != 0) {
            holder.getChildAt(0).setMinimumWidth(ConstraintBits.minWidth(j));
        }
        if (ConstraintBits.minHeight(j) != 0) {
            holder.getChildAt(0).setMinimumHeight(ConstraintBits.minHeight(j));
        }
        int minWidth = ConstraintBits.minWidth(j);
        int maxWidth = ConstraintBits.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        int widthSpec = MeasureSpecs.childMeasureSpec(holder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintBits.minHeight(j);
        int maxHeight = ConstraintBits.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams2);
        holder.measure(widthSpec, MeasureSpecs.childMeasureSpec(holder, minHeight, maxHeight, layoutParams2.height));
        // Reports the holder's measured size. The place action then positions the holder for this
        // node.
        return context.layout(holder.getMeasuredWidth(), holder.getMeasuredHeight(), empty, new PlaceAction(holder, this.node, 1));
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        holder.measure(MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        Checks.checkNotNull(layoutParams);
        holder.measure(makeMeasureSpec, MeasureSpecs.childMeasureSpec(holder, 0, i, layoutParams.height));
        return holder.getMeasuredWidth();
    }
}
