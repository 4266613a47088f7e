/*
 * Composes the body of a bottom sheet as a Compose lambda that takes a UiComposer and a change
 * mask. invoke emits one outer layout node whose modifier chains a fill modifier, an r00 modifier
 * over the WindowInsets that content returns, and an x3 block that captures sheetState. Inside
 * that node it emits a box centred with HorizontalAlignElement only when dragHandle is not null;
 * the box carries a po semantics block and hosts dragHandle. footer is then called on every pass
 * that is not skipped. The constructor sets all seven fields once, and invoke reads them again on
 * each pass.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cynefen.live.R;

public final class BottomSheetContent extends LambdaBase implements Function2 {
    public final Function2 content;
    public final tb sheetState;
    /**
     * May be null; when null the handle box, its three description strings and the po block are
     * all skipped, and only the outer node and footer are emitted.
     */
    public final Function2 dragHandle;
    public final ko1 onDismiss;
    public final ac0 onExpand;
    public final CoroutineScope scope;
    public final ComposableLambdaImpl footer;

    public BottomSheetContent(Function2 content, tb sheetState, Function2 dragHandle, ko1 onDismiss, ac0 onExpand, CoroutineScope scope, ComposableLambdaImpl footer) {
        super(2);
        this.content = content;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.scope = scope;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changed = ((Number) p1).intValue();
        Integer zero = 0;
        // composer.D() is consulted only when the low two bits of changed equal 2: for changed = 2
        // or 6, the mask gives 2 and D decides whether to skip, while for 0, 1 or 3 the body
        // always runs.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
            // The result of content is cast to WindowInsets, so content must return a WindowInsets
            // here or the cast throws ClassCastException.
            WindowInsets insets = (WindowInsets) this.content.invoke(composer, zero);
            Modifier insetsModifier = LayoutModifierFactory.a(fillWidth, new r00(5, insets));
            tb sheetState = this.sheetState;
            boolean invalidLayer = composer.h(sheetState);
            Object layerBlock = composer.O();
            EmptyMarker empty = ut.a;
            // x3 is rebuilt and stored through i0 only when composer.h(sheetState) returns true or
            // O() yields the EmptyMarker; otherwise the object from the earlier pass is reused.
            if (invalidLayer || layerBlock == empty) {
                layerBlock = new x3(15, sheetState);
                composer.i0(layerBlock);
            }
            Modifier columnModifier = androidx.compose.ui.graphics.a.a(insetsModifier, (cc0) layerBlock);
            er columnPolicy = cr.a(zd.c, up.q, composer, 0);
            // Long.hashCode folds the 64-bit composer.R into an int as (int)(R ^ (R >>> 32)); for
            // R = 5 the key is 5.
            int compositeKey = Long.hashCode(composer.R);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifierFactory.c(composer, columnModifier);
            rt.b.getClass();
            ou nodeFactory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            mb setMeasurePolicy = qt.e;
            Updater.f(composer, setMeasurePolicy, columnPolicy);
            mb setLocalMap = qt.d;
            Updater.f(composer, setLocalMap, localMap);
            mb setCompositeKey = qt.f;
            if (composer.Q || !Checks.b(composer.O(), compositeKey)) {
                tq.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, materialized);
            // This Z call is matched by the q(false) after the dragHandle branch on both paths, so
            // the pair stays balanced whether dragHandle is null or not.
            composer.Z(-1636564008);
            Function2 dragHandle = this.dragHandle;
            if (dragHandle != null) {
                String collapseDescription = pl2.b(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissDescription = pl2.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandDescription = pl2.b(R.string.m3c_bottom_sheet_expand_description, composer);
                ph centerHorizontally = up.r;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                ko1 onDismiss = this.onDismiss;
                // The non-short-circuit | makes every composer.f and composer.h call run even
                // after one returns true, so all six inputs are passed on each pass.
                boolean invalid = composer.f(onDismiss) | composer.f(dismissDescription);
                ac0 onExpand = this.onExpand;
                boolean invalid1 = invalid | composer.f(onExpand) | composer.f(expandDescription);
                CoroutineScope scope = this.scope;
                boolean invalid2 = invalid1 | composer.h(scope) | composer.f(collapseDescription);
                Object semantics = composer.O();
                if (invalid2 || semantics == empty) {
                    po semanticsBlock = new po(onDismiss, dismissDescription, expandDescription, collapseDescription, onExpand, scope, 1);
                    composer.i0(semanticsBlock);
                    semantics = semanticsBlock;
                }
                Modifier handleModifier = SemanticsHelpers.a(alignElement, true, (cc0) semantics);
                MeasurePolicy boxPolicy = ni.d(up.e, false);
                int boxKey = Long.hashCode(composer.R);
                PersistentCompositionLocalMap boxLocalMap = composer.l();
                Modifier boxMaterialized = LayoutModifierFactory.c(composer, handleModifier);
                // This nested box node is closed by the q(true) right after dragHandle runs,
                // before the outer group's q(false); the outer node's own b0 is closed by the last
                // q(true), after footer.
                composer.b0();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, setMeasurePolicy, boxPolicy);
                Updater.f(composer, setLocalMap, boxLocalMap);
                if (composer.Q || !Checks.b(composer.O(), boxKey)) {
                    tq.t(boxKey, composer, boxKey, setCompositeKey);
                }
                Updater.f(composer, setModifier, boxMaterialized);
                dragHandle.invoke(composer, zero);
                composer.q(true);
            }
            composer.q(false);
            Integer six = 6;
            // footer receives fr.a and a boxed 6, not the incoming mask, and always comes after
            // the optional handle.
            footer.c(fr.a, composer, six);
            composer.q(true);
        }
        return v42.a;
    }
}
