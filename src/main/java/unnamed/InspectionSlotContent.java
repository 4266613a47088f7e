/*
 * Composable wrapper with two variants that share an owner view and a content lambda. Variant 0
 * composes the content through the owner's view with composition locals. Any other variant first
 * looks for a tagged set on the host view or its direct parent. If it finds one, it registers this
 * composition's slot table there and turns on parameter and source info collection. It then
 * launches two remembered view effects keyed on the host view and provides the wrapped set around
 * a variant-0 instance of this class.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidComposeView;
import unnamed.EffectsKt;
import unnamed.Locals;
import unnamed.EmptyMarker;
import unnamed.UiComposer;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cynefen.live.R;

import java.util.Set;

public final class InspectionSlotContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the inner composition of the content; any other value selects the outer setup,
     * which creates a variant-0 instance for the inner part.
     */
    public final int variant;
    public final AndroidComposeView owner;
    public final Function2 content;

    public InspectionSlotContent(AndroidComposeView owner, Function2 content, int i) {
        super(2);
        this.variant = i;
        this.owner = owner;
        this.content = content;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        switch (i) {
            case 0:
                UiComposer slotComposer = (UiComposer) obj;
                int slotFlags = ((Number) obj2).intValue();
                if (slotComposer.shouldExecute(slotFlags & 1, (slotFlags & 3) != 2)) {
                    CompositionLocals.a(this.owner.view, content, slotComposer, 0);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AndroidComposeView owner = this.owner;
                    View hostView = owner.view;
                    // Only a mutable set may receive the slot table.
                    Object tag = hostView.getTag(R.id.inspection_slot_table_set);
                    Set set = tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet) ? (Set) tag : null;
                    if (set == null) {
                        // When the host view has no usable set, only its immediate parent is
                        // checked, not further ancestors.
                        ViewParent parent = hostView.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        Object tag2 = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
                        set = tag2 instanceof Set && (!(tag2 instanceof KMappedMarker) || tag2 instanceof KMutableSet) ? (Set) tag2 : null;
                    }
                    if (set != null) {
                        SlotTableData slotTable = composer.compositionData;
                        // The slot table wrapper is created once per composer and cached, so
                        // repeated passes add the same object to the set.
                        if (slotTable == null) {
                            slotTable = new SlotTableData(composer.composition);
                            composer.compositionData = slotTable;
                        }
                        set.add(slotTable);
                        composer.collectParameterInfo = true;
                        composer.sourceInfoEnabled = true;
                        // Once info collection is switched on, pending change lists are cleared
                        // and the cursor's group and slot limits are reset to the store's current
                        // limits.
                        composer.changes.clear();
                        composer.insertChanges.clear();
                        SlotCursor slotCursor = composer.slotCursor;
                        slotCursor.groupLimit = slotCursor.store.groupLimit;
                        slotCursor.slotLimit = slotCursor.store.slotLimit;
                    }
                    boolean changed = composer.changed(owner);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    // Each effect is rebuilt when the owner changed or nothing was remembered yet;
                    // the two effects differ only in their variant argument, 0 and 1.
                    if (changed || effect == empty) {
                        effect = new ViewEffect(owner, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Keying the effect on the host view restarts it when that view changes.
                    EffectsKt.LaunchedEffect(composer, (Function2) effect, hostView);
                    boolean changed2 = composer.changed(owner);
                    Object effect2 = composer.rememberedValue();
                    if (changed2 || effect2 == empty) {
                        effect2 = new ViewEffect(owner, null, 1);
                        composer.updateRememberedValue(effect2);
                    }
                    EffectsKt.LaunchedEffect(composer, (Function2) effect2, hostView);
                    // set may be null here when neither view carried a tag. It is wrapped and
                    // provided, and the content runs as a variant-0 instance under that value.
                    Locals.provide(ModuleDefaults.DEFAULT_POOL.wrap(set), Ranges.composableLambda(-280240369, new InspectionSlotContent(owner, this.content, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
