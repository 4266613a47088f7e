package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: the composable functions, small cast helpers and one constant.
 * Because the class is abstract it can never be instantiated, so every member is reached through
 * the class name.
 */
public abstract class ControlPanelKt {
    public static final int ZERO_VALUE;

    static {
        // ZERO_VALUE is set here, once, to 0; being static final it cannot be reassigned
        // afterwards.
        ZERO_VALUE = 0;
        nq[] colors = new nq[3];
        long first = up2.c(4294967295L);
        colors[0] = new nq(first);
        long second = up2.c(4293126648L);
        colors[1] = new nq(second);
        long third = up2.c(4290496224L);
        colors[2] = new nq(third);
        nx0.n(hq.i(colors));
    }

    /**
     * Top bar row, full width with 48 passed as its size. It holds a round status dot, the status
     * text taking the free width, an optional lock toggle wired to onLockClick, a button tagged
     * toTally whose handler is hd(29, viewModel), and a menu button that flips a local flag. The
     * dropdown content is a bu0 built from viewModel, translate, state and the same flag holder.
     */
    public static final void Header(StudioViewModel viewModel, boolean connectionState, MachineState state,
            ac0 onLockClick, bu composer, int changed) {
        rh boxAlignment = up.i;
        composer.a0(1615671176);
        // Each parameter owns a three-bit slot in dirty. The low pair holds 2 or 4 for viewModel,
        // 16 or 32 for connectionState, 128 or 256 for state and 1024 or 2048 for onLockClick,
        // taking the higher value when the composer check reports a change. Bits the caller
        // already set in changed are OR-ed in as they are.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(connectionState) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(onLockClick) ? 2048 : 1024);
        // The second argument is false only when every slot shows its unchanged pattern. Worked
        // case: all four unchanged gives 2+16+128+1024 = 1170, and 1170 & 0x493 stays 1170, so the
        // test is false. If viewModel changed, its slot is 4, the masked value is 1168 and the
        // test is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            nx0 empty = ut.a;
            // The g reference wraps strings with the method name t. It is rebuilt only when
            // composer.h reports strings changed or the value read from composer.O is still the
            // empty marker ut.a; otherwise the object read back is used as is. A new one is handed
            // to composer.i0 right after construction.
            if (stringsChanged || translateValue == empty) {
                g translateRef = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 18);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            lc0 translate = (lc0) translateValue;
            Object menuValue = composer.O();
            // The menu flag holder starts at Boolean.FALSE and has no other input, so only the
            // empty marker leads to its creation. openMenu, dismiss and the dropdown content below
            // all capture this one holder.
            if (menuValue == empty) {
                menuValue = ee2.g(Boolean.FALSE);
                composer.i0(menuValue);
            }
            py0 menuOpen = (py0) menuValue;
            // Online needs both the caller's connection flag and state.connected; a live
            // connection whose machine reports disconnected does not count. The value is kept as 0
            // or 1 and tested with != 0 when picking the dot color.
            int online = connectionState && state.connected ? 1 : 0;
            // Status text priority: with no connection, the translated connecting key. Otherwise,
            // if state.vmix is set, a fixed prefix joined to state.vmixEdition. Otherwise
            // connected or offline, chosen from state.connected. Worked case: connectionState
            // true, vmix false, connected false gives the translation of offline.
            String status = !connectionState ? (String) ((cc0) translate).d("connecting")
                    : state.vmix ? tq.i("vMix ", state.vmixEdition)
                    : state.connected ? (String) ((cc0) translate).d("connected") : (String) ((cc0) translate).d("offline");
            iw0 base = iw0.a;
            lw0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float size = 48;
            lw0 rowModifier = androidx.compose.foundation.layout.c.f(fullWidth, size);
            qh centerVertically = up.o;
            bi1 rowPolicy = ai1.a(zd.g(8), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.R into an int as (int)(v ^ (v >>> 32)); a
            // value with 1 in the high word and 2 in the low word gives 3. The same fold runs
            // before every node this file emits.
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, rowModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            // composer.k receives the factory only when composer.Q is set; otherwise composer.l0
            // is called. Either way, the setters below then run in the fixed order policy, locals,
            // hash, modifier.
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, rowPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            // tq.t runs only when composer.Q is set or the value read from composer.O differs from
            // hash under al0.b, so an unchanged hash is not written again.
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, rowContent);
            float radius = 10;
            lw0 dotModifier = np2.b(androidx.compose.foundation.layout.c.l(base, radius), uh1.a);
            // The dot color has three cases: Colors.n when online, Colors.m when connected but the
            // machine reports disconnected, and Colors.q when there is no connection at all.
            long dotColor = online != 0 ? Colors.n : connectionState ? Colors.m : Colors.q;
            jf0 rectangle = ml2.d;
            ni.a(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
            long textColor = Colors.p;
            long fontSize = sm2.d(13);
            if (!(1.0F > 0.0)) {
                ti0.a("invalid weight; must be greater than zero");
            }
            // The status text gets LayoutWeightElement with weight 1 and fill true, so it takes
            // the width the fixed-size lock, tally and menu buttons leave over, and long status
            // strings are the part that gives way.
            x02.b(status, new LayoutWeightElement(1.0F, true), textColor, fontSize, pb0.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            Set hiddenFeatures = state.hiddenFeatures;
            boolean locked = state.locked;
            // The lock button is dropped entirely when state.hiddenFeatures contains lock. Both
            // branches open a composer.Z group with their own key and share the composer.q(false)
            // after the if, so open and close calls stay paired on either path.
            if (!hiddenFeatures.contains("lock")) {
                composer.Z(1736800040);
                // Lock styling follows state.locked. When locked, the fill is nq.c(Colors.j, 0.2F)
                // and the border Colors.j; when unlocked, Colors.b and Colors.e. Both use the
                // shape from uh1.a(radius), the click goes straight to onLockClick, and size 48 is
                // passed for both dimensions.
                lw0 lockModifier = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(ho2.b(androidx.compose.foundation.a.b(np2.b(base,
                        uh1.a(radius)), locked ? nq.c(Colors.j, 0.2F) : Colors.b, rectangle), 1, locked ? Colors.j : Colors.e, uh1.a(radius)), null, onLockClick,
                        15), size, 0.0F, 2), size, 0.0F, 2);
                // af1 captures translate, so it is rebuilt when composer.f reports translate
                // changed, not only on first use. The 0 passed with it sets it apart from the menu
                // button's af1(translate, 1).
                boolean translateChanged = composer.f(translate);
                Object lockSemantics = composer.O();
                if (translateChanged || lockSemantics == empty) {
                    lockSemantics = new af1(translate, 0);
                    composer.i0(lockSemantics);
                }
                // Tagged lock, the same string as the hiddenFeatures key that removes it, so a
                // lookup by this tag finds nothing while the feature is hidden.
                lw0 lockTagged = androidx.compose.ui.platform.a.a(jm1.a(lockModifier, false, (cc0) lockSemantics), "lock");
                ut0 lockPolicy = ni.d(boxAlignment, false);
                int lockHash = Long.hashCode(composer.R);
                f71 lockLocals = composer.l();
                lw0 lockContent = gq2.c(composer, lockTagged);
                composer.b0();
                if (composer.Q) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                on2.f(composer, setPolicy, lockPolicy);
                on2.f(composer, setLocals, lockLocals);
                if (composer.Q || !al0.b(composer.O(), lockHash)) {
                    tq.t(lockHash, composer, lockHash, setHash);
                }
                on2.f(composer, setModifier, lockContent);
                sh0 lockIcon;
                // The locked and unlocked icons are each built once from path commands and stored
                // in the static fields pn2.a and qn2.a. Later calls find a non-null field and skip
                // the whole building block.
                if (locked) {
                    lockIcon = pn2.a;
                    if (lockIcon == null) {
                        // The builder gets the icon name and 24 for width, height and both
                        // viewport sides. The steps collected in path.e are attached with a single
                        // fill through rh0.a, and builder.b then produces the icon that is cached.
                        rh0 builder = new rh0("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = c62.a;
                        rr1 fill = new rr1(nq.b);
                        me1 path = new me1(13);
                        ArrayList nodes = (ArrayList) path.e;
                        path.u(18.0F, 8.0F);
                        path.q(-1.0F);
                        path.s(17.0F, 6.0F);
                        path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        nodes.add(new k61(7.0F, 3.24F, 7.0F, 6.0F));
                        path.E(2.0F);
                        path.s(6.0F, 8.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(10.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(20.0F, 10.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.u(12.0F, 17.0F);
                        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.y(0.9F, -2.0F, 2.0F, -2.0F);
                        path.y(2.0F, 0.9F, 2.0F, 2.0F);
                        path.y(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.c();
                        path.u(9.0F, 8.0F);
                        path.s(9.0F, 6.0F);
                        path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.y(3.0F, 1.34F, 3.0F, 3.0F);
                        path.E(2.0F);
                        path.s(9.0F, 8.0F);
                        path.c();
                        rh0.a(builder, nodes, fill);
                        lockIcon = builder.b();
                        pn2.a = lockIcon;
                    }
                } else {
                    lockIcon = qn2.a;
                    if (lockIcon == null) {
                        rh0 builder = new rh0("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = c62.a;
                        rr1 fill = new rr1(nq.b);
                        me1 path = new me1(13);
                        path.u(12.0F, 13.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(0.9F, 2.0F, 2.0F, 2.0F);
                        path.y(2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.u(18.0F, 8.0F);
                        path.q(-1.0F);
                        path.s(17.0F, 6.0F);
                        path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.f(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                        path.f(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                        path.f(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                        path.e(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                        path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.E(2.0F);
                        path.s(6.0F, 8.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(10.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(20.0F, 10.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.u(18.0F, 19.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.s(7.0F, 20.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.E(-8.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.q(10.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.E(8.0F);
                        path.c();
                        rh0.a(builder, (ArrayList) path.e, fill);
                        lockIcon = builder.b();
                        qn2.a = lockIcon;
                    }
                }
                // The tint uses the same locked test as the background: Colors.j when locked and
                // Colors.q when unlocked, drawn at 22.
                long tint = locked ? Colors.j : Colors.q;
                oh0.a(lockIcon, androidx.compose.foundation.layout.c.l(base, 22), tint, composer, 432, 0);
                // Closes the lock button's box. The composer.q(false) after the else then closes
                // the conditional group that either composer.Z call opened.
                composer.q(true);
            } else {
                composer.Z(-2026811050);
            }
            composer.q(false);
            // The tally button uses the same shape, Colors.b fill and one-unit Colors.e border as
            // the lock. surface, borderWidth and borderColor are kept in locals because the menu
            // button below reuses all three.
            lw0 tallyClip = np2.b(base, uh1.a(radius));
            long surface = Colors.b;
            lw0 tallyBackground = androidx.compose.foundation.a.b(tallyClip, surface, rectangle);
            float borderWidth = 1;
            long borderColor = Colors.e;
            lw0 tallyBorder = ho2.b(tallyBackground, borderWidth, borderColor, uh1.a(radius));
            boolean viewModelChanged = composer.h(viewModel);
            Object tallyClick = composer.O();
            // hd(29, viewModel) is rebuilt whenever composer.h reports viewModel changed, so the
            // handler always holds the view model of the current pass.
            if (viewModelChanged || tallyClick == empty) {
                tallyClick = new hd(29, viewModel);
                composer.i0(tallyClick);
            }
            // Tagged toTally. The tag is added as the outermost call, after the border, click,
            // size 48 and the 12 passed to the padding call.
            lw0 tallyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(tallyBorder,
                    null, (ac0) tallyClick, 15), size, 0.0F, 2), 12, 0.0F, 2), "toTally");
            ut0 tallyPolicy = ni.d(boxAlignment, false);
            int tallyHash = Long.hashCode(composer.R);
            f71 tallyLocals = composer.l();
            lw0 tallyContent = gq2.c(composer, tallyModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, tallyPolicy);
            on2.f(composer, setLocals, tallyLocals);
            if (composer.Q || !al0.b(composer.O(), tallyHash)) {
                tq.t(tallyHash, composer, tallyHash, setHash);
            }
            on2.f(composer, setModifier, tallyContent);
            // The label is the translated app_tally key in Colors.o at size 13 with weight pb0.k.
            // It is looked up again on each pass that runs the body.
            String tallyLabel = (String) ((cc0) translate).d("app_tally");
            long tallyColor = Colors.o;
            pb0 bold = pb0.k;
            x02.b(tallyLabel, null, tallyColor, sm2.d(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the tally box before the menu wrapper opens, so tally and menu end up as
            // siblings in the row.
            composer.q(true);
            // The menu button sits inside an extra wrapper box built from base with alignment
            // up.e. The dropdown from o8.a is emitted inside that wrapper after the button, so
            // both share it as their parent.
            ut0 menuBoxPolicy = ni.d(up.e, false);
            int menuBoxHash = Long.hashCode(composer.R);
            f71 menuBoxLocals = composer.l();
            lw0 menuBoxContent = gq2.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, menuBoxPolicy);
            on2.f(composer, setLocals, menuBoxLocals);
            if (composer.Q || !al0.b(composer.O(), menuBoxHash)) {
                tq.t(menuBoxHash, composer, menuBoxHash, setHash);
            }
            on2.f(composer, setModifier, menuBoxContent);
            lw0 menuBorder = ho2.b(androidx.compose.foundation.a.b(np2.b(base, uh1.a(radius)), surface, rectangle), borderWidth, borderColor, uh1.a(radius));
            Object openMenu = composer.O();
            py0 menuState;
            // openMenu, ma(menuOpen, 23), is created once. menuState is assigned on both branches
            // so Java's definite-assignment rule holds for its later uses in dismiss and the
            // dropdown content.
            if (openMenu == empty) {
                openMenu = new ma(menuState = menuOpen, 23);
                composer.i0(openMenu);
            } else {
                menuState = menuOpen;
            }
            lw0 menuButton = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(menuBorder,
                    null, (ac0) openMenu, 15), size, 0.0F, 2), size, 0.0F, 2);
            // A second semantics lambda, af1 with 1, is also rebuilt when translate changes. It
            // goes on the menu button, which is tagged menu.
            boolean menuTranslateChanged = composer.f(translate);
            Object menuSemantics = composer.O();
            if (menuTranslateChanged || menuSemantics == empty) {
                menuSemantics = new af1(translate, 1);
                composer.i0(menuSemantics);
            }
            lw0 menuTagged = androidx.compose.ui.platform.a.a(jm1.a(menuButton, false, (cc0) menuSemantics), "menu");
            ut0 menuPolicy = ni.d(boxAlignment, false);
            int menuHash = Long.hashCode(composer.R);
            f71 menuLocals = composer.l();
            lw0 menuContent = gq2.c(composer, menuTagged);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, menuPolicy);
            on2.f(composer, setLocals, menuLocals);
            if (composer.Q || !al0.b(composer.O(), menuHash)) {
                tq.t(menuHash, composer, menuHash, setHash);
            }
            on2.f(composer, setModifier, menuContent);
            // Same lazy pattern as the lock icons: the three-dot icon is built once from three
            // sub-shapes and kept in do2.a.
            sh0 moreIcon = do2.a;
            if (moreIcon == null) {
                rh0 builder = new rh0("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c62.a;
                rr1 fill = new rr1(nq.b);
                me1 path = new me1(13);
                path.u(12.0F, 8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.y(-2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.u(12.0F, 10.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.u(12.0F, 16.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(0.9F, 2.0F, 2.0F, 2.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                rh0.a(builder, (ArrayList) path.e, fill);
                moreIcon = builder.b();
                do2.a = moreIcon;
            }
            // Drawn at 22 in textColor, the same Colors.p used for the status text.
            oh0.a(moreIcon, androidx.compose.foundation.layout.c.l(base, 22), textColor, composer, 3504, 0);
            composer.q(true);
            // The open state is read from menuState on each pass, so a change to the holder
            // reaches o8.a as its first argument the next time this body runs.
            boolean expanded = (Boolean) menuState.getValue();
            Object dismiss = composer.O();
            // dismiss, ma(menuState, 24), is created once. It differs from openMenu only in the
            // number passed with the holder.
            if (dismiss == empty) {
                dismiss = new ma(menuState, 24);
                composer.i0(dismiss);
            }
            // The dropdown body is the bu0 lambda passed through cq2.f with viewModel, translate,
            // state and menuState, the last being the very holder openMenu and dismiss were built
            // with.
            o8.a(expanded, (ac0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    cq2.f(929511887, new bu0(viewModel, translate, state, menuState), composer), composer, 48);
            // These two closes end the menu wrapper box and then the outer row opened at the top
            // of the body.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: when the change test fails, nothing is emitted and composer.U is called
            // in place of the whole body.
            composer.U();
        }
        // When composer.u returns a scope, a qq0 built from the same arguments and changed is
        // stored in its d field. A null scope stores nothing.
        id1 scope = composer.u();
        if (scope != null) {
            scope.d = new qq0(viewModel, connectionState, state, onLockClick, changed);
        }
    }

    /**
     * Writes value into the holder through setValue; Java boxes the boolean to Boolean before the
     * call.
     */
    public static final void setFlag(py0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Full-width bordered picker showing the translated app_style key followed by the label of the
     * current transition or stinger, with a drop-down arrow. Tapping sets a local flag that opens
     * a dropdown listing every option. The option list is rebuilt on every pass that runs the
     * body, from state.transitions and state.stingers.
     */
    public static final void TransitionPicker(StudioViewModel viewModel, MachineState state, bu composer, int changed) {
        composer.a0(514663035);
        // Only two slots: viewModel as 2 or 4 and state as 16 or 32. The mask 0x13 keeps bit 0 and
        // the low bit of each slot, and 18 = 2 + 16 is the both-unchanged pattern, so a change in
        // either makes the body run.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object openValue = composer.O();
            nx0 empty = ut.a;
            // The expanded flag starts as Boolean.FALSE and is created only when the read returns
            // the empty marker. The open handler and the dropdown below both capture this one
            // holder.
            if (openValue == empty) {
                openValue = ee2.g(Boolean.FALSE);
                composer.i0(openValue);
            }
            py0 expanded = (py0) openValue;
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            // The reference is rebuilt under the same rule as in Header, with 19 as its last
            // argument in place of 18.
            if (stringsChanged || translateValue == empty) {
                translateValue = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 19);
                composer.i0(translateValue);
            }
            lc0 translate = (lc0) translateValue;
            gq0 options = hq.f();
            List transitions = state.transitions;
            // When state.transitions is empty, a single fallback TransitionInfo with id
            // fade_transition and the translated trFade label is used instead, so the list always
            // has at least one transition.
            for (Iterator transitionIterator = (transitions.isEmpty() ? hq.h(new TransitionInfo("fade_transition", (String) ((cc0) translate).d("trFade")))
                    : transitions).iterator(); transitionIterator.hasNext();) {
                TransitionInfo transition = (TransitionInfo) transitionIterator.next();
                String id = transition.id;
                // The ids fade_transition and fade both show the translated trFade label. Every
                // other id keeps transition.label exactly as received.
                String label = !id.equals("fade_transition") && !transition.id.equals("fade") ? transition.label
                        : (String) ((cc0) translate).d("trFade");
                options.add(new h51(id, label));
            }
            // Stingers are appended after all transitions, in the order of state.stingers, each
            // using the stinger string itself as its id.
            for (String stinger : (List<String>) state.stingers) {
                // The translation falls back to its key when no label exists.
                String label = viewModel.strings.translate("st_" + stinger);
                // Worked case: for a stinger named s1 the key is st_s1. If translate returns st_s1
                // itself, the label is nulled and then replaced by s1; any other translation is
                // shown as returned.
                if (label.equals("st_" + stinger)) {
                    label = null;
                }
                if (label == null) {
                    label = stinger;
                }
                options.add(new h51(stinger, label));
            }
            gq0 allOptions = hq.d(options);
            // current comes from viewModel.transitionId, the same call getTransitionLabel uses, so
            // the picker text and the auto button's second line are derived from one value.
            String current = viewModel.transitionId(state);
            ListIterator iterator = allOptions.listIterator(0);
            Object found;
            // Linear scan for the first option whose d field equals current under al0.b. When the
            // iterator runs out, found becomes null and the loop breaks. Example: options
            // fade_transition then wipe, with current wipe, stop at the second entry.
            do {
                af0 optionIterator = (af0) iterator;
                if (!optionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = optionIterator.next();
            } while (!al0.b(((h51) found).d, current));
            h51 selected = (h51) found;
            String selectedLabel;
            // With no match, or a match whose e field is null, the text falls back to the
            // translated trFade key, the same default used for an empty transition list.
            if (selected == null || (selectedLabel = (String) selected.e) == null) {
                selectedLabel = (String) ((cc0) translate).d("trFade");
            }
            // The outer box holds both the picker row and the dropdown, so the dropdown is emitted
            // inside the same parent right after the row closes.
            ut0 boxPolicy = ni.d(up.e, false);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            iw0 base = iw0.a;
            lw0 boxContent = gq2.c(composer, base);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, boxPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, boxContent);
            lw0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float radius = 10;
            lw0 pickerBorder = ho2.b(androidx.compose.foundation.a.b(np2.b(fullWidth, uh1.a(radius)), Colors.b, ml2.d), 1, Colors.e, uh1.a(radius));
            // The open handler ma(expanded, 21) has no captured input besides the holder, so it is
            // created once, on the empty marker alone.
            Object openClick = composer.O();
            if (openClick == empty) {
                openClick = new ma(expanded, 21);
                composer.i0(openClick);
            }
            // The trPicker tag is added last, outside the border, the click handler and the 12 and
            // radius passed to the padding call.
            lw0 pickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(pickerBorder,
                    null, (ac0) openClick, 15), 12, radius), "trPicker");
            bi1 rowPolicy = ai1.a(zd.e, up.n, composer, 6);
            int rowHash = Long.hashCode(composer.R);
            f71 rowLocals = composer.l();
            lw0 rowContent = gq2.c(composer, pickerModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, rowPolicy);
            on2.f(composer, setLocals, rowLocals);
            if (composer.Q || !al0.b(composer.O(), rowHash)) {
                tq.t(rowHash, composer, rowHash, setHash);
            }
            on2.f(composer, setModifier, rowContent);
            // The text is the translated app_style key, a colon and a space, then selectedLabel; a
            // translation Style with label Wipe gives Style: Wipe.
            String styleText = ((cc0) translate).d("app_style") + ": " + selectedLabel;
            long textColor = Colors.o;
            pb0 bold = pb0.k;
            x02.b(styleText, null, textColor, sm2.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The arrow icon is built once and kept in xn2.a. Unlike the other icons, its nodes
            // are added directly to a list sized 32 rather than through a me1 path helper.
            sh0 arrowIcon = xn2.a;
            if (arrowIcon == null) {
                rh0 builder = new rh0("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c62.a;
                rr1 fill = new rr1(nq.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new i61(8.71F, 11.71F));
                nodes.add(new p61(2.59F, 2.59F));
                nodes.add(new n61(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                nodes.add(new p61(2.59F, -2.59F));
                nodes.add(new n61(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                nodes.add(new g61(9.41F));
                nodes.add(new n61(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                nodes.add(e61.c);
                rh0.a(builder, nodes, fill);
                arrowIcon = builder.b();
                xn2.a = arrowIcon;
            }
            // The arrow is tinted Colors.q; 4 is passed in the last argument, unlike the 0 the
            // other icon calls in this file pass.
            oh0.a(arrowIcon, null, Colors.q, composer, 3120, 4);
            composer.q(true);
            // Dropdown wiring: isExpanded is read from the holder on each pass, dismiss is
            // ma(expanded, 22) created once, and the body gets allOptions, viewModel, current and
            // the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.O();
            py0 expandedState;
            if (dismiss == empty) {
                dismiss = new ma(expandedState = expanded, 22);
                composer.i0(dismiss);
            } else {
                expandedState = expanded;
            }
            o8.a(isExpanded, (ac0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    cq2.f(174372326, new bu0(allOptions, viewModel, current, expandedState), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // au0 restarts with viewModel, state and changed, plus 3.
            scope.d = new au0(viewModel, state, changed, 3);
        }
    }

    /**
     * Sheet shown by ControlScreen while its menu flag is set. um2.a receives onClose directly and
     * four lambdas built through cq2.f: one with viewModel, onClose, the query holder and
     * translate; one with onClose and translate; one with translate alone; and one with translate
     * and the query holder. Colors.b goes in as a further color argument.
     */
    public static final void MenuSheet(StudioViewModel viewModel, ac0 onClose, bu composer, int changed) {
        composer.a0(-1463313211);
        // Only viewModel gets a change check; the onClose slot comes solely from changed.
        // ControlScreen passes vmFlags | 0x30, which sets both onClose bits, so with viewModel
        // unchanged (2) the masked value is 2 + 16 = 18 and the body may be skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            nx0 empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                translateValue = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 20);
                composer.i0(translateValue);
            }
            lc0 translate = (lc0) translateValue;
            Object queryValue = composer.O();
            if (queryValue == empty) {
                // The query holder starts as the empty string and is created once. The body lambda
                // and the lm lambda both capture it, so they work on one shared value.
                queryValue = ee2.g("");
                composer.i0(queryValue);
            }
            py0 query = (py0) queryValue;
            long surface = Colors.b;
            um2.a(onClose, cq2.f(1055698301, new ue1(viewModel, onClose, query, translate), composer), null,
                    cq2.f(-1849974981, new kw(2, onClose, translate), composer), cq2.f(-460680967, new mm(translate, 8), composer),
                    cq2.f(233966040, new lm(translate, query), composer), null, surface, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // we1 restarts with viewModel, onClose and changed, plus 0.
            scope.d = new we1(viewModel, onClose, changed, 0);
        }
    }

    /**
     * Returns the text for the auto button's second line. Both fade ids map to the translated
     * trFade key. Any other id is looked up as st_ plus the id, and the bare id is returned when
     * no separate translation exists. Example: id wipe with no translation returns wipe.
     */
    public static final String getTransitionLabel(StudioViewModel viewModel, MachineState state) {
        String transition = viewModel.transitionId(state);
        AppStrings strings = viewModel.strings;
        if (!al0.b(transition, "fade_transition") && !al0.b(transition, "fade")) {
            String label = strings.translate("st_" + transition);
            // A translation equal to its own key counts as missing: label is nulled so the
            // following test returns the id itself.
            if (label.equals("st_" + transition)) {
                label = null;
            }
            if (label == null) {
                return transition;
            }
            return label;
        }
        return strings.translate("trFade");
    }

    /**
     * One card per audio source: a header row with the name and a level meter, a route chip and a
     * mute switch, then a slider row with the volume and its dB text. While the local drag holder
     * is non-null it takes precedence over source.volume for both the slider and the text. Two
     * effects, keyed by a sequence counter and by source.volume, capture the same drag holders.
     */
    public static final void AudioSourceRow(AudioSource source, ns1 levels, boolean connected, AppStrings strings, cc0 onVolumeChange,
            ac0 onRouteToggle, ac0 onMuteToggle, bu composer, int changed) {
        composer.a0(-1719734749);
        // Seven slots, three bits each, from bit 1 up: source, levels, connected, strings,
        // onVolumeChange, onRouteToggle, onMuteToggle. Each takes its higher value (4, 32, 256 and
        // so on) when its check reports a change. source is checked with composer.f, connected
        // with composer.g, the rest with composer.h.
        int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.h(levels) ? 32 : 16) | (composer.g(connected) ? 256 : 128)
                | (composer.h(strings) ? 2048 : 1024) | (composer.h(onVolumeChange) ? 16384 : 8192)
                | (composer.h(onRouteToggle) ? 131072 : 65536) | (composer.h(onMuteToggle) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of every slot, and 599186 is 0x92492, the
        // all-unchanged pattern, so any single changed parameter makes the body run.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            th1 shape = uh1.a(10);
            Object dragValue = composer.O();
            nx0 empty = ut.a;
            if (dragValue == empty) {
                // dragDb holds the slider value during a drag and starts as null, meaning no drag
                // value; dragging starts as Boolean.FALSE. Both are created once and shared by the
                // effects and the slider handlers below.
                dragValue = ee2.g(null);
                composer.i0(dragValue);
            }
            py0 dragDb = (py0) dragValue;
            Object draggingValue = composer.O();
            if (draggingValue == empty) {
                draggingValue = ee2.g(Boolean.FALSE);
                composer.i0(draggingValue);
            }
            py0 dragging = (py0) draggingValue;
            Object sequenceValue = composer.O();
            if (sequenceValue == empty) {
                // dragSequence starts at 0. Its current value from h() is the key for the first
                // effect, and the finish handler fa(11, ...) below captures the same holder.
                sequenceValue = new q51(0);
                composer.i0(sequenceValue);
            }
            q51 dragSequence = (q51) sequenceValue;
            Integer sequence = dragSequence.h();
            Object sequenceEffect = composer.O();
            if (sequenceEffect == empty) {
                sequenceEffect = new k(dragSequence, dragging, dragDb, null, 16);
                composer.i0(sequenceEffect);
            }
            // ud2.c receives the k object, built once with dragSequence, dragging and dragDb,
            // together with the current sequence value as its key.
            ud2.c(composer, (ec0) sequenceEffect, sequence);
            double volume = source.volume;
            boolean muted = source.muted;
            String name = source.name;
            Double volumeKey = volume;
            // sourceChanged is 1 only when the source slot holds exactly 4, the value set when
            // composer.f reports a change.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object volumeEffect = composer.O();
            py0 draggingState;
            py0 dragState;
            // The pd effect captures source and both drag holders. It is reused while the source
            // slot shows no change and the read is not the empty marker, and rebuilt otherwise.
            // dragState and draggingState are assigned on both paths, so they are definitely
            // assigned for the slider code below.
            if (sourceChanged == 0 && volumeEffect != empty) {
                draggingState = dragging;
                dragState = dragDb;
            } else {
                pd effect = new pd(source, dragState = dragDb, draggingState = dragging, null, 2);
                composer.i0(effect);
                volumeEffect = effect;
            }
            // This effect is keyed by source.volume boxed as a Double, so each new volume value
            // reaches ud2.c as a new key.
            ud2.c(composer, (ec0) volumeEffect, volumeKey);
            iw0 base = iw0.a;
            // The card is full width, clipped to uh1.a(10), with a Colors.b fill and a one-unit
            // Colors.e border. Padding values 12 and 8 follow, and the column spaces its children
            // by 2.
            lw0 card = ho2.b(androidx.compose.foundation.a.b(np2.b(androidx.compose.foundation.layout.c.d(base, 1.0F), shape),
                    Colors.b, ml2.d), 1, Colors.e, shape);
            float spacing = 8;
            lw0 padded = androidx.compose.foundation.layout.a.h(card, 12, spacing);
            xd columnSpacing = zd.g(2);
            ph start = up.q;
            er columnPolicy = cr.a(columnSpacing, start, composer, 6);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 columnContent = gq2.c(composer, padded);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, columnPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, columnContent);
            qh centerVertically = up.o;
            bi1 headerPolicy = ai1.a(zd.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.R);
            f71 headerLocals = composer.l();
            lw0 headerContent = gq2.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, headerPolicy);
            on2.f(composer, setLocals, headerLocals);
            if (composer.Q || !al0.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, setHash);
            }
            on2.f(composer, setModifier, headerContent);
            lw0 weighted = ci1.a(1.0F);
            er namePolicy = cr.a(zd.g(5), start, composer, 6);
            int nameHash = Long.hashCode(composer.R);
            f71 nameLocals = composer.l();
            lw0 nameContent = gq2.c(composer, weighted);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, namePolicy);
            on2.f(composer, setLocals, nameLocals);
            if (composer.Q || !al0.b(composer.O(), nameHash)) {
                tq.t(nameHash, composer, nameHash, setHash);
            }
            on2.f(composer, setModifier, nameContent);
            // The name turns Colors.q when muted and Colors.p otherwise, using the muted value
            // read from source.muted above.
            x02.b(source.name, null, muted ? Colors.q : Colors.p, sm2.d(14), pb0.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            // dirty << 3 & 0x380 moves the levels slot from bits 4-6 to bits 7-9, VolumeMeter's
            // own levels slot. Example: levels changed sets 32 here, which becomes 256 there, and
            // a non-zero slot makes VolumeMeter skip its own composer.h(levels) call.
            VolumeMeter(name, muted, levels, composer, dirty << 3 & 0x380);
            composer.q(true);
            // The chip label is st_out when source.output is set and st_in otherwise, looked up
            // through strings.translate rather than through a g reference.
            String routeLabel = strings.translate(source.output ? "st_out" : "st_in");
            boolean output = source.output;
            long red = Colors.m;
            // Tagged nostream: plus the source name, so two sources with the same name share one
            // tag.
            lw0 routeModifier = androidx.compose.ui.platform.a.a(base, "nostream:" + name);
            // The route handler is rebuilt when the onRouteToggle slot equals 131072 or the
            // connected slot equals 256, the values set when those checks reported a change. ax
            // captures both, with 1 as its first argument.
            int routeChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object routeClick = composer.O();
            if (routeChanged != 0 || routeClick == empty) {
                routeClick = new ax(1, onRouteToggle, connected);
                composer.i0(routeClick);
            }
            zd2.a(routeLabel, output, red, routeModifier, (ac0) routeClick, composer, 384);
            // The switch is checked when source.muted is true. Its colors come from vl2.b with
            // nq.c, Colors.m, Colors.q and Colors.c, and the tag mute: plus the name is added
            // after androidx.compose.ui.graphics.a.c.
            boolean checked = source.muted;
            long white = nq.c;
            long trackOff = Colors.c;
            long mutedText = Colors.q;
            dv1 switchColors = vl2.b(white, red, mutedText, trackOff, composer);
            lw0 switchModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.graphics.a.c(base, 0.0F, 0.0F, null, 524284),
                    "mute:" + name);
            // muteChanged is 1 when the onMuteToggle slot holds 1048576. bf1 captures onMuteToggle
            // and is what the switch receives as its change callback.
            int muteChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object muteChange = composer.O();
            if (muteChanged != 0 || muteChange == empty) {
                muteChange = new bf1(onMuteToggle, 0);
                composer.i0(muteChange);
            }
            cc0 onCheckedChange = (cc0) muteChange;
            // enabledFlags shifts the connected slot from bits 7-9 up by six to bits 13-15 and
            // keeps only those bits. It is passed to both the switch and the slider, alongside
            // connected itself as their enabled argument.
            int enabledFlags = dirty << 6 & 0xe000;
            androidx.compose.material3.a.a(checked, onCheckedChange, switchModifier, connected, switchColors, composer, enabledFlags, 72);
            composer.q(true);
            bi1 sliderRowPolicy = ai1.a(zd.g(spacing), centerVertically, composer, 54);
            int sliderRowHash = Long.hashCode(composer.R);
            f71 sliderRowLocals = composer.l();
            lw0 sliderRowContent = gq2.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, sliderRowPolicy);
            on2.f(composer, setLocals, sliderRowLocals);
            if (composer.Q || !al0.b(composer.O(), sliderRowHash)) {
                tq.t(sliderRowHash, composer, sliderRowHash, setHash);
            }
            on2.f(composer, setModifier, sliderRowContent);
            // Slider value rule: a non-null dragDb wins; otherwise source.volume goes through
            // cq2.c with -60 and 0. Example: volume -75 with no drag enters cq2.c as -75 with
            // those limits, while a drag value of -12.5 is used as it stands.
            Float dragged = (Float) dragState.getValue();
            float sliderValue;
            if (dragged != null) {
                sliderValue = dragged;
            } else {
                sliderValue = cq2.c((float) volume, -60.0F, 0.0F);
            }
            // The range -60 to 0 matches the limits above and VolumeMeter's -60 floor.
            bq range = new bq(-60.0F, 0.0F);
            lw0 sliderModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "vol:" + name);
            // ch captures onVolumeChange and both drag holders. It is rebuilt when the
            // onVolumeChange slot holds 16384, or on first use.
            int volumeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object volumeChange = composer.O();
            py0 draggingFlag;
            py0 dragDbState;
            if (volumeChanged == 0 && volumeChange != empty) {
                draggingFlag = draggingState;
                dragDbState = dragState;
            } else {
                volumeChange = new ch(onVolumeChange, dragDbState = dragState, draggingFlag = draggingState, 2);
                composer.i0(volumeChange);
            }
            cc0 onValueChange = (cc0) volumeChange;
            Object finishValue = composer.O();
            if (finishValue == empty) {
                // fa(11, draggingFlag, dragSequence) is created once and captures only local
                // holders, never onVolumeChange.
                finishValue = new fa(11, draggingFlag, dragSequence);
                composer.i0(finishValue);
            }
            // enabledFlags carries the connected change bits, and 0x30000 sets both bits of the
            // slot above them.
            zd2.b(sliderValue, onValueChange, range, sliderModifier, connected, (ac0) finishValue, composer, enabledFlags | 0x30000, 0);
            Float shown = (Float) dragDbState.getValue();
            // The dB text uses the drag value when present, else source.volume, cut toward zero by
            // the int cast. Example: -12.7 shows -12 dB and -0.4 shows 0 dB.
            String dbLabel = (int) (shown != null ? shown.floatValue() : (float) volume) + " dB";
            long labelSize = sm2.d(11);
            x02.b(dbLabel, androidx.compose.foundation.layout.c.p(52), mutedText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3504, 0, 131056);
            // These two closes end the slider row and then the card column; the header row was
            // already closed after the switch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // cf1 stores every argument and changed for the restart path.
            scope.d = new cf1(source, levels, connected, strings, onVolumeChange, onRouteToggle, onMuteToggle, changed);
        }
    }

    /**
     * Button passed a height of 48 by ql2.a's modifier, with a df1 body showing text in
     * contentColor. Used by ControlScreen for the replay, next, quick-button and auto-director
     * controls.
     */
    public static final void SmallLabelRow(String text, long color, long contentColor, lw0 modifier, boolean enabled, ac0 onClick,
            bu composer, int changed) {
        composer.a0(-1560818128);
        // text is always checked with composer.f. color, contentColor and modifier are checked
        // only when the caller left their slot bits at zero. Example: ControlScreen passes 3504,
        // that is 0xDB0, which presets the color, contentColor and modifier slots, so only text,
        // enabled and onClick are checked here.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | (composer.g(enabled) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        int customColor = 0;
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, the
        // all-unchanged pattern.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            // Theme surface colors fall back to the default button color.
            if (!nq.d(color, Colors.b) && !nq.d(color, Colors.c) && !nq.d(color, Colors.d)) {
                customColor = 1;
            }
            // flags >> 3 & 0x1c00 moves the enabled slot from bits 13-15 to 10-12, flags & 0x70000
            // keeps the onClick slot in place, and 0x180000 presets the slot above. Example: color
            // equal to Colors.b makes customColor 0, giving Colors.d and a null border argument.
            ql2.a(androidx.compose.foundation.layout.c.h(modifier, 48, 0.0F, 2), customColor != 0 ? color : Colors.d,
                    customColor != 0 ? new nq(color) : null, enabled, 0.0F, onClick, cq2.f(-891540676, new df1(0, contentColor, text), composer), composer,
                    flags >> 3 & 0x1c00 | 0x180000 | flags & 0x70000, 16);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // gu0 stores all six arguments and changed, plus 1.
            scope.d = new gu0(text, color, contentColor, modifier, enabled, onClick, changed, 1);
        }
    }

    /**
     * Bottom row of four weighted tabs in a fixed order (Switch, Media, Audio, More), each a
     * TabItem with its own icon and translated label. Media is badged when any player reports
     * playing and Audio when any source is muted. Switch and More pass flags 8, which forces their
     * badge off.
     */
    public static final void TabBar(StudioViewModel viewModel, MachineState state, TabKind selected, cc0 onSelect, bu composer, int changed) {
        composer.a0(1770118539);
        // selected is checked through its ordinal with composer.d, so the comparison is on
        // position within TabKind.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.d(selected.ordinal()) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            nx0 empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                g translateRef = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 13);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            lc0 translate = (lc0) translateValue;
            // Full-width background in a fixed color. nc(26) is drawn over it through
            // androidx.compose.ui.draw.a.a and created once, then 4 is passed for both padding
            // values.
            lw0 barBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(iw0.a, 1.0F),
                    up2.c(4278849306L), ml2.d);
            Object topLine = composer.O();
            if (topLine == empty) {
                topLine = new nc(26);
                composer.i0(topLine);
            }
            lw0 barDrawn = androidx.compose.ui.draw.a.a(barBackground, (cc0) topLine);
            float padding = 4;
            lw0 barModifier = androidx.compose.foundation.layout.a.h(barDrawn, padding, padding);
            bi1 rowPolicy = ai1.a(zd.a, up.n, composer, 0);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, barModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, rowPolicy);
            on2.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            on2.f(composer, qt.c, rowContent);
            TabKind switchTab = TabKind.Switch;
            // The grid icon has four filled sub-paths, each attached with its own fill built from
            // the same nq.b value, and is cached in ol2.d like the other icons.
            sh0 gridIcon = ol2.d;
            if (gridIcon == null) {
                rh0 builder = new rh0("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c62.a;
                long black;
                rr1 fill = new rr1(black = nq.b);
                me1 path = new me1(13);
                path.u(5.0F, 11.0F);
                path.q(4.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.D(5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.p(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.E(4.0F);
                path.e(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                path.c();
                rh0.a(builder, (ArrayList) path.e, fill);
                rr1 fill2 = new rr1(black);
                me1 path2 = new me1(13);
                path2.u(5.0F, 21.0F);
                path2.q(4.0F);
                path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.E(-4.0F);
                path2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path2.p(5.0F);
                path2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.E(4.0F);
                path2.e(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                path2.c();
                rh0.a(builder, (ArrayList) path2.e, fill2);
                rr1 fill3 = new rr1(black);
                me1 path3 = new me1(13);
                path3.u(13.0F, 5.0F);
                path3.E(4.0F);
                path3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path3.q(4.0F);
                path3.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path3.D(5.0F);
                path3.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path3.q(-4.0F);
                path3.e(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                path3.c();
                rh0.a(builder, (ArrayList) path3.e, fill3);
                rr1 fill4 = new rr1(black);
                me1 path4 = new me1(13);
                path4.u(15.0F, 21.0F);
                path4.q(4.0F);
                path4.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path4.E(-4.0F);
                path4.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path4.q(-4.0F);
                path4.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path4.E(4.0F);
                path4.e(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                path4.c();
                rh0.a(builder, (ArrayList) path4.e, fill4);
                gridIcon = builder.b();
                ol2.d = gridIcon;
            }
            cc0 text = (cc0) translate;
            // flags 8 sets TabItem's badge-off bit, so the false passed for badge here is ignored
            // anyway.
            TabItem(selected, onSelect, switchTab, gridIcon, (String) text.d("app_tab_switch"), false, composer, 8);
            TabKind mediaTab = TabKind.Media;
            sh0 movieIcon = eo2.a;
            if (movieIcon == null) {
                rh0 builder = new rh0("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c62.a;
                rr1 fill = new rr1(nq.b);
                me1 path = new me1(13);
                path.u(18.0F, 4.0F);
                path.t(1.82F, 3.64F);
                path.f(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.q(-1.98F);
                path.f(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.s(15.0F, 4.0F);
                path.q(-2.0F);
                path.t(1.82F, 3.64F);
                path.f(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.q(-1.98F);
                path.f(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.s(10.0F, 4.0F);
                path.p(8.0F);
                path.t(1.82F, 3.64F);
                path.f(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.p(7.62F);
                path.f(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                path.s(5.0F, 4.0F);
                path.p(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.E(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.D(5.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-3.0F);
                path.c();
                rh0.a(builder, (ArrayList) path.e, fill);
                movieIcon = builder.b();
                eo2.a = movieIcon;
            }
            String mediaLabel = (String) text.d("app_tab_media");
            // anyPlaying becomes true at the first PlayerInfo whose isPlaying returns true, and
            // the scan stops there. An empty list skips the scan and leaves it false.
            List players = state.players;
            boolean anyPlaying;
            mediaDone: {
                mediaScan: {
                    if (players == null || !players.isEmpty()) {
                        Iterator iterator = players.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break mediaScan;
                            }
                        } while (!((PlayerInfo) iterator.next()).isPlaying());
                        anyPlaying = true;
                        break mediaDone;
                    }
                }
                anyPlaying = false;
            }
            TabItem(selected, onSelect, mediaTab, movieIcon, mediaLabel, anyPlaying, composer, 0);
            TabKind audioTab = TabKind.Audio;
            sh0 audioIcon = nl2.b;
            if (audioIcon == null) {
                rh0 builder = new rh0("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c62.a;
                rr1 fill = new rr1(nq.b);
                me1 path = new me1(13);
                path.u(8.0F, 18.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(9.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(10.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.u(12.0F, 22.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(13.0F, 3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(18.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.u(4.0F, 14.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.u(16.0F, 18.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(17.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(10.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.u(19.0F, 11.0F);
                path.E(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.y(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                rh0.a(builder, (ArrayList) path.e, fill);
                audioIcon = builder.b();
                nl2.b = audioIcon;
            }
            String audioLabel = (String) text.d("app_tab_audio");
            // Same scan over state.audioSources using the muted field; one muted source is enough.
            // Example: muted values false, true, false stop at the second source and badge the
            // tab.
            List sources = state.audioSources;
            boolean anyMuted;
            audioDone: {
                audioScan: {
                    if (sources == null || !sources.isEmpty()) {
                        Iterator iterator = sources.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break audioScan;
                            }
                        } while (!((AudioSource) iterator.next()).muted);
                        anyMuted = true;
                        break audioDone;
                    }
                }
                anyMuted = false;
            }
            TabItem(selected, onSelect, audioTab, audioIcon, audioLabel, anyMuted, composer, 0);
            // The More tab takes its icon from bo2.c() rather than an inline builder;
            // ControlScreen uses the same call for the keys tool.
            TabItem(selected, onSelect, TabKind.More, bo2.c(), (String) text.d("app_tab_more"), false, composer, 8);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // ue1 restarts with viewModel, state, selected, onSelect and changed.
            scope.d = new ue1(viewModel, state, selected, onSelect, changed);
        }
    }

    /**
     * One tab: a clickable column given weight 1 in its row, 56 for its size and clipped to
     * uh1.a(12), holding the icon box with an optional badge and a one-line label. It opens no
     * group and stores no restart object, so it only reruns as part of TabBar.
     */
    public static final void TabItem(TabKind selected, cc0 onSelect, TabKind tab, sh0 icon, String label, boolean badge, bu composer,
            int flags) {
        // Example: flags 8 with badge true shows no badge; flags 0 passes badge through unchanged.
        boolean showBadge = (flags & 8) != 0 ? false : badge;
        int isSelected;
        // Identity comparison is enough because TabKind values are enum constants.
        if (tab == selected) {
            isSelected = 1;
        } else {
            isSelected = 0;
        }
        lw0 tabShape = np2.b(androidx.compose.foundation.layout.c.h(ci1.a(1.0F), 56, 0.0F, 2), uh1.a(12));
        // A selected tab gets nq.c(Colors.j, 0.12F) as its fill; the others get nq.f.
        long background = isSelected != 0 ? nq.c(Colors.j, 0.12F) : nq.f;
        jf0 rectangle = ml2.d;
        lw0 tabBackground = androidx.compose.foundation.a.b(tabShape, background, rectangle);
        boolean selectChanged = composer.f(onSelect);
        Object clickValue = composer.O();
        nx0 empty = ut.a;
        // fa(10, onSelect, tab) is rebuilt when composer.f reports onSelect changed. tab takes no
        // part in the check, and TabBar always passes the same tab at each position.
        if (selectChanged || clickValue == empty) {
            clickValue = new fa(10, onSelect, tab);
            composer.i0(clickValue);
        }
        lw0 tabClickable = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(tabBackground, null, (ac0) clickValue, 15), 0.0F,
                4, 1);
        Object semanticsValue = composer.O();
        if (semanticsValue == empty) {
            semanticsValue = new nc(24);
            composer.i0(semanticsValue);
        }
        // Tagged tab: plus the enum name, for example tab:Audio. nc(24) is created once and
        // applied through jm1.a before the tag.
        lw0 tabModifier = androidx.compose.ui.platform.a.a(jm1.a(tabClickable, false, (cc0) semanticsValue), "tab:" + tab.name());
        ph centerHorizontally = up.r;
        er columnPolicy = cr.a(zd.d, centerHorizontally, composer, 54);
        int hash = Long.hashCode(composer.R);
        f71 locals = composer.l();
        lw0 columnContent = gq2.c(composer, tabModifier);
        rt.b.getClass();
        ou factory = qt.b;
        composer.b0();
        if (composer.Q) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        mb setPolicy = qt.e;
        on2.f(composer, setPolicy, columnPolicy);
        mb setLocals = qt.d;
        on2.f(composer, setLocals, locals);
        mb setHash = qt.f;
        if (composer.Q || !al0.b(composer.O(), hash)) {
            tq.t(hash, composer, hash, setHash);
        }
        mb setModifier = qt.c;
        on2.f(composer, setModifier, columnContent);
        ut0 iconPolicy = ni.d(up.e, false);
        int iconHash = Long.hashCode(composer.R);
        f71 iconLocals = composer.l();
        iw0 base = iw0.a;
        lw0 iconContent = gq2.c(composer, base);
        composer.b0();
        if (composer.Q) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        on2.f(composer, setPolicy, iconPolicy);
        on2.f(composer, setLocals, iconLocals);
        if (composer.Q || !al0.b(composer.O(), iconHash)) {
            tq.t(iconHash, composer, iconHash, setHash);
        }
        on2.f(composer, setModifier, iconContent);
        // Icon tint and label color both switch on isSelected: Colors.j when selected, Colors.q
        // when not. The label also switches weight between pb0.k and pb0.i.
        long tint = isSelected != 0 ? Colors.j : Colors.q;
        oh0.a(icon, androidx.compose.foundation.layout.c.l(base, 24), tint, composer, 432, 0);
        // The badge is an 8-unit shape from uh1.a filled with Colors.m and placed inside the icon
        // box with up.g alignment. The other branch opens an empty group with a different key.
        if (showBadge) {
            composer.Z(-1752812526);
            rh badgeAlignment = up.g;
            ni.a(androidx.compose.foundation.a.b(np2.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.a.a(base,
                    badgeAlignment), 8), uh1.a), Colors.m, rectangle), composer, 0);
        } else {
            composer.Z(1467015658);
        }
        // composer.q(false) closes the badge group opened on either branch, and composer.q(true)
        // then closes the icon box before the label joins the column.
        composer.q(false);
        composer.q(true);
        x02.b(label, null, isSelected != 0 ? Colors.j : Colors.q, sm2.d(11), isSelected != 0 ? pb0.k : pb0.i, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 3072, 3072, 122834);
        // Closes the tab's column.
        composer.q(true);
    }

    /**
     * Small row clipped to uh1.a(10) with a Colors.b fill and a border from nq.c(color, 0.5F). It
     * shows title in Colors.q at size 11 and value in color at size 14, with 10 and 8 passed for
     * padding.
     */
    public static final void StatBox(String title, String value, long color, lw0 modifier, bu composer, int changed) {
        composer.a0(-301019274);
        // title has no check of its own; its bits come only from changed. ControlScreen passes 6
        // or 390. 390 is 0x186, which presets the title slot and the color slot so
        // composer.e(color) is skipped, while 6 presets only the title slot and leaves color to be
        // checked.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) | (composer.f(modifier) ? 2048 : 1024);
        // Mask 0x493 against 1170 as in Header: bit 0 plus the low bits of the four slots.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            float radius = 10;
            lw0 boxModifier = androidx.compose.foundation.layout.a.h(ho2.b(androidx.compose.foundation.a.b(np2.b(modifier, uh1.a(radius)),
                    Colors.b, ml2.d), 1, nq.c(color, 0.5F), uh1.a(radius)), radius, 8);
            bi1 rowPolicy = ai1.a(zd.e, up.o, composer, 54);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, boxModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, rowPolicy);
            on2.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            on2.f(composer, qt.c, rowContent);
            x02.b(title, null, Colors.q, sm2.d(11), pb0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // 0xe & flags >> 3 moves value's slot from bits 4-6 to bits 1-3, x02.b's first slot,
            // while flags & 0x380 passes color's slot at bits 7-9 unchanged.
            x02.b(value, null, color, sm2.d(14), pb0.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & flags >> 3 | 0x30c00 | flags & 0x380, 3072, 122834);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // te1 restarts with all four arguments and changed, plus 0.
            scope.d = new te1(title, value, color, modifier, changed, 0);
        }
    }

    /**
     * Level bar, full width with 5 passed for height. A Colors.c track sits under a gradient bar
     * whose width fraction comes from the named source's entry in the map read from levels. Muted
     * or missing sources draw a zero-width bar.
     */
    public static final void VolumeMeter(String name, boolean muted, ns1 levels, bu composer, int changed) {
        composer.a0(-1605145741);
        int dirty;
        // Each slot is checked only when the caller left it at zero. When AudioSourceRow's shifted
        // levels bits arrive non-zero, the composer.h(levels) call is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(levels) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of the three slots; 146 = 2 + 16 + 128 is the
        // all-unchanged pattern.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The map comes from ee2.d(levels, ...), with dirty >> 6 & 0xe moving the levels slot
            // down to bits 1-3 for that call. The entry is looked up by source name and may be
            // null.
            Integer level = (Integer) ((Map) ee2.d(levels, composer, dirty >> 6 & 0xe).getValue()).get(name);
            float fraction;
            if (muted) {
                fraction = 0.0F;
            } else {
                int db;
                // A missing name reads as -60, the bottom of the scale, so the cast below never
                // unboxes null and the bar gets fraction 0.
                if (level != null) {
                    db = level;
                } else {
                    db = -60;
                }
                // Map -60..0 dB onto 0..1.
                db += 60;
                // Worked values: -30 gives 30 / 60 = 0.5 and -6 gives 0.9, while +3 gives 1.05 and
                // -75 gives -0.25 before cq2.c with limits 0 and 1. The 60.0F divisor keeps the
                // division in float rather than int.
                fraction = cq2.c(db / 60.0F, 0.0F, 1.0F);
            }
            iw0 base = iw0.a;
            lw0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float height = 5;
            lw0 track = androidx.compose.foundation.a.b(np2.b(androidx.compose.foundation.layout.c.f(fullWidth, height), uh1.a),
                    Colors.c, ml2.d);
            ut0 boxPolicy = ni.d(up.e, false);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 boxContent = gq2.c(composer, track);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, boxPolicy);
            on2.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            on2.f(composer, qt.c, boxContent);
            // The bar's width is the fraction of the full width at the same height, so a fraction
            // of 0 leaves only the track.
            lw0 bar = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, fraction), height);
            // Four gradient stops: a fixed color, Colors.n, and two more fixed colors, handed to
            // xp0 as a list.
            nq[] gradient = new nq[4];
            long low = up2.c(4280264789L);
            gradient[0] = new nq(low);
            long green = Colors.n;
            gradient[1] = new nq(green);
            long high = up2.c(4294296898L);
            gradient[2] = new nq(high);
            long peak = up2.c(4293870660L);
            gradient[3] = new nq(peak);
            List colors = hq.i(gradient);
            // Each offset packs two floats into one long: x as raw float bits in the high 32 bits
            // and y in the low 32. Start is (0, 0) and end is (+infinity, 0), so the gradient
            // varies along x only and its end is not tied to a fixed width.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            ni.a(androidx.compose.foundation.a.a(bar, new xp0(colors, startOffset, endOffset)), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // v9 restarts with name, muted, levels and changed.
            scope.d = new v9(name, muted, levels, changed);
        }
    }

    /**
     * Bordered full-width row tagged loudness. It shows a fixed LUFS label, then the momentary,
     * short-term and integrated values each colored by loudnessColor, then a weighted spacer and a
     * reset text tagged loudReset whose click goes through ow to onReset.
     */
    public static final void LoudnessRow(Loudness loudness, cc0 translate, ac0 onReset, bu composer, int changed) {
        // momentary is read before composer.a0, so it is read even when the body is skipped; the
        // other two values are read only inside the body.
        double momentary = loudness.momentary;
        composer.a0(-796925041);
        // Slots: loudness 2 or 4 through composer.f, translate 16 or 32, onReset 128 or 256; the
        // mask 0x93 is tested against 146 as in VolumeMeter.
        int dirty = changed | (composer.f(loudness) ? 4 : 2) | (composer.h(translate) ? 32 : 16) | (composer.h(onReset) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            th1 shape = uh1.a(10);
            iw0 base = iw0.a;
            lw0 card = ho2.b(androidx.compose.foundation.a.b(np2.b(androidx.compose.foundation.layout.c.d(base, 1.0F), shape),
                    Colors.b, ml2.d), 1, Colors.e, shape);
            float spacing = 12;
            lw0 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(card, spacing, 8), "loudness");
            qh centerVertically = up.o;
            bi1 rowPolicy = ai1.a(zd.g(spacing), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, rowModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, rowPolicy);
            on2.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            on2.f(composer, qt.c, rowContent);
            long labelColor = Colors.q;
            long labelSize = sm2.d(11);
            pb0 bold = pb0.k;
            x02.b("LUFS", null, labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            double integrated = loudness.integrated;
            double shortTerm = loudness.shortTerm;
            // Each readout is a one-letter prefix and a space followed by formatLufs of the value,
            // colored by loudnessColor of the same value. Example: short-term -15.2 shows S -15.2
            // in Colors.n, because it lies within 1.5 of -16.
            x02.b("M ".concat(formatLufs(momentary)), null, loudnessColor(momentary), sm2.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            x02.b("S ".concat(formatLufs(shortTerm)), null, loudnessColor(shortTerm), sm2.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            x02.b("I ".concat(formatLufs(integrated)), null, loudnessColor(integrated), sm2.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            if (!(1.0F > 0.0)) {
                ti0.a("invalid weight; must be greater than zero");
            }
            // An empty element with weight 1 takes the free width, pushing the reset label to the
            // end of the row.
            ni.a(new LayoutWeightElement(1.0F, true), composer, 0);
            String resetLabel = (String) translate.d("loud_reset");
            long accent = Colors.j;
            long resetSize = sm2.d(12);
            // resetChanged is set when the onReset slot holds 256; the ow handler is rebuilt then,
            // or when the read returns ut.a.
            int resetChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resetClick = composer.O();
            if (resetChanged != 0 || resetClick == ut.a) {
                resetClick = new ow(onReset, 1);
                composer.i0(resetClick);
            }
            x02.b(resetLabel, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.e(base,
                    null, (ac0) resetClick, 15), 6), "loudReset"), accent, resetSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131024);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // bx with 3 restarts with loudness, translate, onReset and changed.
            scope.d = new bx(loudness, translate, onReset, changed, 3);
        }
    }

    /**
     * Maps a loudness value to one of four colors: Colors.q at or below -70, otherwise by distance
     * from -16. Examples: -16.9 has offset -0.9 and gives Colors.n; -13.5 has 2.5 and gives
     * Colors.j; -10 has 6 and gives Colors.m; -80 gives Colors.q. NaN fails every comparison and
     * ends at Colors.m.
     */
    public static final long loudnessColor(double lufs) {
        if (lufs <= -70.0) {
            int ignored = Colors.v;
            return Colors.q;
        }
        // Distance from the -16 LUFS target.
        double offset = lufs + 16;
        // Inclusive on both sides, so every value from -17.5 through -14.5 counts as on target.
        if (Math.abs(offset) <= 1.5) {
            int ignored = Colors.v;
            return Colors.n;
        }
        // Beyond 1.5 but within 3 either side, for example -19 or -13.
        if (Math.abs(offset) <= 3.0) {
            int ignored = Colors.v;
            return Colors.j;
        }
        int ignored = Colors.v;
        return Colors.m;
    }

    /**
     * Text for one loudness value: a fixed placeholder at or below -70, the same cutoff
     * loudnessColor uses, and otherwise the value with one decimal place.
     */
    public static final String formatLufs(double lufs) {
        if (lufs <= -70.0) {
            return "\u2014";
        }
        // Arrays.copyOf hands the varargs parameter a new one-element array holding the boxed
        // value. With no Locale argument the default locale applies, so -23.46 may print as -23.5
        // or -23,5 depending on the device.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lufs)}, 1));
    }

    /**
     * Large button wrapping ql2.a. It takes the fill color, optional border color, enabled flag,
     * 10, onClick and a ff1 body built from textColor, title and subtitle. ControlScreen uses it
     * for cut with a null subtitle and for auto with the current transition label.
     */
    public static final void TransitionButton(String title, String subtitle, long color, long textColor, nq borderColor, lw0 modifier,
            boolean enabled, ac0 onClick, bu composer, int changed) {
        composer.a0(-1756002900);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Slots from bit 1 up: title, subtitle, color, textColor, borderColor, modifier, enabled,
        // onClick. Title, modifier, enabled and onClick are always checked, subtitle only when its
        // bits are zero. Cut passes 28080 (0x6DB0), presetting subtitle through borderColor; auto
        // passes 28032 (0x6D80), leaving subtitle to composer.f.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is 0x492492, the
        // all-unchanged pattern.
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            Object semanticsValue = composer.O();
            // nc(27) is created once and applied to modifier through jm1.a before it reaches
            // ql2.a.
            if (semanticsValue == ut.a) {
                semanticsValue = new nc(27);
                composer.i0(semanticsValue);
            }
            // flags >> 9 & 0x1c00 moves enabled from bits 19-21 to 10-12, and flags >> 6 & 0x70000
            // moves onClick from 22-24 to 16-18, before both are OR-ed with 0x1861b0 for ql2.a.
            ql2.a(jm1.a(modifier, false, (cc0) semanticsValue), color, borderColor, enabled, 10, onClick, cq2.f(1105331128, new ff1(textColor, title, subtitle), composer), composer,
                    flags >> 9 & 0x1c00 | 0x1861b0 | flags >> 6 & 0x70000, 0);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // gf1 stores all eight arguments and changed.
            scope.d = new gf1(title, subtitle, color, textColor, borderColor, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Tile for a media item: a box clipped to uh1.a(12) on an nq.b fill with a 2-unit border in
     * color. It holds an optional thumbnail, an optional player view, a badge aligned by up.e, a
     * caption strip aligned by up.k with the title over a two-stop background, and an optional
     * progress bar.
     */
    public static final void MediaTile(String badge, String title, b8 thumbnail, long color, Float progress, lw0 modifier, e80 player,
            int playerIndex, bu composer, int changed) {
        composer.a0(-1272916749);
        int dirty = (composer.f(badge) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.h(thumbnail) ? 256 : 128);
        // badge, title, thumbnail, modifier and player are always checked; progress is checked
        // only when its bits in changed are zero. color and playerIndex get no check here and rely
        // on the caller's bits.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(progress) ? 16384 : 8192) : dirty) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(player) ? 1048576 : 524288);
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            th1 shape = uh1.a(12);
            lw0 ratio = androidx.compose.foundation.layout.a.c(modifier);
            // The drawer c7(color, 3) is created on the empty-marker read and applied through
            // androidx.compose.ui.draw.a.a before the 2-unit padding and the clip.
            Object glowValue = composer.O();
            if (glowValue == ut.a) {
                glowValue = new c7(color, 3);
                composer.i0(glowValue);
            }
            lw0 drawn = androidx.compose.ui.draw.a.a(ratio, (cc0) glowValue);
            float border = 2;
            lw0 clipped = np2.b(androidx.compose.foundation.layout.a.g(drawn, border), shape);
            long black = nq.b;
            jf0 rectangle = ml2.d;
            lw0 tileModifier = ho2.b(androidx.compose.foundation.a.b(clipped, black, rectangle), border, color, shape);
            rh boxAlignment = up.e;
            ut0 tilePolicy = ni.d(boxAlignment, false);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 tileContent = gq2.c(composer, tileModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, tilePolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, tileContent);
            // Both optional layers open a composer.Z group on each branch and close it with
            // composer.q(false), so the group sequence is the same whether or not a thumbnail or
            // player is present.
            if (thumbnail != null) {
                composer.Z(-1843190889);
                fm2.b(thumbnail, androidx.compose.foundation.layout.c.c, ew.a, composer, flags >> 6 & 0xe | 0x61b0);
            } else {
                composer.Z(-1331657739);
            }
            composer.q(false);
            // The player layer needs a non-null player and a non-negative playerIndex, so an index
            // of -1 hides it even when a player is given.
            if (player != null && playerIndex >= 0) {
                composer.Z(-1843187202);
                // flags >> 18 & 0xe moves the player slot from bits 19-21 down to bits 1-3 for
                // ae2.a.
                ae2.a(player, playerIndex, androidx.compose.foundation.layout.c.c, composer, flags >> 18 & 0xe | 0x1b0);
            } else {
                composer.Z(-1331657739);
            }
            composer.q(false);
            long badgeSize = sm2.d(10);
            pb0 heavy = pb0.l;
            long badgeSpacing = sm2.d(1);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            iw0 base = iw0.a;
            lw0 badgeAligned = boxScope.a(base, boxAlignment);
            float badgePadding = 5;
            // The badge text is nq.b on a color fill, at size 10 with pb0.l and sm2.d(1) as its
            // spacing argument; badgePadding 5 serves as both the outer padding and the shape
            // size.
            x02.b(badge, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(np2.b(androidx.compose.foundation.layout.a.g(badgeAligned,
                    badgePadding), uh1.a(badgePadding)), color, rectangle), 6, 1), black, badgeSize, heavy, null, badgeSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xc30d80, 0, 130896);
            rh captionAlignment = up.k;
            lw0 captionWidth = androidx.compose.foundation.layout.c.d(boxScope.a(base, captionAlignment), 1.0F);
            nq[] fade = new nq[2];
            long transparent = nq.f;
            fade[0] = new nq(transparent);
            long shade = up2.c(3707764736L);
            fade[1] = new nq(shade);
            // The caption background is a two-stop list, nq.f then a fixed shade, passed through
            // nx0.n.
            lw0 captionBackground = androidx.compose.foundation.a.a(captionWidth, nx0.n(hq.i(fade)));
            float barHeight = 4;
            lw0 captionModifier = androidx.compose.foundation.layout.a.h(captionBackground, 8, barHeight);
            ut0 captionPolicy = ni.d(boxAlignment, false);
            int captionHash = Long.hashCode(composer.R);
            f71 captionLocals = composer.l();
            lw0 captionContent = gq2.c(composer, captionModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, captionPolicy);
            on2.f(composer, setLocals, captionLocals);
            if (composer.Q || !al0.b(composer.O(), captionHash)) {
                tq.t(captionHash, composer, captionHash, setHash);
            }
            on2.f(composer, setModifier, captionContent);
            x02.b(title, null, nq.c, sm2.d(12), pb0.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    flags >> 3 & 0xe | 0x30d80, 3120, 120786);
            composer.q(true);
            // The progress bar's width is progress passed through cq2.c with 0 and 1 as a fraction
            // of the full width, at height 4 in Colors.j. Progress 0.25 gives a quarter-width bar.
            if (progress != null) {
                composer.Z(-1843163008);
                ni.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(boxScope.a(base,
                        captionAlignment), cq2.c(progress, 0.0F, 1.0F)), barHeight), Colors.j, rectangle), composer, 0);
            } else {
                composer.Z(-1331657739);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // ne1 stores all nine arguments and changed.
            scope.d = new ne1(badge, title, thumbnail, color, progress, modifier, player, playerIndex, changed);
        }
    }

    /**
     * Builds the translation reference and hands iq2.a the value of pu.n.a(on0.Ltr) plus a ue1
     * body with translate, state, thumbnails and viewModel; the row's content lives entirely in
     * that body.
     */
    public static final void MonitorRow(StudioViewModel viewModel, MachineState state, Map thumbnails, bu composer, int changed) {
        composer.a0(1678634293);
        // Three slots, viewModel, state and thumbnails, all checked through composer.h; thumbnails
        // is compared as one map object.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.h(thumbnails) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == ut.a) {
                translateValue = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 14);
                composer.i0(translateValue);
            }
            lc0 translate = (lc0) translateValue;
            iq2.a(pu.n.a(on0.Ltr), cq2.f(939147765, new ue1(translate, state, thumbnails, viewModel), composer), composer, 56);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // bx with 4 restarts with viewModel, state, thumbnails and changed, and differs from
            // LoudnessRow's bx only in that number.
            scope.d = new bx(viewModel, state, thumbnails, changed, 4);
        }
    }

    /**
     * Row holding the record and stream buttons, which share one pulse value. When state.stats is
     * present, a narrow column with the CPU percent and frame rate follows them.
     */
    public static final void RecordStreamRow(StudioViewModel viewModel, MachineState state, boolean enabled, ac0 onRecord, ac0 onStream,
            bu composer, int changed) {
        composer.a0(1195222826);
        // Five slots: viewModel, state, enabled, onRecord, onStream. Mask 0x2493 is tested against
        // 9362, which is 0x2492, the all-unchanged pattern.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onRecord) ? 2048 : 1024) | (composer.h(onStream) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == ut.a) {
                translateValue = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 15);
                composer.i0(translateValue);
            }
            lc0 translate = (lc0) translateValue;
            // pulse comes from hm2.b over the transition from hm2.c, with 1.0 and 0.25 as its two
            // values and the spec built from rn2.e. Both buttons receive this same pulse object.
            qi0 transition = hm2.c(0, composer);
            w32 tween = rn2.e(700, 6, null);
            pf1 repeatMode = pf1.Restart;
            oi0 pulse = hm2.b(transition, 1.0F, 0.25F, rn2.c(tween, 4), composer, 29112, 0);
            iw0 base = iw0.a;
            lw0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            bi1 rowPolicy = ai1.a(zd.g(8), up.o, composer, 54);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, fullWidth);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, rowPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, rowContent);
            boolean recording = state.recording;
            cc0 text = (cc0) translate;
            // The record label is the translated rec key run through lt1.i with two more string
            // arguments and then et1.J before toString. dirty << 3 & 0xe000 moves onRecord's slot
            // from bits 10-12 to 13-15, the bits RecordStreamButton shifts into ql2.a's flags.
            RecordStreamButton(enabled, pulse, recording, et1.J(lt1.i((String) text.d("rec"), "\u25cf", "")).toString(), state.recordTime, "rec", onRecord, composer,
                    dirty << 3 & 0xe000 | 0xc00);
            // onStream's slot already sits at bits 13-15, so it needs only the mask. The stream
            // label is the translated stream key as it stands.
            RecordStreamButton(enabled, pulse, state.streaming, (String) text.d("stream"), state.streamTime, "stream", onStream, composer, dirty & 0xe000 | 0xc00);
            MachineStats stats = state.stats;
            // With no stats, the Z/q pair still runs, so the group sequence matches the branch
            // that draws the column.
            if (stats == null) {
                composer.Z(-1205018619);
                composer.q(false);
            } else {
                double cpu = stats.cpu;
                composer.Z(-1205018618);
                ph end = up.s;
                lw0 statsWidth = androidx.compose.foundation.layout.c.q(base, 64, 0.0F, 2);
                er statsPolicy = cr.a(zd.c, end, composer, 48);
                int statsHash = Long.hashCode(composer.R);
                f71 statsLocals = composer.l();
                lw0 statsContent = gq2.c(composer, statsWidth);
                composer.b0();
                if (composer.Q) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                on2.f(composer, setPolicy, statsPolicy);
                on2.f(composer, setLocals, statsLocals);
                if (composer.Q || !al0.b(composer.O(), statsHash)) {
                    tq.t(statsHash, composer, statsHash, setHash);
                }
                on2.f(composer, setModifier, statsContent);
                // The CPU number is cut toward zero while the color test uses the exact value:
                // 85.9 shows 85% CPU yet in Colors.m, because 85.9 > 85.0; exactly 85.0 stays
                // Colors.q.
                String cpuText = (int) cpu + "% CPU";
                long cpuColor = cpu > 85.0 ? Colors.m : Colors.q;
                long statsSize = sm2.d(11);
                pb0 bold = pb0.k;
                Object[] fpsArgs = new Object[1];
                x02.b(cpuText, null, cpuColor, statsSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                fpsArgs[0] = stats.fps;
                // The frame rate has no decimals: 29.97 prints as 30 fps, formatted with the
                // default locale.
                x02.b(String.format("%.0f fps", Arrays.copyOf(fpsArgs, 1)), null, Colors.q, sm2.d(11), bold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // xe1 restarts with all five arguments and changed.
            scope.d = new xe1(viewModel, state, enabled, onRecord, onStream, changed);
        }
    }

    /**
     * Half-row button with weight 1, 48 passed for its size and tag as its tag. When active, the
     * fill is Colors.m with a Colors.m border; otherwise Colors.d with no border. The oe1 body
     * gets active, pulse, duration and label. It opens no group and stores no restart object, so
     * it reruns only as part of RecordStreamRow.
     */
    public static final void RecordStreamButton(boolean enabled, oi0 pulse, boolean active, String label, long duration, String tag,
            ac0 onClick, bu composer, int flags) {
        lw0 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ci1.a(1.0F), 48, 0.0F, 2), tag);
        long color = active ? Colors.m : Colors.d;
        nq borderColor;
        if (active) {
            long red = Colors.m;
            borderColor = new nq(red);
        } else {
            borderColor = null;
        }
        // flags << 3 & 0x70000 moves bits 13-15 of the caller's flags up to 16-18, and 0x180000
        // presets the slot above.
        ql2.a(buttonModifier, color, borderColor, enabled, 0.0F, onClick, cq2.f(-1093649877, new oe1(active, pulse, duration, label), composer), composer,
                flags << 3 & 0x70000 | 0x180000, 16);
    }

    /**
     * Root of the screen. It reads the repository and camera values, keeps local holders, and
     * stacks header, record row, monitor row, hints, a weighted tab body and the tab bar in a
     * column. After that it adds an overlay column of alerts and the error text, then the confirm
     * dialog, menu sheet, tool dialog and three trailing parts. machineState(stateFlow) is called
     * afresh at each use rather than kept in one local.
     */
    public static final void ControlScreen(StudioViewModel viewModel, bu composer, int changed) {
        ph start = up.q;
        qh top = up.n;
        qh centerVertically = up.o;
        rh boxAlignment = up.e;
        al0.f("vm", viewModel);
        t51 errorText = viewModel.errorText;
        composer.a0(709687315);
        // Only viewModel has a slot; (dirty & 3) != 2 lets the body run when bit 0 is set or
        // viewModel changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = viewModel.getStrings();
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            nx0 empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                // Unlike the other functions, this one builds its reference with g(strings, 16)
                // and reads strings through viewModel.getStrings().
                translateValue = new g(strings, 16);
                composer.i0(translateValue);
            }
            lc0 translate = (lc0) translateValue;
            // Four observed values: machine state, connection status and thumbnails from the
            // repository, plus CameraLink.status. Each comes back as a holder that the cast
            // helpers at the end of the class read.
            py0 stateFlow = ee2.d(viewModel.getRepository().stateFlow, composer, 0);
            py0 statusFlow = ee2.d(viewModel.getRepository().statusFlow, composer, 0);
            py0 thumbnailFlow = ee2.d(viewModel.getRepository().thumbnailFlow, composer, 0);
            ms1 camera = ee2.d(CameraLink.status, composer, 0);
            // online requires ConnectionStatus.Online exactly; every other value disables the
            // controls that take online as their enabled flag.
            boolean online = connectionStatus(statusFlow) == ConnectionStatus.Online;
            Object confirmValue = composer.O();
            String blank = "";
            // pendingConfirm holds the key of the action awaiting confirmation. The empty string
            // means none, and the dialog near the end opens on any non-empty value, treating rec
            // as recording.
            if (confirmValue == empty) {
                confirmValue = ee2.g("");
                composer.i0(confirmValue);
            }
            py0 pendingConfirm = (py0) confirmValue;
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                sheetValue = ee2.g(Boolean.FALSE);
                composer.i0(sheetValue);
            }
            py0 sheetOpen = (py0) sheetValue;
            Object dialogValue = composer.O();
            if (dialogValue == empty) {
                // The tool dialog starts at ToolDialog.None; any other value opens td2.d near the
                // end of the function.
                dialogValue = ee2.g(ToolDialog.None);
                composer.i0(dialogValue);
            }
            py0 dialog = (py0) dialogValue;
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.O();
            if (tabInit == empty) {
                tabInit = new hh(11);
                composer.i0(tabInit);
            }
            // The tab holder comes from jq2.c with no inputs and the hh(11) initializer, created
            // once. TabBar's select handler na(tab, 9) captures it, and the body switch reads its
            // ordinal.
            py0 tab = (py0) jq2.c(tabInputs, (ac0) tabInit, composer);
            lw0 fullSize = androidx.compose.foundation.layout.c.c();
            nq[] gradient = new nq[3];
            gradient[0] = nq.a(up2.c(4279310899L));
            gradient[1] = nq.a(up2.c(4278651412L));
            gradient[2] = nq.a(Colors.a);
            // The screen background is a three-stop list through nx0.n, with Colors.a as the last
            // stop and fo2.e applied over it.
            lw0 screenModifier = fo2.e(androidx.compose.foundation.a.a(fullSize, nx0.n(hq.i(gradient))));
            ut0 screenPolicy = ni.d(boxAlignment, false);
            int screenHash = Long.hashCode(dq2.c(composer));
            f71 screenLocals = composer.y();
            lw0 screenContent = gq2.c(composer, screenModifier);
            rt.b.getClass();
            ou screenFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(screenFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), screenPolicy);
            on2.f(composer, qt.e(), screenLocals);
            mb screenSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), screenHash)) {
                tq.t(screenHash, composer, screenHash, screenSetHash);
            }
            on2.f(composer, qt.d(), screenContent);
            lw0 columnSize = androidx.compose.foundation.layout.c.c();
            er columnPolicy = cr.a(zd.c, start, composer, 0);
            int columnHash = Long.hashCode(dq2.c(composer));
            f71 columnLocals = composer.y();
            lw0 columnContent = gq2.c(composer, columnSize);
            ou columnFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), columnPolicy);
            on2.f(composer, qt.e(), columnLocals);
            mb columnSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), columnHash)) {
                tq.t(columnHash, composer, columnHash, columnSetHash);
            }
            on2.f(composer, qt.d(), columnContent);
            float padding = 12;
            float small = 4;
            float gap = 8;
            iw0 base = iw0.a;
            // The header block receives the values 12, 4, 12 and 8 in that order and spaces its
            // children by 8.
            lw0 headerPadding = androidx.compose.foundation.layout.a.j(base, padding, small, padding, gap);
            er headerPolicy = cr.a(zd.g(gap), start, composer, 6);
            int headerHash = Long.hashCode(dq2.c(composer));
            f71 headerLocals = composer.y();
            lw0 headerContent = gq2.c(composer, headerPadding);
            ou headerFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), headerPolicy);
            on2.f(composer, qt.e(), headerLocals);
            mb headerSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, headerSetHash);
            }
            on2.f(composer, qt.d(), headerContent);
            MachineState headerState = machineState(stateFlow);
            boolean lockChanged = composer.f(stateFlow) | composer.h(viewModel);
            Object lockValue = composer.O();
            if (lockChanged || lockValue == empty) {
                // re1 with 0 captures stateFlow, sheetOpen and viewModel. It is rebuilt when
                // composer.f reports stateFlow changed or composer.h reports viewModel changed.
                lockValue = new re1(stateFlow, sheetOpen, viewModel, 0);
                composer.i0(lockValue);
            }
            ac0 onLock = (ac0) lockValue;
            // vmFlags keeps only the viewModel slot of dirty. Each child that takes viewModel
            // first receives it as changed, so its first slot starts from the same bits.
            int vmFlags = dirty & 0xe;
            Header(viewModel, online, headerState, onLock, composer, vmFlags);
            MachineState recordState = machineState(stateFlow);
            boolean recordChanged = composer.f(stateFlow) | composer.h(viewModel);
            Object recordValue = composer.O();
            if (recordChanged || recordValue == empty) {
                // Record and stream use re1 with 1 and 2. Both capture stateFlow, viewModel and
                // pendingConfirm, the holder the confirm dialog reads.
                recordValue = new re1(stateFlow, pendingConfirm, viewModel, 1);
                composer.i0(recordValue);
            }
            ac0 onRecord = (ac0) recordValue;
            boolean streamChanged = composer.f(stateFlow) | composer.h(viewModel);
            Object streamValue = composer.O();
            if (streamChanged || streamValue == empty) {
                streamValue = new re1(stateFlow, pendingConfirm, viewModel, 2);
                composer.i0(streamValue);
            }
            RecordStreamRow(viewModel, recordState, online, onRecord, (ac0) streamValue, composer, vmFlags);
            // MonitorRow gets the current machine state and the thumbnail map read fresh through
            // the helpers.
            MonitorRow(viewModel, machineState(stateFlow), thumbnails(thumbnailFlow), composer, vmFlags);
            int columns;
            // The offline hint, tagged offlineHint, shows only while not online. columns is set to
            // 4 on both branches, so it is definitely assigned before the scene grid code, which
            // may lower it to 3.
            if (!online) {
                composer.Z(2080059029);
                String offlineText = (String) ((cc0) translate).d("app_offline");
                long offlineColor = Colors.b();
                long offlineSize = sm2.d(13);
                pb0 medium = pb0.e;
                pb0 offlineWeight = me2.b();
                lw0 offlineModifier = androidx.compose.ui.platform.a.a(base, "offlineHint");
                columns = 4;
                x02.b(offlineText, offlineModifier, offlineColor, offlineSize, offlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                composer.t();
            } else {
                columns = 4;
                composer.Z(2072771549);
                composer.t();
            }
            // The camera banner appears only for CameraState.Connecting and CameraState.Live. Its
            // click handler hd(22, viewModel) is rebuilt when viewModel changes, and the box is
            // tagged camBanner.
            if (((CameraStatus) camera.getValue()).getState() != CameraState.Connecting && ((CameraStatus) camera.getValue()).getState() != CameraState.Live) {
                composer.Z(2072771549);
                composer.t();
            } else {
                composer.Z(2080420489);
                float bannerRadius = 10;
                th1 bannerShape = uh1.a(bannerRadius);
                lw0 bannerClip = np2.b(androidx.compose.foundation.layout.c.e(base), bannerShape);
                lw0 bannerBorder = ho2.b(androidx.compose.foundation.a.c(up2.c(4280946704L), bannerClip), 1, Colors.d(), bannerShape);
                boolean bannerChanged = composer.h(viewModel);
                Object bannerClick = composer.O();
                if (bannerChanged || bannerClick == empty) {
                    bannerClick = new hd(22, viewModel);
                    composer.i0(bannerClick);
                }
                lw0 bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(bannerBorder,
                        null, (ac0) bannerClick, 15), padding, gap), "camBanner");
                bi1 bannerPolicy = ai1.a(zd.g(gap), centerVertically, composer, 54);
                int bannerHash = Long.hashCode(dq2.c(composer));
                f71 bannerLocals = composer.y();
                lw0 bannerContent = gq2.c(composer, bannerModifier);
                ou bannerFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(bannerFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, qt.c(), bannerPolicy);
                on2.f(composer, qt.e(), bannerLocals);
                mb bannerSetHash = qt.b();
                if (composer.C() || !al0.b(composer.O(), bannerHash)) {
                    tq.t(bannerHash, composer, bannerHash, bannerSetHash);
                }
                on2.f(composer, qt.d(), bannerContent);
                lw0 dotModifier = np2.b(androidx.compose.foundation.layout.c.l(base, bannerRadius), uh1.a);
                ni.a(androidx.compose.foundation.a.c(Colors.d(), dotModifier), composer, 0);
                lc0 bannerTranslate;
                translate = bannerTranslate = translate;
                Object cameraLabel = ((cc0) bannerTranslate).d("app_cam_bg");
                // The bitrate is appended only when it is above 0. For 2500, the text is a
                // separator, then 2500, then kbps; zero or less leaves the empty string held in
                // blank.
                String bitrateText = ((CameraStatus) camera.getValue()).bitrate > 0L ? "  \u00b7  " + ((CameraStatus) camera.getValue()).bitrate + " kbps" : blank;
                String bannerText = cameraLabel + bitrateText;
                long bannerColor = Colors.e();
                long bannerSize = sm2.d(13);
                pb0 medium = pb0.e;
                pb0 bannerWeight = me2.b();
                if (!(1.0F > 0.0)) {
                    ti0.a("invalid weight; must be greater than zero");
                }
                x02.b(bannerText, new LayoutWeightElement(1.0F, true), bannerColor, bannerSize, bannerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131024);
                composer.s();
                composer.t();
            }
            composer.s();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                ti0.a("invalid weight; must be greater than zero");
            }
            // The body column gets weight 1, so it takes the height left between the header block
            // and the tab bar. androidx.compose.foundation.a.m with the value from a.k(composer)
            // follows, then padding with 12, 0, 12 and 16.
            lw0 bodyModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c.e(new LayoutWeightElement(1.0F,
                    true)), androidx.compose.foundation.a.k(composer)), padding, 0.0F, padding, 16, 2);
            float spacing = 10;
            er bodyPolicy = cr.a(zd.g(spacing), start, composer, 6);
            int bodyHash = Long.hashCode(dq2.c(composer));
            f71 bodyLocals = composer.y();
            lw0 bodyContent = gq2.c(composer, bodyModifier);
            ou bodyFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(bodyFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), bodyPolicy);
            on2.f(composer, qt.e(), bodyLocals);
            mb bodySetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), bodyHash)) {
                tq.t(bodyHash, composer, bodyHash, bodySetHash);
            }
            on2.f(composer, qt.d(), bodyContent);
            // The body depends on the selected tab's ordinal. 0 builds the scene grids, cut and
            // auto buttons and the controls under them; 1 calls un2.g and, unless vmix, nn2.a; 2
            // shows loudness and audio rows; 3 shows stats and the tool grid. Any other ordinal
            // closes its group and throws vr. dialogState is assigned on every path that does not
            // throw.
            int ordinal = ((TabKind) tab.getValue()).ordinal();
            py0 dialogState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Z(-587878286);
                            composer.t();
                            throw new vr();
                        }
                        composer.Z(-1036893190);
                        // Stats row: three weighted StatBoxes for CPU, FPS and upload. Absent
                        // stats skip the row but keep the Z/t pair.
                        MachineStats stats = machineState(stateFlow).getStats();
                        if (stats == null) {
                            composer.Z(-1036932437);
                            composer.t();
                        } else {
                            double cpu = stats.cpu;
                            composer.Z(-1036932436);
                            xd statsSpacing = zd.g(gap);
                            lw0 statsWidth = androidx.compose.foundation.layout.c.e(base);
                            bi1 statsPolicy = ai1.a(statsSpacing, top, composer, 6);
                            int statsHash = Long.hashCode(dq2.c(composer));
                            f71 statsLocals = composer.y();
                            lw0 statsContent = gq2.c(composer, statsWidth);
                            ou statsFactory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(statsFactory);
                            } else {
                                composer.l0();
                            }
                            on2.f(composer, qt.c(), statsPolicy);
                            on2.f(composer, qt.e(), statsLocals);
                            mb statsSetHash = qt.b();
                            if (composer.C() || !al0.b(composer.O(), statsHash)) {
                                tq.t(statsHash, composer, statsHash, statsSetHash);
                            }
                            on2.f(composer, qt.d(), statsContent);
                            // The CPU text is the value cut to an int, turning Colors.d() above
                            // 85; the FPS text has no decimals.
                            String cpuText = (int) cpu + "%";
                            long cpuColor = cpu > 85.0 ? Colors.d() : Colors.o;
                            lw0 cpuModifier = ci1.a(1.0F);
                            Object[] fpsArgs = new Object[1];
                            StatBox("CPU", cpuText, cpuColor, cpuModifier, composer, 6);
                            fpsArgs[0] = stats.getFps();
                            String fpsText = String.format("%.0f", Arrays.copyOf(fpsArgs, 1));
                            long valueColor = Colors.o;
                            StatBox("FPS", fpsText, valueColor, ci1.a(1.0F), composer, 390);
                            double upload = stats.uploadKbps;
                            // The upload units switch at 1000: 1500 shows 1.5 Mb/s, and 999.9
                            // shows 999 kb/s because the cast truncates.
                            StatBox("\u2191",
                                    upload >= 1000.0
                                    ? String.format("%.1f Mb/s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(upload / 1000)}, 1)) : (int) upload + " kb/s",
                                    valueColor, ci1.a(1.0F), composer, 390);
                            composer.s();
                            composer.t();
                        }
                        // replayHidden is computed once and used three times: for the replay
                        // button here, to choose between the replay and camera tools in row 2, and
                        // for the full-width camera button at the bottom.
                        boolean replayHidden = machineState(stateFlow).getHiddenFeatures().contains("replay");
                        if (!replayHidden) {
                            composer.Z(-587612469);
                            String replayLabel = (String) ((cc0) translate).d("replayBtn");
                            long replayColor = Colors.c();
                            long replayTextColor = Colors.e();
                            lw0 replayModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
                                    50), "replay");
                            boolean replayChanged = composer.h(viewModel);
                            Object replayClick = composer.O();
                            if (replayChanged || replayClick == empty) {
                                replayClick = new ef1(0, viewModel);
                                composer.i0(replayClick);
                            }
                            // 3504 presets SmallLabelRow's color, contentColor and modifier slots;
                            // the button is enabled only while online, and its handler ef1 is
                            // rebuilt with viewModel.
                            SmallLabelRow(replayLabel, replayColor, replayTextColor, replayModifier, online, (ac0) replayClick, composer, 3504);
                        } else {
                            composer.Z(-1053485754);
                        }
                        composer.t();
                        xd row1Spacing = zd.g(gap);
                        lw0 row1Width = androidx.compose.foundation.layout.c.e(base);
                        bi1 row1Policy = ai1.a(row1Spacing, top, composer, 6);
                        int row1Hash = Long.hashCode(dq2.c(composer));
                        f71 row1Locals = composer.y();
                        lw0 row1Content = gq2.c(composer, row1Width);
                        ou row1Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row1Factory);
                        } else {
                            composer.l0();
                        }
                        on2.f(composer, qt.c(), row1Policy);
                        on2.f(composer, qt.e(), row1Locals);
                        mb row1SetHash = qt.b();
                        if (composer.C() || !al0.b(composer.O(), row1Hash)) {
                            tq.t(row1Hash, composer, row1Hash, row1SetHash);
                        }
                        on2.f(composer, qt.d(), row1Content);
                        // Each tool row is a full-width row of weighted ToolButtons tagged tool:
                        // plus a name, whose clicks are ma handlers built once from the dialog
                        // holder with distinct numbers. Row 1 always has titles and adds rundown
                        // unless rundownNext is hidden.
                        cc0 text = (cc0) translate;
                        String titlesLabel = (String) text.d("titles");
                        sh0 titlesIcon = rl2.d();
                        lw0 titlesModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:titles");
                        Object titlesClick = composer.O();
                        if (titlesClick == empty) {
                            // dialogState is first assigned here on both branches, because every
                            // later tool handler on this path captures it.
                            titlesClick = new ma(dialogState = dialog, 25);
                            composer.i0(titlesClick);
                        } else {
                            dialogState = dialog;
                        }
                        ToolButton(titlesLabel, titlesIcon, titlesModifier, (ac0) titlesClick, composer, 3072);
                        if (!machineState(stateFlow).getHiddenFeatures().contains("rundownNext")) {
                            composer.Z(-1708673980);
                            String rundownLabel = (String) text.d("app_rundown");
                            sh0 rundownIcon = kl2.c();
                            lw0 rundownModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:rundown");
                            Object rundownClick = composer.O();
                            if (rundownClick == empty) {
                                rundownClick = new ma(dialogState, 26);
                                composer.i0(rundownClick);
                            }
                            ToolButton(rundownLabel, rundownIcon, rundownModifier, (ac0) rundownClick, composer, 3072);
                        } else {
                            composer.Z(-1447156861);
                        }
                        composer.t();
                        composer.s();
                        xd row2Spacing = zd.g(gap);
                        lw0 row2Width = androidx.compose.foundation.layout.c.e(base);
                        bi1 row2Policy = ai1.a(row2Spacing, top, composer, 6);
                        int row2Hash = Long.hashCode(dq2.c(composer));
                        f71 row2Locals = composer.y();
                        lw0 row2Content = gq2.c(composer, row2Width);
                        ou row2Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row2Factory);
                        } else {
                            composer.l0();
                        }
                        on2.f(composer, qt.c(), row2Policy);
                        on2.f(composer, qt.e(), row2Locals);
                        mb row2SetHash = qt.b();
                        if (composer.C() || !al0.b(composer.O(), row2Hash)) {
                            tq.t(row2Hash, composer, row2Hash, row2SetHash);
                        }
                        on2.f(composer, qt.d(), row2Content);
                        // The output tool is hidden by the speedTest feature key.
                        if (!machineState(stateFlow).getHiddenFeatures().contains("speedTest")) {
                            composer.Z(980251307);
                            String outputLabel = (String) text.d("out_btn");
                            sh0 outputIcon = gp2.b();
                            lw0 outputModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:output");
                            Object outputClick = composer.O();
                            if (outputClick == empty) {
                                outputClick = new ma(dialogState, 6);
                                composer.i0(outputClick);
                            }
                            ToolButton(outputLabel, outputIcon, outputModifier, (ac0) outputClick, composer, 3072);
                        } else {
                            composer.Z(304807660);
                        }
                        composer.t();
                        // The second slot of row 2 holds the replay tool when replay is visible.
                        // Otherwise it holds the camera tool, unless addStream is hidden. The
                        // camera tool calls hd(20, viewModel) instead of opening a dialog.
                        if (!replayHidden) {
                            composer.Z(980256428);
                            String replayToolLabel = (String) text.d("app_replay");
                            sh0 replayIcon = mq2.b();
                            lw0 replayToolModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:replay");
                            Object replayToolClick = composer.O();
                            if (replayToolClick == empty) {
                                replayToolClick = new ma(dialogState, 7);
                                composer.i0(replayToolClick);
                            }
                            ToolButton(replayToolLabel, replayIcon, replayToolModifier, (ac0) replayToolClick, composer, 3072);
                            composer.t();
                        } else {
                            if (!machineState(stateFlow).getHiddenFeatures().contains("addStream")) {
                                composer.Z(980262515);
                                String cameraToolLabel = (String) text.d("app_camera");
                                sh0 cameraIcon = bp2.b();
                                lw0 cameraToolModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:camera");
                                boolean cameraChanged = composer.h(viewModel);
                                Object cameraClick = composer.O();
                                if (cameraChanged || cameraClick == empty) {
                                    cameraClick = new hd(20, viewModel);
                                    composer.i0(cameraClick);
                                }
                                // Passing 0 leaves both ToolButton's modifier and onClick slots to
                                // its own checks, since this handler is rebuilt whenever viewModel
                                // changes.
                                ToolButton(cameraToolLabel, cameraIcon, cameraToolModifier, (ac0) cameraClick, composer, 0);
                            } else {
                                composer.Z(304807660);
                            }
                            composer.t();
                        }
                        composer.s();
                        xd row3Spacing = zd.g(gap);
                        lw0 row3Width = androidx.compose.foundation.layout.c.e(base);
                        bi1 row3Policy = ai1.a(row3Spacing, top, composer, 6);
                        int row3Hash = Long.hashCode(dq2.c(composer));
                        f71 row3Locals = composer.y();
                        lw0 row3Content = gq2.c(composer, row3Width);
                        ou row3Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row3Factory);
                        } else {
                            composer.l0();
                        }
                        on2.f(composer, qt.c(), row3Policy);
                        on2.f(composer, qt.e(), row3Locals);
                        mb row3SetHash = qt.b();
                        if (composer.C() || !al0.b(composer.O(), row3Hash)) {
                            tq.t(row3Hash, composer, row3Hash, row3SetHash);
                        }
                        on2.f(composer, qt.d(), row3Content);
                        String transitionsLabel = (String) text.d("app_tr_title");
                        sh0 transitionsIcon = ul2.c();
                        lw0 transitionsModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:transitions");
                        Object transitionsClick = composer.O();
                        if (transitionsClick == empty) {
                            transitionsClick = new ma(dialogState, 8);
                            composer.i0(transitionsClick);
                        }
                        ToolButton(transitionsLabel, transitionsIcon, transitionsModifier, (ac0) transitionsClick, composer, 3072);
                        String keysLabel = (String) text.d("keys_title");
                        sh0 keysIcon = bo2.c();
                        lw0 keysModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:keys");
                        Object keysClick = composer.O();
                        if (keysClick == empty) {
                            keysClick = new ma(dialogState, 9);
                            composer.i0(keysClick);
                        }
                        ToolButton(keysLabel, keysIcon, keysModifier, (ac0) keysClick, composer, 3072);
                        composer.s();
                        // Rows 4 to 6 (graphics and cameras, sound and pip, chroma and screens)
                        // appear only when state.vmix is false.
                        if (!machineState(stateFlow).vmix) {
                            composer.Z(-1034235746);
                            xd row4Spacing = zd.g(gap);
                            lw0 row4Width = androidx.compose.foundation.layout.c.e(base);
                            bi1 row4Policy = ai1.a(row4Spacing, top, composer, 6);
                            int row4Hash = Long.hashCode(dq2.c(composer));
                            f71 row4Locals = composer.y();
                            lw0 row4Content = gq2.c(composer, row4Width);
                            ou row4Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row4Factory);
                            } else {
                                composer.l0();
                            }
                            on2.f(composer, qt.c(), row4Policy);
                            on2.f(composer, qt.e(), row4Locals);
                            mb row4SetHash = qt.b();
                            if (composer.C() || !al0.b(composer.O(), row4Hash)) {
                                tq.t(row4Hash, composer, row4Hash, row4SetHash);
                            }
                            on2.f(composer, qt.d(), row4Content);
                            String graphicsLabel = (String) text.d("app_t_graphics");
                            sh0 graphicsIcon = ko2.c();
                            lw0 graphicsModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:graphics");
                            Object graphicsClick = composer.O();
                            if (graphicsClick == empty) {
                                graphicsClick = new ma(dialogState, 10);
                                composer.i0(graphicsClick);
                            }
                            ToolButton(graphicsLabel, graphicsIcon, graphicsModifier, (ac0) graphicsClick, composer, 3072);
                            String camerasLabel = (String) text.d("app_t_cameras");
                            sh0 camerasIcon = un2.k();
                            lw0 camerasModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:cameras");
                            Object camerasClick = composer.O();
                            if (camerasClick == empty) {
                                camerasClick = new ma(dialogState, 11);
                                composer.i0(camerasClick);
                            }
                            ToolButton(camerasLabel, camerasIcon, camerasModifier, (ac0) camerasClick, composer, 3072);
                            composer.s();
                            xd row5Spacing = zd.g(gap);
                            lw0 row5Width = androidx.compose.foundation.layout.c.e(base);
                            bi1 row5Policy = ai1.a(row5Spacing, top, composer, 6);
                            int row5Hash = Long.hashCode(dq2.c(composer));
                            f71 row5Locals = composer.y();
                            lw0 row5Content = gq2.c(composer, row5Width);
                            ou row5Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row5Factory);
                            } else {
                                composer.l0();
                            }
                            on2.f(composer, qt.c(), row5Policy);
                            on2.f(composer, qt.e(), row5Locals);
                            mb row5SetHash = qt.b();
                            if (composer.C() || !al0.b(composer.O(), row5Hash)) {
                                tq.t(row5Hash, composer, row5Hash, row5SetHash);
                            }
                            on2.f(composer, qt.d(), row5Content);
                            String soundLabel = (String) text.d("app_t_sound");
                            sh0 soundIcon = an2.b();
                            lw0 soundModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:sound");
                            Object soundClick = composer.O();
                            if (soundClick == empty) {
                                soundClick = new ma(dialogState, 12);
                                composer.i0(soundClick);
                            }
                            ToolButton(soundLabel, soundIcon, soundModifier, (ac0) soundClick, composer, 3072);
                            String pipLabel = (String) text.d("app_t_pip");
                            sh0 pipIcon = cp2.b();
                            lw0 pipModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:pip");
                            Object pipClick = composer.O();
                            if (pipClick == empty) {
                                pipClick = new ma(dialogState, 13);
                                composer.i0(pipClick);
                            }
                            ToolButton(pipLabel, pipIcon, pipModifier, (ac0) pipClick, composer, 3072);
                            composer.s();
                            xd row6Spacing = zd.g(gap);
                            lw0 row6Width = androidx.compose.foundation.layout.c.e(base);
                            bi1 row6Policy = ai1.a(row6Spacing, top, composer, 6);
                            int row6Hash = Long.hashCode(dq2.c(composer));
                            f71 row6Locals = composer.y();
                            lw0 row6Content = gq2.c(composer, row6Width);
                            ou row6Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row6Factory);
                            } else {
                                composer.l0();
                            }
                            on2.f(composer, qt.c(), row6Policy);
                            on2.f(composer, qt.e(), row6Locals);
                            mb row6SetHash = qt.b();
                            if (composer.C() || !al0.b(composer.O(), row6Hash)) {
                                tq.t(row6Hash, composer, row6Hash, row6SetHash);
                            }
                            on2.f(composer, qt.d(), row6Content);
                            String chromaLabel = (String) text.d("ch_title");
                            sh0 chromaIcon = ao2.c();
                            lw0 chromaModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:chroma");
                            Object chromaClick = composer.O();
                            if (chromaClick == empty) {
                                chromaClick = new ma(dialogState, 14);
                                composer.i0(chromaClick);
                            }
                            ToolButton(chromaLabel, chromaIcon, chromaModifier, (ac0) chromaClick, composer, 3072);
                            String screensLabel = (String) text.d("app_t_screens");
                            sh0 screensIcon = gn2.d();
                            lw0 screensModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0F), "tool:screens");
                            Object screensClick = composer.O();
                            if (screensClick == empty) {
                                screensClick = new ma(dialogState, 15);
                                composer.i0(screensClick);
                            }
                            ToolButton(screensLabel, screensIcon, screensModifier, (ac0) screensClick, composer, 3072);
                            composer.s();
                            // The full-width tool:camera2 button needs replay visible and
                            // addStream not hidden, so it never appears together with the row-2
                            // camera tool, which needs replay hidden.
                            if (!replayHidden && !machineState(stateFlow).getHiddenFeatures().contains("addStream")) {
                                composer.Z(-587503810);
                                String secondCameraLabel = (String) text.d("app_camera");
                                sh0 secondCameraIcon = bp2.b();
                                lw0 secondCameraModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base),
                                        "tool:camera2");
                                boolean secondCameraChanged = composer.h(viewModel);
                                Object secondCameraClick = composer.O();
                                if (secondCameraChanged || secondCameraClick == empty) {
                                    secondCameraClick = new hd(21, viewModel);
                                    composer.i0(secondCameraClick);
                                }
                                // 384 presets ToolButton's modifier slot and leaves onClick to
                                // composer.h, since hd(21, viewModel) follows viewModel.
                                ToolButton(secondCameraLabel, secondCameraIcon, secondCameraModifier, (ac0) secondCameraClick, composer, 384);
                            } else {
                                composer.Z(-1053485754);
                            }
                            composer.t();
                        } else {
                            composer.Z(-1053485754);
                        }
                        composer.t();
                        composer.t();
                    } else {
                        composer.Z(-1037758059);
                        // Loudness comes from a fourth flow read only on this path; a null value
                        // skips the LoudnessRow while keeping the Z/t pair.
                        Loudness levels = loudness(ee2.d(viewModel.getRepository().getLoudnessFlow(), composer, 0));
                        if (levels == null) {
                            composer.Z(-1037552654);
                            composer.t();
                        } else {
                            composer.Z(-1037552653);
                            cc0 text = (cc0) translate;
                            boolean resetChanged = composer.h(viewModel);
                            Object resetClick = composer.O();
                            if (resetChanged || resetClick == empty) {
                                // The reset handler is hd(27, viewModel), and translate is passed
                                // straight through as LoudnessRow's lookup function.
                                resetClick = new hd(27, viewModel);
                                composer.i0(resetClick);
                            }
                            LoudnessRow(levels, text, (ac0) resetClick, composer, 0);
                            composer.t();
                        }
                        // An empty source list shows the translated app_no_audio text. dialogState
                        // is assigned on both branches here so the dialog check at the end
                        // compiles.
                        if (machineState(stateFlow).audioSources.isEmpty()) {
                            composer.Z(-587655576);
                            String noAudio = (String) ((cc0) translate).d("app_no_audio");
                            long noAudioColor = Colors.a();
                            dialogState = dialog;
                            x02.b(noAudio, null, noAudioColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            dialogState = dialog;
                            composer.Z(-1053485754);
                        }
                        composer.t();
                        // One AudioSourceRow per source, each sharing the repository's meter flow
                        // and strings. Passing changed 0 makes each row run every parameter check
                        // itself.
                        for (AudioSource source : (List<AudioSource>) machineState(stateFlow).audioSources) {
                            ps1 meters = viewModel.getRepository().getMeterFlow();
                            AppStrings sourceStrings = viewModel.getStrings();
                            boolean volumeChanged = composer.h(viewModel) | composer.f(source);
                            Object volumeValue = composer.O();
                            if (volumeChanged || volumeValue == empty) {
                                // ve1 with 0 wraps the volume change for this viewModel and
                                // source, and ze1 with 0 and 1 wraps route and mute. Each is
                                // rebuilt when viewModel or the source reports a change.
                                volumeValue = new ve1(viewModel, source, 0);
                                composer.i0(volumeValue);
                            }
                            cc0 onVolume = (cc0) volumeValue;
                            boolean routeChanged = composer.h(viewModel) | composer.f(source);
                            Object routeValue = composer.O();
                            if (routeChanged || routeValue == empty) {
                                routeValue = new ze1(source, viewModel, 0);
                                composer.i0(routeValue);
                            }
                            ac0 onRoute = (ac0) routeValue;
                            boolean muteChanged = composer.h(viewModel) | composer.f(source);
                            Object muteValue = composer.O();
                            if (muteChanged || muteValue == empty) {
                                muteValue = new ze1(source, viewModel, 1);
                                composer.i0(muteValue);
                            }
                            AudioSourceRow(source, meters, online, sourceStrings, onVolume, onRoute, (ac0) muteValue, composer, 0);
                        }
                        composer.t();
                    }
                } else {
                    dialogState = dialog;
                    composer.Z(-1037881408);
                    // Ordinal 1 hands viewModel, the state and online to un2.g, then to nn2.a
                    // unless vmix.
                    un2.g(viewModel, machineState(stateFlow), online, composer, vmFlags);
                    if (!machineState(stateFlow).vmix) {
                        composer.Z(-587668012);
                        nn2.a(viewModel, machineState(stateFlow), online, composer, vmFlags);
                    } else {
                        composer.Z(-1053485754);
                    }
                    composer.t();
                    composer.t();
                }
            } else {
                dialogState = dialog;
                composer.Z(-1044479975);
                // Screens narrower than 600 in Configuration.screenWidthDp use 3 scene columns
                // instead of 4.
                if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.c())).screenWidthDp < 600) {
                    columns = 3;
                }
                Object scopeValue = composer.O();
                if (scopeValue == empty) {
                    // The object from ud2.h, held as coroutineScope, is created once and passed to
                    // every SceneGrid for the long-press handlers.
                    scopeValue = ud2.h(composer);
                    composer.i0(scopeValue);
                }
                ky coroutineScope = (ky) scopeValue;
                Object[] directCutInputs = new Object[0];
                Object directCutInit = composer.O();
                if (directCutInit == empty) {
                    directCutInit = new hh(12);
                    composer.i0(directCutInit);
                }
                // directCut comes from jq2.c with the hh(12) initializer. It drives the pill's
                // colors, the on or off caption, and every tile's long-press handler.
                py0 directCut = (py0) jq2.c(directCutInputs, (ac0) directCutInit, composer);
                Iterable cameraNames = machineState(stateFlow).getCameraScenes();
                ArrayList cameras = new ArrayList<>();
                // cameras keeps the cameraScenes entries that also appear in scenes, in
                // cameraScenes order; otherScenes keeps the rest of scenes, in scenes order.
                // Example: scenes A, B, C with camera scenes C, X, A give cameras C, A and
                // otherScenes B.
                for (Object item : cameraNames) {
                    Object element;
                    Object added = element = item;
                    String name = (String) element;
                    if (machineState(stateFlow).scenes.contains(name)) {
                        cameras.add(added);
                    }
                }
                Iterable sceneNames = machineState(stateFlow).scenes;
                ArrayList otherScenes = new ArrayList<>();
                for (Object item : sceneNames) {
                    Object element;
                    Object added = element = item;
                    if (!cameras.contains((String) element)) {
                        otherScenes.add(added);
                    }
                }
                // With no scenes at all, the translated app_none text is shown, and the grid below
                // then receives an empty list.
                if (machineState(stateFlow).scenes.isEmpty()) {
                    composer.Z(-587871868);
                    lc0 noneTranslate;
                    translate = noneTranslate = translate;
                    x02.b((String) ((cc0) noneTranslate).d("app_none"), null, Colors.a(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 384, 0, 131066);
                    composer.t();
                } else {
                    composer.Z(-1053485754);
                    composer.t();
                }
                // With camera scenes present: a header row with the cameras title and direct-cut
                // pill, an on or off caption, the camera grid, a scenes title only when other
                // scenes exist, and a second grid. Without camera scenes, a single grid gets all
                // scenes.
                if (!cameras.isEmpty()) {
                    composer.Z(-1042421482);
                    lw0 camerasHeaderWidth = androidx.compose.foundation.layout.c.e(base);
                    bi1 camerasHeaderPolicy = ai1.a(zd.g(spacing), centerVertically, composer, 54);
                    int camerasHeaderHash = Long.hashCode(dq2.c(composer));
                    f71 camerasHeaderLocals = composer.y();
                    lw0 camerasHeaderContent = gq2.c(composer, camerasHeaderWidth);
                    rt.b.getClass();
                    ou camerasHeaderFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(camerasHeaderFactory);
                    } else {
                        composer.l0();
                    }
                    on2.f(composer, qt.c(), camerasHeaderPolicy);
                    on2.f(composer, qt.e(), camerasHeaderLocals);
                    mb camerasHeaderSetHash = qt.b();
                    if (composer.C() || !al0.b(composer.O(), camerasHeaderHash)) {
                        tq.t(camerasHeaderHash, composer, camerasHeaderHash, camerasHeaderSetHash);
                    }
                    on2.f(composer, qt.d(), camerasHeaderContent);
                    lc0 camerasTranslate;
                    translate = camerasTranslate = translate;
                    cc0 text = (cc0) camerasTranslate;
                    String camerasTitle = (String) text.d("app_cams_title");
                    long titleColor = Colors.b();
                    pb0 medium = pb0.e;
                    pb0 titleWeight = me2.a();
                    long titleSize = sm2.d(14);
                    if (!(weight > 0.0)) {
                        ti0.a("invalid weight; must be greater than zero");
                    }
                    x02.b(camerasTitle, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131024);
                    th1 pillShape = uh1.a(20);
                    String directCutLabel = (String) text.d("app_direct_cut");
                    // The pill switches on directCut: a fixed text color over Colors.b when on,
                    // and Colors.e() text over Colors.c() when off. ma(directCut, 19) is rebuilt
                    // when composer.f reports the holder changed.
                    long directCutColor = ((Boolean) directCut.getValue()).booleanValue() ? up2.c(4278849568L) : Colors.e();
                    pb0 directCutWeight = me2.b();
                    long directCutSize = sm2.d(13);
                    lw0 pillClip = np2.b(base, pillShape);
                    lw0 pillBorder = ho2.b(androidx.compose.foundation.a.c(((Boolean) directCut.getValue()).booleanValue() ? Colors.b()
                            : Colors.c(), pillClip), 1, Colors.b(), pillShape);
                    boolean directCutChanged = composer.f(directCut);
                    Object directCutClick = composer.O();
                    if (directCutChanged || directCutClick == empty) {
                        directCutClick = new ma(directCut, 19);
                        composer.i0(directCutClick);
                    }
                    x02.b(directCutLabel,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(pillBorder,
                            null, (ac0) directCutClick, 15), 14, 7), "directCut"), directCutColor, directCutSize, directCutWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131024);
                    composer.s();
                    x02.b((String) text.d(((Boolean) directCut.getValue()).booleanValue() ? "app_direct_on" : "app_direct_off"),
                            null, Colors.a(), sm2.d(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    // The camera grid passes true for cameraRow and the second grid passes false;
                    // each tile's long-press handler if1 captures that flag.
                    SceneGrid(columns, online, stateFlow, viewModel, directCut, coroutineScope, thumbnailFlow, cameras, true, composer);
                    if (!otherScenes.isEmpty()) {
                        composer.Z(-1041260005);
                        String scenesTitle = (String) text.d("app_scenes_title");
                        long scenesColor = Colors.b();
                        pb0 scenesWeight = me2.a();
                        long scenesSize = sm2.d(14);
                        x02.b(scenesTitle, androidx.compose.foundation.layout.a.k(base, 0.0F, small, 0.0F, 0.0F, 13), scenesColor, scenesSize, scenesWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        composer.t();
                    } else {
                        composer.Z(-1053485754);
                        composer.t();
                    }
                    SceneGrid(columns, online, stateFlow, viewModel, directCut, coroutineScope, thumbnailFlow, otherScenes, false, composer);
                    composer.t();
                } else {
                    composer.Z(-587771470);
                    // Without camera scenes, all of state.scenes goes to one grid with cameraRow
                    // false.
                    SceneGrid(columns, online, stateFlow, viewModel, directCut, coroutineScope, thumbnailFlow, machineState(stateFlow).scenes, false, composer);
                    composer.t();
                }
                xd transitionSpacing = zd.g(spacing);
                lw0 transitionWidth = androidx.compose.foundation.layout.c.e(base);
                bi1 transitionPolicy = ai1.a(transitionSpacing, top, composer, 6);
                int transitionHash = Long.hashCode(dq2.c(composer));
                f71 transitionLocals = composer.y();
                lw0 transitionContent = gq2.c(composer, transitionWidth);
                rt.b.getClass();
                ou transitionFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(transitionFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, qt.c(), transitionPolicy);
                on2.f(composer, qt.e(), transitionLocals);
                mb transitionSetHash = qt.b();
                if (composer.C() || !al0.b(composer.O(), transitionHash)) {
                    tq.t(transitionHash, composer, transitionHash, transitionSetHash);
                }
                on2.f(composer, qt.d(), transitionContent);
                cc0 text = (cc0) translate;
                String cutLabel = ((String) text.d("trCut")).toUpperCase(Locale.ROOT);
                al0.e("toUpperCase(...)", cutLabel);
                long cutColor = up2.c(4292468453L);
                long cutTextColor = up2.c(4279375388L);
                lw0 cutWidth = ci1.a(1.0F);
                float buttonHeight = 72;
                lw0 cutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(cutWidth, buttonHeight), "cut");
                boolean cutChanged = composer.h(viewModel);
                Object cutClick = composer.O();
                if (cutChanged || cutClick == empty) {
                    cutClick = new hd(23, viewModel);
                    composer.i0(cutClick);
                }
                // Cut uses fixed colors, a null subtitle and no border, and is enabled while
                // online. 28080 presets TransitionButton's subtitle, color, textColor and
                // borderColor slots.
                TransitionButton(cutLabel, null, cutColor, cutTextColor, null, cutModifier, online, (ac0) cutClick, composer, 28080);
                String autoLabel = (String) text.d("app_auto");
                // Auto shows getTransitionLabel as its second line and uses Colors.g for both fill
                // and border through nq.a. 28032 leaves subtitle to be checked, because it changes
                // with the transition.
                String transitionLabel = getTransitionLabel(viewModel, machineState(stateFlow));
                long autoColor = Colors.g;
                long autoTextColor = up2.c(4279898630L);
                nq autoBorder = nq.a(autoColor);
                lw0 autoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(ci1.a(1.0F), buttonHeight),
                        "fade");
                boolean autoChanged = composer.h(viewModel);
                Object autoClick = composer.O();
                if (autoChanged || autoClick == empty) {
                    autoClick = new hd(24, viewModel);
                    composer.i0(autoClick);
                }
                TransitionButton(autoLabel, transitionLabel, autoColor, autoTextColor, autoBorder, autoModifier, online, (ac0) autoClick, composer, 28032);
                composer.s();
                TransitionPicker(viewModel, machineState(stateFlow), composer, vmFlags);
                // The transition picker and mix controls come below the two buttons; MixControls
                // also gets online as its enabled flag.
                MixControls(viewModel, machineState(stateFlow), online, composer, vmFlags);
                int rundownFinished;
                // rundownFinished needs a non-empty rundown and an index at or past its size.
                // Example: three steps with rundownIndex 3 is finished; index 1 shows nextUp
                // followed by step 1's title, or by its scene when the title is empty.
                if (!machineState(stateFlow).rundown.isEmpty() && machineState(stateFlow).rundownIndex >= machineState(stateFlow).rundown.size()) {
                    rundownFinished = 1;
                } else {
                    rundownFinished = 0;
                }
                String rundownText;
                if (machineState(stateFlow).rundown.isEmpty()) {
                    rundownText = (String) text.d("noSteps");
                } else if (rundownFinished != 0) {
                    rundownText = (String) text.d("showDone");
                } else {
                    Object nextUp = text.d("nextUp");
                    // The step at rundownIndex is read only on the non-finished path, where the
                    // index is already below the list size.
                    RundownStep step = (RundownStep) machineState(stateFlow).rundown.get(machineState(stateFlow).rundownIndex);
                    String stepTitle = step.getTitle();
                    String stepLabel = stepTitle.length() == 0 ? step.getScene() : stepTitle;
                    rundownText = nextUp + " " + stepLabel;
                }
                if (!machineState(stateFlow).getHiddenFeatures().contains("rundownNext")) {
                    composer.Z(-1039743485);
                    lw0 rundownClip = np2.b(androidx.compose.foundation.layout.c.e(base), uh1.a(padding));
                    lw0 rundownModifier = androidx.compose.foundation.layout.a.g(ho2.b(androidx.compose.foundation.a.c(Colors.b, rundownClip),
                            1, Colors.e, uh1.a(padding)), spacing);
                    bi1 rundownPolicy = ai1.a(zd.g(spacing), centerVertically, composer, 54);
                    int rundownHash = Long.hashCode(dq2.c(composer));
                    f71 rundownLocals = composer.y();
                    lw0 rundownContent = gq2.c(composer, rundownModifier);
                    ou rundownFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(rundownFactory);
                    } else {
                        composer.l0();
                    }
                    on2.f(composer, qt.c(), rundownPolicy);
                    on2.f(composer, qt.e(), rundownLocals);
                    mb rundownSetHash = qt.b();
                    if (composer.C() || !al0.b(composer.O(), rundownHash)) {
                        tq.t(rundownHash, composer, rundownHash, rundownSetHash);
                    }
                    on2.f(composer, qt.d(), rundownContent);
                    long rundownColor = Colors.e();
                    x02.b(rundownText, ci1.a(1.0F), rundownColor, sm2.d(14), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456,
                            3120, 120816);
                    String nextLabel = (String) text.d("nextBtn");
                    long nextColor = Colors.b();
                    long nextTextColor = tp2.a();
                    lw0 nextModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(120),
                            52), "next");
                    // Next is enabled only while online, with steps present and the rundown not
                    // finished, so at index equal to size the button stays off.
                    boolean nextEnabled = online && !machineState(stateFlow).rundown.isEmpty() && rundownFinished == 0;
                    boolean nextChanged = composer.h(viewModel);
                    Object nextClick = composer.O();
                    if (nextChanged || nextClick == empty) {
                        nextClick = new hd(25, viewModel);
                        composer.i0(nextClick);
                    }
                    SmallLabelRow(nextLabel, nextColor, nextTextColor, nextModifier, nextEnabled, (ac0) nextClick, composer, 3504);
                    composer.s();
                    composer.t();
                } else {
                    composer.Z(-1053485754);
                    composer.t();
                }
                // Quick buttons appear under a qb_title caption in a row given
                // androidx.compose.foundation.a.h with the value from a.k. Each is 48 by 96 and
                // tagged macro: plus its index, and se1 with index and viewModel is rebuilt when
                // either reports a change.
                if (!machineState(stateFlow).quickButtons.isEmpty()) {
                    composer.Z(-1038836084);
                    x02.b((String) text.d("qb_title"), null, Colors.a(), sm2.d(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    lw0 quickScroll = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.c.e(base),
                            androidx.compose.foundation.a.k(composer));
                    bi1 quickPolicy = ai1.a(zd.g(gap), top, composer, 6);
                    int quickHash = Long.hashCode(dq2.c(composer));
                    f71 quickLocals = composer.y();
                    lw0 quickContent = gq2.c(composer, quickScroll);
                    ou quickFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(quickFactory);
                    } else {
                        composer.l0();
                    }
                    on2.f(composer, qt.c(), quickPolicy);
                    on2.f(composer, qt.e(), quickLocals);
                    mb quickSetHash = qt.b();
                    if (composer.C() || !al0.b(composer.O(), quickHash)) {
                        tq.t(quickHash, composer, quickHash, quickSetHash);
                    }
                    on2.f(composer, qt.d(), quickContent);
                    composer.Z(1635720436);
                    Iterator iterator = machineState(stateFlow).quickButtons.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            hq.l();
                            throw null;
                        }
                        String quickLabel = (String) item;
                        long quickColor = Colors.c();
                        long quickTextColor = Colors.e();
                        lw0 quickModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.f(base,
                                48), 96, 0.0F, 2), "macro:" + index);
                        boolean quickChanged = composer.h(viewModel) | composer.d(index);
                        Object quickClick = composer.O();
                        if (quickChanged || quickClick == empty) {
                            quickClick = new se1(index, viewModel);
                            composer.i0(quickClick);
                        }
                        SmallLabelRow(quickLabel, quickColor, quickTextColor, quickModifier, online, (ac0) quickClick, composer, 432);
                        index = nextIndex;
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    composer.Z(-1053485754);
                    composer.t();
                }
                String autoDirectorKey;
                // Auto director toggle: the ad_on or ad_off text, with a Colors.o fill and tp2.a()
                // text when on, or Colors.c() with Colors.e() text when off. um captures stateFlow
                // and viewModel and is rebuilt when either reports a change.
                if (machineState(stateFlow).autoDirector) {
                    autoDirectorKey = "ad_on";
                } else {
                    autoDirectorKey = "ad_off";
                }
                String autoDirectorLabel = (String) text.d(autoDirectorKey);
                long autoDirectorColor = machineState(stateFlow).autoDirector ? Colors.o : Colors.c();
                long autoDirectorTextColor;
                if (machineState(stateFlow).autoDirector) {
                    int ignored = nq.h;
                    autoDirectorTextColor = tp2.a();
                } else {
                    autoDirectorTextColor = Colors.e();
                }
                lw0 autoDirectorModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
                        44), "autoDirector");
                boolean autoDirectorChanged = composer.h(viewModel) | composer.f(stateFlow);
                Object autoDirectorClick = composer.O();
                if (autoDirectorChanged || autoDirectorClick == empty) {
                    autoDirectorClick = new um(stateFlow, viewModel);
                    composer.i0(autoDirectorClick);
                }
                SmallLabelRow(autoDirectorLabel, autoDirectorColor, autoDirectorTextColor, autoDirectorModifier, online, (ac0) autoDirectorClick, composer, 3072);
                composer.t();
            }
            composer.s();
            MachineState tabState = machineState(stateFlow);
            // TabBar gets the current tab and na(tab, 9), which is rebuilt when composer.f reports
            // the tab holder changed.
            TabKind selectedTab = (TabKind) tab.getValue();
            boolean tabChanged = composer.f(tab);
            Object tabSelect = composer.O();
            if (tabChanged || tabSelect == empty) {
                tabSelect = new na(tab, 9);
                composer.i0(tabSelect);
            }
            TabBar(viewModel, tabState, selectedTab, (cc0) tabSelect, composer, vmFlags);
            composer.s();
            // The overlay column is aligned by up.l inside the outer screen box, with 12, 0, 12
            // and 76 passed for padding. It is emitted after the main column, inside the same box.
            rh overlayAlignment = up.l;
            lw0 overlayModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.a.a(base,
                    overlayAlignment)), padding, 0.0F, padding, 76, 2);
            er overlayPolicy = cr.a(zd.g(6), start, composer, 6);
            int overlayHash = Long.hashCode(dq2.c(composer));
            f71 overlayLocals = composer.y();
            lw0 overlayContent = gq2.c(composer, overlayModifier);
            rt.b.getClass();
            ou overlayFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(overlayFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), overlayPolicy);
            on2.f(composer, qt.e(), overlayLocals);
            mb overlaySetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), overlayHash)) {
                tq.t(overlayHash, composer, overlayHash, overlaySetHash);
            }
            on2.f(composer, qt.d(), overlayContent);
            composer.Z(324453539);
            // Alert text comes from translateOr with al_ plus the code and the alert's own text as
            // fallback, then the code itself if that result is null. rec_verified gets its own
            // fixed fill, a Colors.n border and text and one symbol prefix; every other code gets
            // another fill, Colors.d() and the other prefix.
            for (Alert alert : (List<Alert>) machineState(stateFlow).getAlerts()) {
                AppStrings alertStrings = viewModel.getStrings();
                String code = alert.code;
                String fallback = alert.code;
                String alertText = alertStrings.translateOr("al_".concat(code), alert.getText());
                if (alertText == null) {
                    alertText = fallback;
                }
                boolean verified = al0.b(fallback, "rec_verified");
                lw0 alertClip = np2.b(androidx.compose.foundation.layout.c.e(base), uh1.a(spacing));
                lw0 alertModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(ho2.b(androidx.compose.foundation.a.c(verified
                        ? up2.c(4279183896L) : up2.c(4280946704L), alertClip), 1, verified ? Colors.n : Colors.d(), uh1.a(spacing)), padding, 9),
                        "alert");
                ut0 alertPolicy = ni.d(boxAlignment, false);
                int alertHash = Long.hashCode(dq2.c(composer));
                f71 alertLocals = composer.y();
                lw0 alertContent = gq2.c(composer, alertModifier);
                rt.b.getClass();
                ou alertFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(alertFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, qt.c(), alertPolicy);
                on2.f(composer, qt.e(), alertLocals);
                mb alertSetHash = qt.b();
                if (composer.C() || !al0.b(composer.O(), alertHash)) {
                    tq.t(alertHash, composer, alertHash, alertSetHash);
                }
                on2.f(composer, qt.d(), alertContent);
                String alertLine = (verified ? "\u2713 " : "\u26a0 ").concat(alertText);
                long alertColor = verified ? Colors.n : Colors.d();
                pb0 medium = pb0.e;
                pb0 alertWeight = me2.b();
                x02.b(alertLine, null, alertColor, sm2.d(14), alertWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.s();
            }
            composer.t();
            // The error box shows while errorText is non-empty, with tp2.b() text on a fixed fill
            // and a Colors.d() border.
            if (((String) errorText.getValue()).length() > 0) {
                composer.Z(1468879845);
                lw0 errorClip = np2.b(androidx.compose.foundation.layout.c.e(base), uh1.a(padding));
                lw0 errorModifier = androidx.compose.foundation.layout.a.h(ho2.b(androidx.compose.foundation.a.c(up2.c(3995733775L),
                        errorClip), 1, Colors.d(), uh1.a(padding)), 14, spacing);
                ut0 errorPolicy = ni.d(boxAlignment, false);
                int errorHash = Long.hashCode(dq2.c(composer));
                f71 errorLocals = composer.y();
                lw0 errorContent = gq2.c(composer, errorModifier);
                rt.b.getClass();
                ou errorFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(errorFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, qt.c(), errorPolicy);
                on2.f(composer, qt.e(), errorLocals);
                mb errorSetHash = qt.b();
                if (composer.C() || !al0.b(composer.O(), errorHash)) {
                    tq.t(errorHash, composer, errorHash, errorSetHash);
                }
                on2.f(composer, qt.d(), errorContent);
                String errorMessage = (String) errorText.getValue();
                int ignored = nq.h;
                x02.b(errorMessage, null, tp2.b(), sm2.d(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.s();
            } else {
                composer.Z(1446773404);
            }
            composer.t();
            composer.s();
            composer.s();
            // The confirm dialog is open while pendingConfirm is non-empty, and isRecording is
            // true only for the key rec. ma(pendingConfirm, 16) is its dismiss handler, and the
            // three lambdas receive combinations of viewModel, isRecording, the holder and
            // translate.
            if (((String) pendingConfirm.getValue()).length() > 0) {
                composer.Z(-1812502890);
                boolean isRecording = al0.b((String) pendingConfirm.getValue(), "rec");
                long surface = Colors.b;
                Object dismissConfirm = composer.O();
                py0 confirmState;
                if (dismissConfirm == empty) {
                    dismissConfirm = new ma(confirmState = pendingConfirm, 16);
                    composer.i0(dismissConfirm);
                } else {
                    confirmState = pendingConfirm;
                }
                lc0 confirmTranslate;
                um2.a((ac0) dismissConfirm, cq2.f(-1086948634, new qq0(viewModel, isRecording, confirmState, confirmTranslate = translate), composer), null,
                        cq2.f(302345380, new lm(confirmState, confirmTranslate, 1), composer), cq2.f(1691639394, new pq0(confirmTranslate, isRecording, 1), composer), null,
                        null, surface, 0L, 0L, 0L, 0.0F, null, composer, 100863030, 16084);
                composer.t();
            } else {
                composer.Z(-1835007185);
                composer.t();
            }
            // The menu sheet is open while sheetOpen is true. ma(sheetOpen, 17) is its onClose,
            // and vmFlags | 0x30 presets the onClose slot.
            if (isShown(sheetOpen)) {
                composer.Z(-889730524);
                Object closeSheet = composer.O();
                if (closeSheet == empty) {
                    closeSheet = new ma(sheetOpen, 17);
                    composer.i0(closeSheet);
                }
                MenuSheet(viewModel, (ac0) closeSheet, composer, vmFlags | 0x30);
            } else {
                composer.Z(-1835007185);
            }
            composer.t();
            // Any dialog other than ToolDialog.None goes to td2.d with ma(dialogState, 18) as its
            // close handler; 0x180 presets that handler's slot.
            if ((ToolDialog) dialogState.getValue() != ToolDialog.None) {
                composer.Z(-889727991);
                ToolDialog openDialog = (ToolDialog) dialogState.getValue();
                Object closeDialog = composer.O();
                if (closeDialog == empty) {
                    closeDialog = new ma(dialogState, 18);
                    composer.i0(closeDialog);
                }
                td2.d(viewModel, openDialog, (ac0) closeDialog, composer, vmFlags | 0x180);
            } else {
                composer.Z(-1835007185);
            }
            composer.t();
            // These three calls run on every pass after the overlays, each getting viewModel and
            // vmFlags, and un2.a also gets the current machine state.
            un2.d(viewModel, composer, vmFlags);
            nn2.b(viewModel, composer, vmFlags);
            un2.a(viewModel, machineState(stateFlow), composer, vmFlags);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, this stores its restart object through scope.f instead
            // of writing scope.d; om carries viewModel, changed and 9.
            scope.f(new om(viewModel, changed, 9));
        }
    }

    /**
     * Passes a command name and its parameters to viewModel.client.send and returns its boolean.
     * Arrays.copyOf gives send a new array holding the same h51 elements, so the caller's array is
     * not the one send receives.
     */
    public static final boolean sendCommand(StudioViewModel viewModel, String command, h51... params) {
        return viewModel.client.send(command, Arrays.copyOf(params, params.length));
    }

    /**
     * Reads the holder's current value and casts it. By Java's rules, a value of another type
     * throws ClassCastException and null passes through as null.
     */
    public static final MachineState machineState(py0 state) {
        return (MachineState) state.getValue();
    }

    /**
     * Same cast read for the loudness holder; ControlScreen treats a null result as no data and
     * skips the row.
     */
    public static final Loudness loudness(py0 state) {
        return (Loudness) state.getValue();
    }

    /**
     * Emits scene tiles in rows. gq.p(scenes, columns) supplies the rows; each becomes a
     * full-width row spaced by 8 with one weighted SceneTile per scene followed by weighted empty
     * cells. It opens plain composer.Z groups and stores no restart object, so it reruns only as
     * part of ControlScreen.
     */
    public static final void SceneGrid(int columns, boolean enabled, py0 stateFlow, StudioViewModel viewModel, py0 directCut, ky coroutineScope,
            py0 thumbnailFlow, List scenes, boolean cameraRow, bu composer) {
        composer.Z(-1087542232);
        ArrayList rows = gq.p(scenes, columns);
        int size = rows.size();
        int rowIndex = 0;
        while (rowIndex < size) {
            Object rowValue = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowValue;
            xd rowSpacing = zd.g(8);
            lw0 rowWidth = androidx.compose.foundation.layout.c.d(iw0.a, 1.0F);
            bi1 rowPolicy = ai1.a(rowSpacing, up.n, composer, 6);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 rowContent = gq2.c(composer, rowWidth);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, rowPolicy);
            on2.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            on2.f(composer, qt.c, rowContent);
            composer.Z(1304437471);
            for (String scene : (List<String>) row) {
                // The tile number is the scene's position in state.scenes plus one, so a scene
                // keeps the same number in the camera grid and the scene grid; a scene missing
                // from the list gets 0.
                int number = ((MachineState) stateFlow.getValue()).scenes.indexOf(scene) + 1;
                b8 thumbnail = (b8) ((Map) thumbnailFlow.getValue()).get(scene);
                MachineState current = (MachineState) stateFlow.getValue();
                // Disabled tiles pass 0.5 to tm2.a, enabled ones 1.0.
                lw0 tileModifier = tm2.a(ci1.a(1.0F), enabled ? 1.0F : 0.5F);
                boolean clickChanged = composer.g(enabled) | composer.f(stateFlow) | composer.h(viewModel) | composer.f(scene);
                Object clickValue = composer.O();
                nx0 empty = ut.a;
                // hf1 captures enabled, viewModel, scene and stateFlow and is rebuilt when any of
                // them reports a change. The long-press if1 captures cameraRow, the scope, scene,
                // directCut and viewModel.
                if (clickChanged || clickValue == empty) {
                    clickValue = new hf1(enabled, viewModel, scene, stateFlow);
                    composer.i0(clickValue);
                }
                ac0 onClick = (ac0) clickValue;
                boolean longClickChanged = composer.f(directCut) | composer.h(coroutineScope) | composer.h(viewModel) | composer.f(scene);
                Object longClickValue = composer.O();
                if (longClickChanged || longClickValue == empty) {
                    if1 longClick = new if1(cameraRow, coroutineScope, scene, directCut, viewModel);
                    composer.i0(longClick);
                    longClickValue = longClick;
                }
                SceneTile(scene, number, thumbnail, current, tileModifier, onClick, (ac0) longClickValue, composer, 0);
            }
            composer.q(false);
            composer.Z(1304469087);
            // Pad the last row with empty cells.
            int missing = columns - row.size();
            // Example: columns 4 and a last row of one scene adds 3 empty cells, while a full row
            // adds none.
            for (int filler = 0; filler < missing; filler++) {
                ni.a(ci1.a(1.0F), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * Cast read of the connection status holder, used once per pass to compute online.
     */
    public static final ConnectionStatus connectionStatus(py0 state) {
        return (ConnectionStatus) state.getValue();
    }

    /**
     * Cast read of the thumbnail map; SceneGrid looks thumbnails up by scene name, and a missing
     * key gives null.
     */
    public static final Map thumbnails(py0 state) {
        return (Map) state.getValue();
    }

    /**
     * The holder's Boolean is unboxed, so by Java's rules a null value throws
     * NullPointerException.
     */
    public static final boolean isShown(py0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * One scene tile: a box holding the thumbnail, a caption strip with the scene name, a number
     * badge and, for program or preview, a TallyBadge. The border is Colors.k at width 3 for
     * program, Colors.l at 3 for preview and Colors.e at 1 otherwise. Scenes on air but not on
     * program also get nc(25) drawn over them.
     */
    public static final void SceneTile(String scene, int number, b8 thumbnail, MachineState state, lw0 modifier, ac0 onClick, ac0 onLongClick,
            bu composer, int changed) {
        composer.a0(652083548);
        // Seven slots like AudioSourceRow: number is checked with composer.d, scene and modifier
        // with composer.f, and the rest with composer.h.
        int dirty = changed | (composer.f(scene) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.h(thumbnail) ? 256 : 128) | (composer.h(state) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onLongClick) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isProgram = al0.b(scene, state.program);
            boolean isPreview = al0.b(scene, state.preview);
            // onAir excludes program, so a scene both on program and in onAirScenes shows only the
            // program border and PGM badge. Example: program A, preview B and onAirScenes A, C: A
            // is program, B is preview, and C gets the marker.
            int onAir = !isProgram && state.onAirScenes.contains(scene) ? 1 : 0;
            long borderColor = isProgram ? Colors.k : isPreview ? Colors.l : Colors.e;
            th1 shape = uh1.a(10);
            lw0 clipped = np2.b(androidx.compose.foundation.layout.a.c(modifier), shape);
            long surface = Colors.b;
            jf0 rectangle = ml2.d;
            lw0 bordered = ho2.b(androidx.compose.foundation.a.b(clipped, surface, rectangle), !isProgram && !isPreview ? (float) 1 : 3, borderColor, shape);
            iw0 base = iw0.a;
            lw0 onAirModifier;
            if (onAir != 0) {
                composer.Z(-412916610);
                // nc(25) is created once and applied through androidx.compose.ui.draw.a.a; off-air
                // tiles use base, so the chain below needs no null check.
                Object markerValue = composer.O();
                if (markerValue == ut.a) {
                    markerValue = new nc(25);
                    composer.i0(markerValue);
                }
                onAirModifier = androidx.compose.ui.draw.a.a(base, (cc0) markerValue);
                composer.q(false);
            } else {
                composer.Z(-412907420);
                composer.q(false);
                onAirModifier = base;
            }
            // bordered is chained with the marker modifier through c, then click and long-click
            // are added through androidx.compose.foundation.a.f, and the tile is tagged scene:
            // plus its name.
            lw0 tileModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(bordered.c(onAirModifier), onClick, onLongClick),
                    "scene:" + scene);
            rh boxAlignment = up.e;
            ut0 tilePolicy = ni.d(boxAlignment, false);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 tileContent = gq2.c(composer, tileModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, tilePolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, tileContent);
            if (thumbnail != null) {
                composer.Z(-520693364);
                fm2.b(thumbnail, androidx.compose.foundation.layout.c.c, ew.a, composer, dirty >> 6 & 0xe | 0x61b0);
            } else {
                composer.Z(1001191456);
            }
            composer.q(false);
            rh captionAlignment = up.k;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            lw0 captionWidth = androidx.compose.foundation.layout.c.d(boxScope.a(base, captionAlignment), 1.0F);
            nq[] fade = new nq[2];
            long transparent = nq.f;
            fade[0] = new nq(transparent);
            long shade = up2.c(3422552064L);
            fade[1] = new nq(shade);
            lw0 captionBackground = androidx.compose.foundation.a.a(captionWidth, nx0.n(hq.i(fade)));
            float inset = 5;
            lw0 captionModifier = androidx.compose.foundation.layout.a.h(captionBackground, 8, inset);
            ut0 captionPolicy = ni.d(boxAlignment, false);
            int captionHash = Long.hashCode(composer.R);
            f71 captionLocals = composer.l();
            lw0 captionContent = gq2.c(composer, captionModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, captionPolicy);
            on2.f(composer, setLocals, captionLocals);
            if (composer.Q || !al0.b(composer.O(), captionHash)) {
                tq.t(captionHash, composer, captionHash, setHash);
            }
            on2.f(composer, setModifier, captionContent);
            long white = nq.c;
            // dirty & 0xe passes the scene slot as the text call's first slot, with 0x30d80
            // presetting the others.
            x02.b(scene, null, white, sm2.d(13), pb0.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0x30d80 | dirty & 0xe,
                    3120, 120786);
            composer.q(true);
            // The number is drawn as decimal text on a fixed fill at size 11 with pb0.l, with 6
            // serving as both the shape size and the horizontal padding.
            String numberText = String.valueOf(number);
            long numberSize = sm2.d(11);
            pb0 heavy = pb0.l;
            lw0 numberAligned = androidx.compose.foundation.layout.a.g(boxScope.a(base, boxAlignment), inset);
            float numberPadding = 6;
            x02.b(numberText,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(np2.b(numberAligned, uh1.a(numberPadding)),
                    up2.c(2566914048L), rectangle), numberPadding, 1), white, numberSize, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131024);
            if (!isProgram && !isPreview) {
                composer.Z(1001191456);
            } else {
                composer.Z(-520670521);
                // TallyBadge gets the tile's border color, so PGM uses Colors.k and PVW Colors.l;
                // 6 presets the badge's first slot bits.
                TallyBadge(isProgram ? "PGM" : "PVW", borderColor, composer, 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            scope.d = new pe1(scene, number, thumbnail, state, modifier, onClick, onLongClick, changed);
        }
    }

    /**
     * Card that shows whether a mix is in progress. It is bordered in Colors.j while state.mix is
     * non-null and Colors.e otherwise. It holds a header row with the translated mix title and
     * cancel and done buttons, then iq2.a content from cx with viewModel and enabled.
     */
    public static final void MixControls(StudioViewModel viewModel, MachineState state, boolean enabled, bu composer, int changed) {
        composer.a0(-1800330085);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            nx0 empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                g translateRef = new g(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 17);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            lc0 translate = (lc0) translateValue;
            boolean mixing;
            // mixing drives three things: the border color, the 1.0 or 0.0 given to tm2.a for the
            // button row, and the third argument of each po2.c call.
            if (state.mix != null) {
                mixing = true;
            } else {
                mixing = false;
            }
            iw0 base = iw0.a;
            lw0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float padding = 12;
            lw0 cardModifier = androidx.compose.foundation.layout.a.h(ho2.b(androidx.compose.foundation.a.b(np2.b(fullWidth, uh1.a(padding)),
                    Colors.b, ml2.d), 1, mixing ? Colors.j : Colors.e, uh1.a(padding)), padding, 6);
            er columnPolicy = cr.a(zd.c, up.q, composer, 0);
            int hash = Long.hashCode(composer.R);
            f71 locals = composer.l();
            lw0 columnContent = gq2.c(composer, cardModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            on2.f(composer, setPolicy, columnPolicy);
            mb setLocals = qt.d;
            on2.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            on2.f(composer, setModifier, columnContent);
            lw0 headerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 44);
            qh centerVertically = up.o;
            bi1 headerPolicy = ai1.a(zd.g(8), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.R);
            f71 headerLocals = composer.l();
            lw0 headerContent = gq2.c(composer, headerModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, headerPolicy);
            on2.f(composer, setLocals, headerLocals);
            if (composer.Q || !al0.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, setHash);
            }
            on2.f(composer, setModifier, headerContent);
            String mixLabel = (String) ((cc0) translate).d("mix");
            long accent = Colors.j;
            pb0 bold = pb0.k;
            long labelSize = sm2.d(12);
            long letterSpacing = sm2.d(1);
            if (!(1.0F > 0.0)) {
                ti0.a("invalid weight; must be greater than zero");
            }
            x02.b(mixLabel, new LayoutWeightElement(1.0F, true), accent, labelSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    12782976, 0, 130896);
            lw0 buttonsModifier = tm2.a(base, mixing ? 1.0F : 0.0F);
            bi1 buttonsPolicy = ai1.a(zd.a, up.n, composer, 0);
            int buttonsHash = Long.hashCode(composer.R);
            f71 buttonsLocals = composer.l();
            lw0 buttonsContent = gq2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, setPolicy, buttonsPolicy);
            on2.f(composer, setLocals, buttonsLocals);
            if (composer.Q || !al0.b(composer.O(), buttonsHash)) {
                tq.t(buttonsHash, composer, buttonsHash, setHash);
            }
            on2.f(composer, setModifier, buttonsContent);
            lw0 cancelModifier = androidx.compose.ui.platform.a.a(base, "mixCancel");
            boolean cancelChanged = composer.h(viewModel);
            Object cancelClick = composer.O();
            if (cancelChanged || cancelClick == empty) {
                // Cancel uses hd(26, viewModel) and done uses hd(28, viewModel), both rebuilt when
                // viewModel changes. Their labels come from sm lambdas with 9 and 10 over the same
                // translate.
                cancelClick = new hd(26, viewModel);
                composer.i0(cancelClick);
            }
            lc0 buttonTranslate;
            po2.c((ac0) cancelClick, cancelModifier, mixing, null, null, null, cq2.f(-1688203754, new sm(buttonTranslate = translate, 9), composer), composer, 805306416,
                    504);
            lw0 doneModifier = androidx.compose.ui.platform.a.a(base, "mixDone");
            boolean doneChanged = composer.h(viewModel);
            Object doneClick = composer.O();
            if (doneChanged || doneClick == empty) {
                doneClick = new hd(28, viewModel);
                composer.i0(doneClick);
            }
            po2.c((ac0) doneClick, doneModifier, mixing, null, null, null, cq2.f(-1087375091, new sm(buttonTranslate, 10), composer), composer, 805306416, 504);
            composer.q(true);
            composer.q(true);
            // This content is emitted after the header row closes, so it comes after the header
            // inside the card's column.
            iq2.a(pu.n.a(on0.Ltr), cq2.f(1154043345, new cx(viewModel, enabled), composer), composer, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // rq0 with 3 restarts with viewModel, state, enabled and changed.
            scope.d = new rq0(viewModel, state, enabled, changed, 3);
        }
    }

    /**
     * Small label with nq.b text at size 10 and pb0.l, on a color fill shaped by uh1.a(6), aligned
     * by up.g after 5 units of padding. SceneTile uses it for the PGM and PVW marks.
     */
    public static final void TallyBadge(String label, long color, bu composer, int changed) {
        composer.a0(1256682997);
        // The checks fill the second and third slots (16 or 32, 128 or 256); the first slot's bits
        // come only from changed. dirty >> 3 & 0xe then moves label's slot down to bits 1-3 for
        // the text call.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long black = nq.b;
            long labelSize = sm2.d(10);
            pb0 heavy = pb0.l;
            iw0 base = iw0.a;
            rh badgeAlignment = up.g;
            lw0 aligned = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(base, badgeAlignment), 5);
            float padding = 6;
            x02.b(label, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(np2.b(aligned, uh1.a(padding)), color,
                    ml2.d), padding, 1), black, labelSize, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
                    131024);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // qe1 gets changed, color and label, in that order.
            scope.d = new qe1(changed, color, label);
        }
    }

    /**
     * Tool grid button: ql2.a receives modifier with 68 for its size, onClick, and a bv body built
     * from icon and label. Every other ql2.a argument keeps the value given here.
     */
    public static final void ToolButton(String label, sh0 icon, lw0 modifier, ac0 onClick, bu composer, int changed) {
        composer.a0(-340640188);
        // label and icon are always checked; modifier and onClick only when their slot is zero in
        // changed. ControlScreen passes 3072 (0xC00) for the dialog tools, presetting onClick; 0
        // for the camera tool; and 384 (0x180) for camera2, presetting modifier.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 6 & 0x70000 moves onClick's slot from bits 10-12 to 16-18, and 0x180000
            // presets the slot above it.
            ql2.a(androidx.compose.foundation.layout.c.h(modifier, 68, 0.0F, 2), 0L, null, false, 0.0F, onClick,
                    cq2.f(567228088, new bv(2, icon, label), composer), composer, dirty << 6 & 0x70000 | 0x180000, 30);
        } else {
            composer.U();
        }
        id1 scope = composer.u();
        if (scope != null) {
            // ss with 1 restarts with label, icon, modifier, onClick and changed.
            scope.d = new ss(label, icon, modifier, onClick, changed, 1);
        }
    }
}
