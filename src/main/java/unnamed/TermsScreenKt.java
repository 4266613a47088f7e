package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TermsScreenKt {

    /**
     * Built once at class initialisation from hh(21) and shared by all callers.
     */
    public static final xb1 sharedHolder;

    static {
        hh factory = new hh(21);
        sharedHolder = new xb1(factory);
    }

    public static final void TermsScreen(StudioViewModel vm, ac0 onExit, bu composer, int changed) {
        al0.f("vm", vm);
        al0.f("onExit", onExit);
        composer.a0(571931823);
        // vm adds 4 when composer.h reports it, else 2; onExit adds 32, else 16. With changed=0
        // and neither reported, dirty is 18.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onExit) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 0 is clear and bits 2 and 16 are set, so dirty=18
        // passes false here. Any other combination passes true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.h(strings);
            Object cached = composer.O();
            nx0 empty = ut.a;
            // A new translate reference is stored only when strings changed or the slot still
            // holds the ut.a marker; otherwise the stored one is reused.
            if (stringsChanged || cached == empty) {
                cu1 translateRef = new cu1(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7);
                composer.i0(translateRef);
                cached = translateRef;
            }
            lc0 translateFunction = (lc0) cached;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Only the language code "ar" gets the Arabic terms page; every other language gets
            // the default page.
            String url = al0.b(vm.strings.currentLanguage(), "ar") ? "https://vendor.example/ar/legal/live-terms.html"
                    : "https://vendor.example/legal/live-terms.html";
            lw0 screenModifier = androidx.compose.foundation.layout.a.g(gq2.a(gq2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    Colors.background, ml2.d), new e7(4)), new e7(3)), 20);
            xd spacing = zd.g(12);
            ph alignment = up.q;
            er columnPolicy = cr.a(spacing, alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 materializedModifier = gq2.c(composer, screenModifier);
            rt.b.getClass();
            ou constructor = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            mb setMeasurePolicy = qt.e;
            on2.f(composer, setMeasurePolicy, columnPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setCompositeKey = qt.f;
            // The composite key is written only when composer.Q is set or the stored value differs
            // from it.
            if (composer.Q || !al0.b(composer.O(), compositeKey)) {
                tq.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, materializedModifier);
            cc0 translate = (cc0) translateFunction;
            String title = (String) translate.d("app_terms_title");
            long primaryColor = Colors.primary;
            pb0 titleWeight = pb0.l;
            x02.b(title, null, primaryColor, sm2.d(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            if (!(1.0F > 0.0)) {
                ti0.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the body column the height left after the title and
            // the two buttons.
            lw0 bodyModifier = androidx.compose.foundation.a.l(new LayoutWeightElement(1.0F, true),
                    androidx.compose.foundation.a.k(composer), true);
            er bodyPolicy = cr.a(zd.g(10), alignment, composer, 6);
            int bodyCompositeKey = Long.hashCode(composer.R);
            f71 bodyLocals = composer.l();
            lw0 materializedBodyModifier = gq2.c(composer, bodyModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            on2.f(composer, setMeasurePolicy, bodyPolicy);
            on2.f(composer, setLocals, bodyLocals);
            if (composer.Q || !al0.b(composer.O(), bodyCompositeKey)) {
                tq.t(bodyCompositeKey, composer, bodyCompositeKey, setCompositeKey);
            }
            on2.f(composer, setModifier, materializedBodyModifier);
            String body = (String) translate.d("app_terms_body");
            long bodyColor = Colors.bodyText;
            long bodySize = sm2.d(15);
            long bodyLineHeight = sm2.d(22);
            iw0 modifierCompanion = iw0.a;
            x02.b(body, androidx.compose.ui.platform.a.a(modifierCompanion, "termsBody"), bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0,
                    0, null, composer, 3504, 6, 130032);
            String fullTerms = (String) translate.d("app_terms_full");
            long linkColor = Colors.link;
            long linkSize = sm2.d(14);
            pb0 linkWeight = pb0.k;
            lw0 linkModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(androidx.compose.ui.platform.a.a(modifierCompanion,
                    "termsLink"), 1.0F), 0.0F, 8, 1);
            // Plain | keeps both checks running on every pass. The link handler is rebuilt when
            // either context or url changed.
            boolean linkChanged = composer.h(context) | composer.f(url);
            Object openLink = composer.O();
            if (linkChanged || openLink == empty) {
                openLink = new fa(23, context, url);
                composer.i0(openLink);
            }
            x02.b(fullTerms, androidx.compose.foundation.a.e(linkModifier, null, (ac0) openLink, 15), linkColor, linkSize, linkWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            composer.q(true);
            String accept = (String) translate.d("app_terms_accept");
            long acceptContentColor = nq.b;
            lw0 acceptModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "termsAccept");
            boolean vmChanged = composer.h(vm);
            Object onAccept = composer.O();
            if (vmChanged || onAccept == empty) {
                onAccept = new ef1(22, vm);
                composer.i0(onAccept);
            }
            DebugPanels.ActionButton(accept, primaryColor, acceptContentColor, acceptModifier, false, (ac0) onAccept, composer, 3504, 16);
            String exit = (String) translate.d("app_terms_exit");
            long exitContainerColor = Colors.secondaryButton;
            lw0 exitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "termsExit");
            // Reads the onExit change from dirty instead of calling composer.h again; the 0x70
            // bits equal 32 only when it was reported.
            boolean onExitChanged = (dirty & 0x70) == 32;
            Object onExitClick = composer.O();
            if (onExitChanged || onExitClick == empty) {
                onExitClick = new ow(onExit, 3);
                composer.i0(onExitClick);
            }
            DebugPanels.ActionButton(exit, exitContainerColor, bodyColor, exitModifier, false, (ac0) onExitClick, composer, 3504, 16);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // The stored we1 gets the original changed value, not dirty.
            scope.d = new we1(vm, onExit, changed, 1);
        }
    }

    /**
     * The oi0 is created once and kept even if group, from or to change later. The update effect
     * is rebuilt only when draggableState changes, and the disposable only when group changes;
     * changed and defaults are not read.
     */
    public static final oi0 rememberState(qi0 group, float from, float to, ni0 draggableState, bu composer, int changed, int defaults) {
        Float boxedFrom = from;
        Float boxedTo = to;
        Object cached = composer.O();
        nx0 empty = ut.a;
        if (cached == empty) {
            cached = new oi0(group, boxedFrom, boxedTo, draggableState);
            composer.i0(cached);
        }
        oi0 state = (oi0) cached;
        boolean draggableChanged = composer.h(draggableState);
        Object effect = composer.O();
        if (draggableChanged || effect == empty) {
            vw0 update = new vw0(boxedFrom, state, boxedTo, draggableState, 2);
            composer.i0(update);
            effect = update;
        }
        ud2.e((ac0) effect, composer);
        boolean groupChanged = composer.h(group);
        Object disposable = composer.O();
        if (groupChanged || disposable == empty) {
            disposable = new ai(9, group, state);
            composer.i0(disposable);
        }
        ud2.a(state, (cc0) disposable, composer);
        return state;
    }

    /**
     * The qi0 is created once, but group.a(0, composer) runs on every call.
     */
    public static final qi0 rememberGroup(int changed, bu composer) {
        Object cached = composer.O();
        if (cached == ut.a) {
            cached = new qi0();
            composer.i0(cached);
        }
        qi0 group = (qi0) cached;
        group.a(0, composer);
        return group;
    }
}
