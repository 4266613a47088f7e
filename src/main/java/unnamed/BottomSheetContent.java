package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cynefen.live.R;

/**
 * Lays out the sheet column: first the insets taken from content, then the optional drag handle in
 * a centered box, then the footer.
 */
public final class BottomSheetContent extends gn0 implements ec0 {
    public final ec0 content;
    public final tb sheetState;
    public final ec0 dragHandle;
    public final ko1 onDismiss;
    public final ac0 onExpand;
    public final ky scope;
    public final us footer;

    public BottomSheetContent(ec0 content, tb sheetState, ec0 dragHandle, ko1 onDismiss, ac0 onExpand, ky scope, us footer) {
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
        bu composer = (bu) p0;
        int changed = ((Number) p1).intValue();
        Integer zero = 0;
        // Skips only when the low two bits equal 2 and composer.D() is true; otherwise everything
        // is emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            lw0 fillWidth = androidx.compose.foundation.layout.c.d(iw0.a, 1.0F);
            // content is invoked on every pass to obtain the insets used by the outer modifier.
            n82 insets = (n82) this.content.invoke(composer, zero);
            lw0 insetsModifier = gq2.a(fillWidth, new r00(5, insets));
            tb sheetState = this.sheetState;
            // The layer block is rebuilt only when sheetState changes or the slot is empty.
            boolean invalidLayer = composer.h(sheetState);
            Object layerBlock = composer.O();
            nx0 empty = ut.a;
            if (invalidLayer || layerBlock == empty) {
                layerBlock = new x3(15, sheetState);
                composer.i0(layerBlock);
            }
            lw0 columnModifier = androidx.compose.ui.graphics.a.a(insetsModifier, (cc0) layerBlock);
            er columnPolicy = cr.a(zd.c, up.q, composer, 0);
            int compositeKey = Long.hashCode(app.cynefen.live.R);
            f71 localMap = composer.l();
            lw0 materialized = gq2.c(composer, columnModifier);
            rt.b.getClass();
            ou nodeFactory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            mb setMeasurePolicy = qt.e;
            on2.f(composer, setMeasurePolicy, columnPolicy);
            mb setLocalMap = qt.d;
            on2.f(composer, setLocalMap, localMap);
            mb setCompositeKey = qt.f;
            if (composer.Q || !al0.b(composer.O(), compositeKey)) {
                tq.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, materialized);
            // The group opened here is closed by q(false) after the optional handle, whether or
            // not dragHandle is null.
            composer.Z(-1636564008);
            ec0 dragHandle = this.dragHandle;
            // With no drag handle, no box, descriptions or semantics block are created.
            if (dragHandle != null) {
                String collapseDescription = pl2.b(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissDescription = pl2.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandDescription = pl2.b(R.string.m3c_bottom_sheet_expand_description, composer);
                ph centerHorizontally = up.r;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                ko1 onDismiss = this.onDismiss;
                // The semantics block is rebuilt if onDismiss, onExpand, scope or any of the three
                // resolved descriptions changes, so it never keeps a stale description.
                boolean invalid = composer.f(onDismiss) | composer.f(dismissDescription);
                ac0 onExpand = this.onExpand;
                boolean invalid1 = invalid | composer.f(onExpand) | composer.f(expandDescription);
                ky scope = this.scope;
                boolean invalid2 = invalid1 | composer.h(scope) | composer.f(collapseDescription);
                Object semantics = composer.O();
                if (invalid2 || semantics == empty) {
                    po semanticsBlock = new po(onDismiss, dismissDescription, expandDescription, collapseDescription, onExpand, scope, 1);
                    composer.i0(semanticsBlock);
                    semantics = semanticsBlock;
                }
                lw0 handleModifier = jm1.a(alignElement, true, (cc0) semantics);
                ut0 boxPolicy = ni.d(up.e, false);
                int boxKey = Long.hashCode(app.cynefen.live.R);
                f71 boxLocalMap = composer.l();
                lw0 boxMaterialized = gq2.c(composer, handleModifier);
                composer.b0();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, setMeasurePolicy, boxPolicy);
                on2.f(composer, setLocalMap, boxLocalMap);
                if (composer.Q || !al0.b(composer.O(), boxKey)) {
                    tq.t(boxKey, composer, boxKey, setCompositeKey);
                }
                on2.f(composer, setModifier, boxMaterialized);
                dragHandle.invoke(composer, zero);
                // Closes the handle box opened above.
                composer.q(true);
            }
            composer.q(false);
            Integer six = 6;
            // The footer is emitted after the handle group closes, still inside the column.
            footer.c(fr.a, composer, six);
            // Closes the column opened at the top.
            composer.q(true);
        }
        return v42.a;
    }
}
