/*
 * Compose code for a terms screen plus two remember helpers. TermsScreen lays out a column with a
 * title, a weighted inner column holding the body text and a link that opens a language-dependent
 * address, then accept and exit buttons. The translate function reference and each click lambda
 * are cached in the composer's slots and rebuilt only when their inputs change. rememberState
 * caches an oi0 and wires it up through SideEffect and DisposableEffect; rememberGroup caches a
 * qi0 and calls its a method on every composition.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Modifier;
import unnamed.EffectsKt;
import unnamed.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.RecomposeScope;
import unnamed.UiComposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TermsScreenKt {

    /**
     * As a StaticProvidableCompositionLocal, a change to its provided value recomposes the whole
     * subtree under the provider rather than only the places that read it.
     */
    public static final StaticProvidableCompositionLocal sharedHolder;

    static {
        hh factory = new hh(21);
        sharedHolder = new StaticProvidableCompositionLocal(factory);
    }

    public static final void TermsScreen(StudioViewModel vm, ac0 onExit, UiComposer composer, int changed) {
        Checks.f("vm", vm);
        Checks.f("onExit", onExit);
        composer.a0(571931823);
        // composer.h adds 4 or 2 for vm and 32 or 16 for onExit, in separate bit ranges of dirty.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onExit) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and the 2 and 16 values are set,
        // so the body may be skipped and the else branch calls composer.U.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.h(strings);
            Object cached = composer.O();
            EmptyMarker empty = ut.a;
            // The TranslateRef is rebuilt only when vm.strings changed or the slot is empty;
            // otherwise the cached reference is reused.
            if (stringsChanged || cached == empty) {
                TranslateRef translateRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7);
                composer.i0(translateRef);
                cached = translateRef;
            }
            KFunction translateFunction = (KFunction) cached;
            Context context = (Context) composer.j(CompositionLocals.b);
            // Language "ar" selects a separate terms page; every other language gets the default
            // one.
            String url = Checks.b(vm.strings.currentLanguage(), "ar") ? "https://vendor.example/ar/legal/live-terms.html"
                    : "https://vendor.example/legal/live-terms.html";
            Modifier screenModifier = androidx.compose.foundation.layout.a.g(LayoutModifierFactory.a(LayoutModifierFactory.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    Colors.background, Shapes.d), new e7(4)), new e7(3)), 20);
            xd spacing = zd.g(12);
            ph alignment = up.q;
            er columnPolicy = cr.a(spacing, alignment, composer, 6);
            // The composite key and locals are read before the node is emitted; the inner column
            // repeats the same sequence of node creation or reuse followed by policy, locals, key
            // and modifier updates.
            int compositeKey = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materializedModifier = LayoutModifierFactory.c(composer, screenModifier);
            rt.b.getClass();
            ou constructor = qt.b;
            composer.b0();
            // When composer.Q is set, a node is created with the constructor; otherwise l0 is
            // called on the existing one.
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            mb setMeasurePolicy = qt.e;
            Updater.f(composer, setMeasurePolicy, columnPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setCompositeKey = qt.f;
            // The composite key is rewritten only when composer.Q is set or the stored slot value
            // differs.
            if (composer.Q || !Checks.b(composer.O(), compositeKey)) {
                tq.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, materializedModifier);
            cc0 translate = (cc0) translateFunction;
            String title = (String) translate.d("app_terms_title");
            long primaryColor = Colors.primary;
            FontWeight titleWeight = FontWeights.Bold;
            Texts.b(title, null, primaryColor, Dimens.d(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The weight is the constant 1.0, so this requirement always passes.
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the inner column take the space the title and
            // buttons leave.
            Modifier bodyModifier = androidx.compose.foundation.a.l(new LayoutWeightElement(1.0F, true),
                    androidx.compose.foundation.a.k(composer), true);
            er bodyPolicy = cr.a(zd.g(10), alignment, composer, 6);
            int bodyCompositeKey = Long.hashCode(composer.R);
            PersistentCompositionLocalMap bodyLocals = composer.l();
            Modifier materializedBodyModifier = LayoutModifierFactory.c(composer, bodyModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            Updater.f(composer, setMeasurePolicy, bodyPolicy);
            Updater.f(composer, setLocals, bodyLocals);
            if (composer.Q || !Checks.b(composer.O(), bodyCompositeKey)) {
                tq.t(bodyCompositeKey, composer, bodyCompositeKey, setCompositeKey);
            }
            Updater.f(composer, setModifier, materializedBodyModifier);
            String body = (String) translate.d("app_terms_body");
            long bodyColor = Colors.bodyText;
            long bodySize = Dimens.d(15);
            long bodyLineHeight = Dimens.d(22);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Texts.b(body, androidx.compose.ui.platform.a.a(modifierCompanion, "termsBody"), bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0,
                    0, null, composer, 3504, 6, 130032);
            String fullTerms = (String) translate.d("app_terms_full");
            long linkColor = Colors.link;
            long linkSize = Dimens.d(14);
            FontWeight linkWeight = FontWeights.SemiBold;
            Modifier linkModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(androidx.compose.ui.platform.a.a(modifierCompanion,
                    "termsLink"), 1.0F), 0.0F, 8, 1);
            // Both checks run on each pass because | does not short-circuit; the lambda is rebuilt
            // when either the context or the address changed.
            boolean linkChanged = composer.h(context) | composer.f(url);
            Object openLink = composer.O();
            if (linkChanged || openLink == empty) {
                openLink = new fa(23, context, url);
                composer.i0(openLink);
            }
            Texts.b(fullTerms, androidx.compose.foundation.a.e(linkModifier, null, (ac0) openLink, 15), linkColor, linkSize, linkWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            // Closes the inner column, so the two buttons go into the outer column.
            composer.q(true);
            String accept = (String) translate.d("app_terms_accept");
            long acceptContentColor = ComposeColor.b;
            Modifier acceptModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "termsAccept");
            boolean vmChanged = composer.h(vm);
            Object onAccept = composer.O();
            if (vmChanged || onAccept == empty) {
                onAccept = new ClickLambda(22, vm);
                composer.i0(onAccept);
            }
            DebugPanels.TextButton(accept, primaryColor, acceptContentColor, acceptModifier, false, (ac0) onAccept, composer, 3504, 16);
            String exit = (String) translate.d("app_terms_exit");
            long exitContainerColor = Colors.secondaryButton;
            Modifier exitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "termsExit");
            // Reads onExit's change from dirty instead of calling composer.h again: bits 4 to 6
            // must equal exactly the 32 value.
            boolean onExitChanged = (dirty & 0x70) == 32;
            Object onExitClick = composer.O();
            if (onExitChanged || onExitClick == empty) {
                onExitClick = new ow(onExit, 3);
                composer.i0(onExitClick);
            }
            DebugPanels.TextButton(exit, exitContainerColor, bodyColor, exitModifier, false, (ac0) onExitClick, composer, 3504, 16);
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored we1 captures vm, onExit and the caller's original changed, not dirty.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new we1(vm, onExit, changed, 1);
        }
    }

    /**
     * The oi0 is created once, from the first from, to and spec values, and kept in the slot for
     * later compositions.
     */
    public static final oi0 rememberState(qi0 group, float from, float to, InfiniteRepeatableSpec draggableState, UiComposer composer, int changed, int defaults) {
        Float boxedFrom = from;
        Float boxedTo = to;
        Object cached = composer.O();
        EmptyMarker empty = ut.a;
        if (cached == empty) {
            cached = new oi0(group, boxedFrom, boxedTo, draggableState);
            composer.i0(cached);
        }
        oi0 state = (oi0) cached;
        // The vw0 update is rebuilt only when composer.h reports the spec changed; otherwise the
        // cached one is reused.
        boolean draggableChanged = composer.h(draggableState);
        Object effect = composer.O();
        if (draggableChanged || effect == empty) {
            vw0 update = new vw0(boxedFrom, state, boxedTo, draggableState, 2);
            composer.i0(update);
            effect = update;
        }
        // SideEffect runs the cached update after each successful composition.
        EffectsKt.SideEffect((ac0) effect, composer);
        boolean groupChanged = composer.h(group);
        Object disposable = composer.O();
        if (groupChanged || disposable == empty) {
            disposable = new ai(9, group, state);
            composer.i0(disposable);
        }
        // Keyed on the cached state, so the ai built from group and state is disposed and re-run
        // only if that oi0 instance changes.
        EffectsKt.DisposableEffect(state, (cc0) disposable, composer);
        return state;
    }

    public static final qi0 rememberGroup(int changed, UiComposer composer) {
        Object cached = composer.O();
        if (cached == ut.a) {
            cached = new qi0();
            composer.i0(cached);
        }
        qi0 group = (qi0) cached;
        // Runs on every call, not only when the qi0 is first created.
        group.a(0, composer);
        return group;
    }
}
