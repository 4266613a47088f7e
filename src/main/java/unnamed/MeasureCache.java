/*
 * Keeps alignment line positions for a layout node in a HashMap and tracks three kinds of pending
 * request. updateCache lifts one line position from a delegate up to the root's coordinates and
 * merges it into the map. reset rebuilds the map from the children and the root. mode decides
 * whether positions and value maps come from a delegate itself or from its coordinator. invalidate
 * marks this cache dirty and climbs through the parents' caches, and updateParent refreshes
 * parentNode from this node's flags and its parents' caches.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MeasureCache {
    /**
     * A mode of 0 reads from the delegate itself; any other value reads from its coordinator, in
     * updateCache, getValueMapFor and getIntValue.
     */
    public final int mode;
    public final NodeRef owner;
    /**
     * Starts true. Only reset sets it to false, and invalidate sets it to true again.
     */
    public boolean dirty;
    /**
     * Maps an AlignmentLine to an Integer position in the root's coordinates. Filled by reset and
     * updateCache.
     */
    public final HashMap cache;
    /**
     * Written only by updateParent, and it may be null.
     */
    public LayoutNode parentNode;
    /**
     * hasPendingChanges and invalidate read these three flags, and nothing in this class sets
     * them.
     */
    public boolean remeasureRequested;
    public boolean relayoutRequested;
    public boolean repositionRequested;

    public MeasureCache(LayoutNode layoutNode, int i) {
        this.mode = i;
        this.owner = layoutNode;
        this.dirty = true;
        this.cache = new HashMap();
    }

    /**
     * Takes a line position i measured in updateInfo's space and lifts it to the root. The int
     * becomes a float packed into both 32-bit halves of a long, so 5 becomes 5.0f in each half;
     * the axis is chosen only at the end. owner must be a LayoutNode, and the parent chain must
     * reach the owner's root before a parent turns up null.
     */
    public static final void updateCache(MeasureCache measureCache, AlignmentLine alignmentLine, int i, LookaheadDelegate updateInfo) {
        HashMap hashMap = measureCache.cache;
        int i2 = measureCache.mode;
        float f = i;
        long j2 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        long j3 = j2;
        // Walk up to the root, translating the position into each parent's coordinates
        while (true) {
            switch (i2) {
                case 0:
                    // Mode 0 maps the position through the delegate's layer when there is one,
                    // then combines it with the delegate's alignmentOffset.
                    OwnedLayer layer = updateInfo.layoutDelegate;
                    if (layer != null) {
                        j3 = ((OwnedLayer) layer).mapOffset(j3, false);
                    }
                    j3 = AlignmentMath.merge(j3, updateInfo.alignmentOffset);
                    break;
                default:
                    // In other modes, each half of the coordinator's measuredSize is converted
                    // from int to float, repacked in the same high/low order and added to the
                    // position.
                    LookaheadDelegate coordinator = updateInfo.getCoordinator();
                    Checks.checkNotNull(coordinator);
                    j3 = Offset.plus((Float.floatToRawIntBits((int) (coordinator.measuredSize & 4294967295L)) & 4294967295L) | ((long) Float.floatToRawIntBits((int) (coordinator.measuredSize >> 32)) << 32), j3);
                    break;
            }
            // The walk steps to the parent before the root test. A parent that is the owner's root
            // therefore ends the walk before it is translated.
            updateInfo = updateInfo.parent;
            Checks.checkNotNull(updateInfo);
            if (updateInfo.equals(((LayoutNode) measureCache.owner).getRoot())) {
                // Rounds the half that matches the line's axis: the low half for a
                // HorizontalAlignmentLine and the high half for any other line. For example, 12.5f
                // rounds to 13.
                int roundToInt = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? Float.intBitsToFloat((int) (j3 & 4294967295L)) : Float.intBitsToFloat((int) (j3 >> 32)));
                // A line already in the cache is combined with the new value through the line's
                // merger function, and the merged int is what gets stored.
                if (hashMap.containsKey(alignmentLine)) {
                    Checks.checkNotNullParameter("<this>", hashMap);
                    Object obj = hashMap.get(alignmentLine);
                    if (obj == null && !hashMap.containsKey(alignmentLine)) {
                        throw new NoSuchElementException("Key " + alignmentLine + " is missing in the map.");
                    }
                    int intValue = ((Number) obj).intValue();
                    AlignmentLine firstLine = AlignmentLines.first;
                    roundToInt = ((Number) ((Function2) alignmentLine.merger).invoke(Integer.valueOf(intValue), Integer.valueOf(roundToInt))).intValue();
                }
                hashMap.put(alignmentLine, Integer.valueOf(roundToInt));
                return;
            }
            // An intermediate node with its own value for this line restarts the position from
            // that value, placed in both halves. That node's translation is then applied on the
            // next pass.
            if (measureCache.getValueMapFor(updateInfo).containsKey(alignmentLine)) {
                float intValue = measureCache.getIntValue(updateInfo, alignmentLine);
                j3 = (Float.floatToRawIntBits(intValue) & 4294967295L) | ((long) Float.floatToRawIntBits(intValue) << 32);
            }
        }
    }

    /**
     * Picks the delegate's own alignment map or its coordinator's by mode. Both reset and the
     * intermediate-node check in updateCache go through this method.
     */
    public final Map getValueMapFor(LookaheadDelegate updateInfo) {
        switch (this.mode) {
            case 0:
                return updateInfo.getAlignmentLines().getMap();
            default:
                LookaheadDelegate coordinator = updateInfo.getCoordinator();
                Checks.checkNotNull(coordinator);
                return coordinator.getAlignmentLines().getMap();
        }
    }

    public final int getIntValue(LookaheadDelegate updateInfo, AlignmentLine alignmentLine) {
        switch (this.mode) {
            case 0:
                return updateInfo.getAlignmentValue(alignmentLine);
            default:
                LookaheadDelegate coordinator = updateInfo.getCoordinator();
                Checks.checkNotNull(coordinator);
                return coordinator.getAlignmentValue(alignmentLine);
        }
    }

    public final boolean hasPendingChanges() {
        return this.remeasureRequested || this.relayoutRequested || this.repositionRequested;
    }

    /**
     * Recomputes parentNode first, so the answer reflects the current flags rather than the last
     * stored field.
     */
    public final boolean hasParent() {
        updateParent();
        return this.parentNode != null;
    }

    /**
     * Each level marks itself dirty and issues the requests its own flags ask for before recursing
     * into its parent's cache. The recursion stops at the node whose getParent returns null, which
     * is left dirty without issuing requests.
     */
    public final void invalidate() {
        this.dirty = true;
        LayoutNode parent = ((LayoutNode) this.owner).getParent();
        if (parent == null) {
            return;
        }
        if (this.remeasureRequested) {
            parent.requestLayout();
        }
        if (this.relayoutRequested) {
            ((LayoutNode) this.owner).invalidateIntrinsics();
        }
        if (this.repositionRequested) {
            ((LayoutNode) this.owner).requestLayout();
        }
        parent.getMeasureCache().invalidate();
    }

    /**
     * Clears the map, hands a ValueSetter bound to this cache to onChildren, then copies in the
     * root's map. Because putAll overwrites, the root's values win over earlier entries for the
     * same line.
     */
    public final void reset() {
        this.cache.clear();
        ValueSetter valueSetter = new ValueSetter(0, this);
        LayoutNode layoutNode = (LayoutNode) this.owner;
        layoutNode.onChildren(valueSetter);
        this.cache.putAll(getValueMapFor(layoutNode.getRoot()));
        this.dirty = false;
    }

    /**
     * Uses this node when it has pending requests. Otherwise it takes the parent's cached
     * parentNode if that node has pending requests. Failing that, a current parentNode that is
     * null or still pending is kept, and a settled one is replaced by its parent's freshly updated
     * parentNode, which may be null. With no parent and no pending requests, parentNode is left
     * unchanged.
     */
    public final void updateParent() {
        LayoutNode parent;
        if (hasPendingChanges()) {
            parent = (LayoutNode) this.owner;
        } else {
            parent = ((LayoutNode) this.owner).getParent();
            if (parent == null) {
                return;
            }
            LayoutNode layoutNode = parent.getMeasureCache().parentNode;
            parent = layoutNode;
            if (parent == null || !parent.getMeasureCache().hasPendingChanges()) {
                LayoutNode layoutNode2 = this.parentNode;
                if (layoutNode2 == null || layoutNode2.getMeasureCache().hasPendingChanges()) {
                    return;
                }
                LayoutNode parent2 = layoutNode2.getParent();
                if (parent2 != null) {
                    MeasureCache measureCache = parent2.getMeasureCache();
                    if (measureCache != null) {
                        measureCache.updateParent();
                    }
                }
                LayoutNode parent3 = layoutNode2.getParent();
                parent = null;
                if (parent3 != null) {
                    MeasureCache measureCache2 = parent3.getMeasureCache();
                    if (measureCache2 != null) {
                        parent = measureCache2.parentNode;
                    }
                }
            }
        }
        this.parentNode = parent;
    }
}
