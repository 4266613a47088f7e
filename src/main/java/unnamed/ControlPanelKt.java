package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.StateFactory;
import unnamed.EffectsKt;
import unnamed.Saveable;
import unnamed.Locals;
import unnamed.ComposeKeys;
import unnamed.Updater;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import unnamed.UiComposer;
import kotlin.Pair;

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
        ComposeColor[] colors = new ComposeColor[3];
        long first = ColorValues.c(4294967295L);
        colors[0] = new ComposeColor(first);
        long second = ColorValues.c(4293126648L);
        colors[1] = new ComposeColor(second);
        long third = ColorValues.c(4290496224L);
        colors[2] = new ComposeColor(third);
        EmptyMarker.n(hq.i(colors));
    }

    /**
     * Top bar row, full width with 48 passed as its size. It holds a round status dot, the status
     * text taking the free width, an optional lock toggle wired to onLockClick, a button tagged
     * toTally whose handler is StreamControlAction(29, viewModel), and a menu button that flips a local flag. The
     * dropdown content is a MenuContent built from viewModel, translate, state and the same flag holder.
     */
    public static final void Header(StudioViewModel viewModel, boolean connectionState, MachineState state,
            ac0 onLockClick, UiComposer composer, int changed) {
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
            EmptyMarker empty = ut.a;
            // The g reference wraps strings with the method name t. It is rebuilt only when
            // composer.h reports strings changed or the value read from composer.O is still the
            // empty marker ut.a; otherwise the object read back is used as is. A new one is handed
            // to composer.i0 right after construction.
            if (stringsChanged || translateValue == empty) {
                TranslateRef translateRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 18);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            KFunction translate = (KFunction) translateValue;
            Object menuValue = composer.O();
            // The menu flag holder starts at Boolean.FALSE and has no other input, so only the
            // empty marker leads to its creation. openMenu, dismiss and the dropdown content below
            // all capture this one holder.
            if (menuValue == empty) {
                menuValue = StateFactory.g(Boolean.FALSE);
                composer.i0(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            // Online needs both the caller's connection flag and state.connected; a live
            // connection whose machine reports disconnected does not count. The value is kept as 0
            // or 1 and tested with != 0 when picking the dot color.
            int online = connectionState && state.connected ? 1 : 0;
            // Status text priority: with no connection, the translated connecting key. Otherwise,
            // if state.vmix is set, a fixed prefix joined to state.vmixEdition. Otherwise
            // connected or offline, chosen from state.connected. Worked case: connectionState
            // true, vmix false, connected false gives the translation of offline.
            String status = !connectionState ? (String) ((cc0) translate).d("connecting")
                    : state.vmix ? tq.i("vMix ", state.version)
                    : state.connected ? (String) ((cc0) translate).d("connected") : (String) ((cc0) translate).d("offline");
            ModifierCompanion base = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float size = 48;
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(fullWidth, size);
            qh centerVertically = up.o;
            MeasurePolicy rowPolicy = RowPolicies.a(zd.g(8), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.R into an int as (int)(v ^ (v >>> 32)); a
            // value with 1 in the high word and 2 in the low word gives 3. The same fold runs
            // before every node this file emits.
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, rowModifier);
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
            Updater.f(composer, setPolicy, rowPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            // tq.t runs only when composer.Q is set or the value read from composer.O differs from
            // hash under Checks.b, so an unchanged hash is not written again.
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, rowContent);
            float radius = 10;
            Modifier dotModifier = Clipping.b(androidx.compose.foundation.layout.c.l(base, radius), Shapes.a);
            // The dot color has three cases: Colors.n when online, Colors.m when connected but the
            // machine reports disconnected, and Colors.q when there is no connection at all.
            long dotColor = online != 0 ? Colors.n : connectionState ? Colors.m : Colors.q;
            Shape rectangle = Shapes.d;
            ni.a(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
            long textColor = Colors.p;
            long fontSize = Dimens.d(13);
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // The status text gets LayoutWeightElement with weight 1 and fill true, so it takes
            // the width the fixed-size lock, tally and menu buttons leave over, and long status
            // strings are the part that gives way.
            Texts.b(status, new LayoutWeightElement(1.0F, true), textColor, fontSize, FontWeights.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            Set hiddenFeatures = state.notYet;
            boolean locked = state.locked;
            // The lock button is dropped entirely when state.hiddenFeatures contains lock. Both
            // branches open a composer.Z group with their own key and share the composer.q(false)
            // after the if, so open and close calls stay paired on either path.
            if (!hiddenFeatures.contains("lock")) {
                composer.Z(1736800040);
                // Lock styling follows state.locked. When locked, the fill is ComposeColor.c(Colors.j, 0.2F)
                // and the border Colors.j; when unlocked, Colors.b and Colors.e. Both use the
                // shape from Shapes.a(radius), the click goes straight to onLockClick, and size 48 is
                // passed for both dimensions.
                Modifier lockModifier = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(Borders.b(androidx.compose.foundation.a.b(Clipping.b(base,
                        Shapes.a(radius)), locked ? ComposeColor.c(Colors.j, 0.2F) : Colors.b, rectangle), 1, locked ? Colors.j : Colors.e, Shapes.a(radius)), null, onLockClick,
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
                Modifier lockTagged = androidx.compose.ui.platform.a.a(SemanticsHelpers.a(lockModifier, false, (cc0) lockSemantics), "lock");
                MeasurePolicy lockPolicy = ni.d(boxAlignment, false);
                int lockHash = Long.hashCode(composer.R);
                PersistentCompositionLocalMap lockLocals = composer.l();
                Modifier lockContent = LayoutModifierFactory.c(composer, lockTagged);
                composer.b0();
                if (composer.Q) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, setPolicy, lockPolicy);
                Updater.f(composer, setLocals, lockLocals);
                if (composer.Q || !Checks.b(composer.O(), lockHash)) {
                    tq.t(lockHash, composer, lockHash, setHash);
                }
                Updater.f(composer, setModifier, lockContent);
                ImageVector lockIcon;
                // The locked and unlocked icons are each built once from path commands and stored
                // in the static fields pn2.a and qn2.a. Later calls find a non-null field and skip
                // the whole building block.
                if (locked) {
                    lockIcon = pn2.a;
                    if (lockIcon == null) {
                        // The builder gets the icon name and 24 for width, height and both
                        // viewport sides. The steps collected in path.e are attached with a single
                        // fill through ImageVectorBuilder.a, and builder.b then produces the icon that is cached.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(ComposeColor.b);
                        PathBuilder path = new PathBuilder(13);
                        ArrayList nodes = (ArrayList) path.e;
                        path.u(18.0F, 8.0F);
                        path.q(-1.0F);
                        path.s(17.0F, 6.0F);
                        path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        nodes.add(new PathNode.ReflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F));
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
                        ImageVectorBuilder.a(builder, nodes, fill);
                        lockIcon = builder.b();
                        pn2.a = lockIcon;
                    }
                } else {
                    lockIcon = qn2.a;
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(ComposeColor.b);
                        PathBuilder path = new PathBuilder(13);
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
                        ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
                        lockIcon = builder.b();
                        qn2.a = lockIcon;
                    }
                }
                // The tint uses the same locked test as the background: Colors.j when locked and
                // Colors.q when unlocked, drawn at 22.
                long tint = locked ? Colors.j : Colors.q;
                IconViews.a(lockIcon, androidx.compose.foundation.layout.c.l(base, 22), tint, composer, 432, 0);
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
            Modifier tallyClip = Clipping.b(base, Shapes.a(radius));
            long surface = Colors.b;
            Modifier tallyBackground = androidx.compose.foundation.a.b(tallyClip, surface, rectangle);
            float borderWidth = 1;
            long borderColor = Colors.e;
            Modifier tallyBorder = Borders.b(tallyBackground, borderWidth, borderColor, Shapes.a(radius));
            boolean viewModelChanged = composer.h(viewModel);
            Object tallyClick = composer.O();
            // StreamControlAction(29, viewModel) is rebuilt whenever composer.h reports viewModel changed, so the
            // handler always holds the view model of the current pass.
            if (viewModelChanged || tallyClick == empty) {
                tallyClick = new StreamControlAction(29, viewModel);
                composer.i0(tallyClick);
            }
            // Tagged toTally. The tag is added as the outermost call, after the border, click,
            // size 48 and the 12 passed to the padding call.
            Modifier tallyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(tallyBorder,
                    null, (ac0) tallyClick, 15), size, 0.0F, 2), 12, 0.0F, 2), "toTally");
            MeasurePolicy tallyPolicy = ni.d(boxAlignment, false);
            int tallyHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap tallyLocals = composer.l();
            Modifier tallyContent = LayoutModifierFactory.c(composer, tallyModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, tallyPolicy);
            Updater.f(composer, setLocals, tallyLocals);
            if (composer.Q || !Checks.b(composer.O(), tallyHash)) {
                tq.t(tallyHash, composer, tallyHash, setHash);
            }
            Updater.f(composer, setModifier, tallyContent);
            // The label is the translated app_tally key in Colors.o at size 13 with weight FontWeights.SemiBold.
            // It is looked up again on each pass that runs the body.
            String tallyLabel = (String) ((cc0) translate).d("app_tally");
            long tallyColor = Colors.o;
            FontWeight bold = FontWeights.SemiBold;
            Texts.b(tallyLabel, null, tallyColor, Dimens.d(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the tally box before the menu wrapper opens, so tally and menu end up as
            // siblings in the row.
            composer.q(true);
            // The menu button sits inside an extra wrapper box built from base with alignment
            // up.e. The dropdown from o8.a is emitted inside that wrapper after the button, so
            // both share it as their parent.
            MeasurePolicy menuBoxPolicy = ni.d(up.e, false);
            int menuBoxHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap menuBoxLocals = composer.l();
            Modifier menuBoxContent = LayoutModifierFactory.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, menuBoxPolicy);
            Updater.f(composer, setLocals, menuBoxLocals);
            if (composer.Q || !Checks.b(composer.O(), menuBoxHash)) {
                tq.t(menuBoxHash, composer, menuBoxHash, setHash);
            }
            Updater.f(composer, setModifier, menuBoxContent);
            Modifier menuBorder = Borders.b(androidx.compose.foundation.a.b(Clipping.b(base, Shapes.a(radius)), surface, rectangle), borderWidth, borderColor, Shapes.a(radius));
            Object openMenu = composer.O();
            MutableState menuState;
            // openMenu, ma(menuOpen, 23), is created once. menuState is assigned on both branches
            // so Java's definite-assignment rule holds for its later uses in dismiss and the
            // dropdown content.
            if (openMenu == empty) {
                openMenu = new ma(menuState = menuOpen, 23);
                composer.i0(openMenu);
            } else {
                menuState = menuOpen;
            }
            Modifier menuButton = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(menuBorder,
                    null, (ac0) openMenu, 15), size, 0.0F, 2), size, 0.0F, 2);
            // A second semantics lambda, af1 with 1, is also rebuilt when translate changes. It
            // goes on the menu button, which is tagged menu.
            boolean menuTranslateChanged = composer.f(translate);
            Object menuSemantics = composer.O();
            if (menuTranslateChanged || menuSemantics == empty) {
                menuSemantics = new af1(translate, 1);
                composer.i0(menuSemantics);
            }
            Modifier menuTagged = androidx.compose.ui.platform.a.a(SemanticsHelpers.a(menuButton, false, (cc0) menuSemantics), "menu");
            MeasurePolicy menuPolicy = ni.d(boxAlignment, false);
            int menuHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap menuLocals = composer.l();
            Modifier menuContent = LayoutModifierFactory.c(composer, menuTagged);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, menuPolicy);
            Updater.f(composer, setLocals, menuLocals);
            if (composer.Q || !Checks.b(composer.O(), menuHash)) {
                tq.t(menuHash, composer, menuHash, setHash);
            }
            Updater.f(composer, setModifier, menuContent);
            // Same lazy pattern as the lock icons: the three-dot icon is built once from three
            // sub-shapes and kept in do2.a.
            ImageVector moreIcon = do2.a;
            if (moreIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder path = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
                moreIcon = builder.b();
                do2.a = moreIcon;
            }
            // Drawn at 22 in textColor, the same Colors.p used for the status text.
            IconViews.a(moreIcon, androidx.compose.foundation.layout.c.l(base, 22), textColor, composer, 3504, 0);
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
            // The dropdown body is the MenuContent lambda passed through Ranges.f with viewModel, translate,
            // state and menuState, the last being the very holder openMenu and dismiss were built
            // with.
            o8.a(expanded, (ac0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Ranges.f(929511887, new MenuContent(viewModel, (FunctionReferenceImpl) translate, state, menuState), composer), composer, 48);
            // These two closes end the menu wrapper box and then the outer row opened at the top
            // of the body.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: when the change test fails, nothing is emitted and composer.U is called
            // in place of the whole body.
            composer.U();
        }
        // When composer.u returns a scope, a ScreenContentLambda built from the same arguments and changed is
        // stored in its d field. A null scope stores nothing.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, connectionState, state, onLockClick, changed);
        }
    }

    /**
     * Writes value into the holder through setValue; Java boxes the boolean to Boolean before the
     * call.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Full-width bordered picker showing the translated app_style key followed by the label of the
     * current transition or stinger, with a drop-down arrow. Tapping sets a local flag that opens
     * a dropdown listing every option. The option list is rebuilt on every pass that runs the
     * body, from state.transitions and state.styles.
     */
    public static final void TransitionPicker(StudioViewModel viewModel, MachineState state, UiComposer composer, int changed) {
        composer.a0(514663035);
        // Only two slots: viewModel as 2 or 4 and state as 16 or 32. The mask 0x13 keeps bit 0 and
        // the low bit of each slot, and 18 = 2 + 16 is the both-unchanged pattern, so a change in
        // either makes the body run.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object openValue = composer.O();
            EmptyMarker empty = ut.a;
            // The expanded flag starts as Boolean.FALSE and is created only when the read returns
            // the empty marker. The open handler and the dropdown below both capture this one
            // holder.
            if (openValue == empty) {
                openValue = StateFactory.g(Boolean.FALSE);
                composer.i0(openValue);
            }
            MutableState expanded = (MutableState) openValue;
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            // The reference is rebuilt under the same rule as in Header, with 19 as its last
            // argument in place of 18.
            if (stringsChanged || translateValue == empty) {
                translateValue = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 19);
                composer.i0(translateValue);
            }
            KFunction translate = (KFunction) translateValue;
            ListBuilder options = hq.f();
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
                options.add(new Pair(id, label));
            }
            // Stingers are appended after all transitions, in the order of state.stingers, each
            // using the stinger string itself as its id.
            for (String stinger : (List<String>) state.styles) {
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
                options.add(new Pair(stinger, label));
            }
            ListBuilder allOptions = hq.d(options);
            // current comes from viewModel.resolveTransition, the same call getTransitionLabel uses, so
            // the picker text and the auto button's second line are derived from one value.
            String current = viewModel.resolveTransition(state);
            ListIterator iterator = allOptions.listIterator(0);
            Object found;
            // Linear scan for the first option whose d field equals current under Checks.b. When the
            // iterator runs out, found becomes null and the loop breaks. Example: options
            // fade_transition then wipe, with current wipe, stop at the second entry.
            do {
                ListIterator optionIterator = (ListIterator) iterator;
                if (!optionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = optionIterator.next();
            } while (!Checks.b(((Pair) found).getFirst(), current));
            Pair selected = (Pair) found;
            String selectedLabel;
            // With no match, or a match whose second value is null, the text falls back to the
            // translated trFade key, the same default used for an empty transition list.
            if (selected == null || (selectedLabel = (String) selected.getSecond()) == null) {
                selectedLabel = (String) ((cc0) translate).d("trFade");
            }
            // The outer box holds both the picker row and the dropdown, so the dropdown is emitted
            // inside the same parent right after the row closes.
            MeasurePolicy boxPolicy = ni.d(up.e, false);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.a;
            Modifier boxContent = LayoutModifierFactory.c(composer, base);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, boxPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, boxContent);
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float radius = 10;
            Modifier pickerBorder = Borders.b(androidx.compose.foundation.a.b(Clipping.b(fullWidth, Shapes.a(radius)), Colors.b, Shapes.d), 1, Colors.e, Shapes.a(radius));
            // The open handler ma(expanded, 21) has no captured input besides the holder, so it is
            // created once, on the empty marker alone.
            Object openClick = composer.O();
            if (openClick == empty) {
                openClick = new ma(expanded, 21);
                composer.i0(openClick);
            }
            // The trPicker tag is added last, outside the border, the click handler and the 12 and
            // radius passed to the padding call.
            Modifier pickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(pickerBorder,
                    null, (ac0) openClick, 15), 12, radius), "trPicker");
            MeasurePolicy rowPolicy = RowPolicies.a(zd.e, up.n, composer, 6);
            int rowHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, pickerModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, rowPolicy);
            Updater.f(composer, setLocals, rowLocals);
            if (composer.Q || !Checks.b(composer.O(), rowHash)) {
                tq.t(rowHash, composer, rowHash, setHash);
            }
            Updater.f(composer, setModifier, rowContent);
            // The text is the translated app_style key, a colon and a space, then selectedLabel; a
            // translation Style with label Wipe gives Style: Wipe.
            String styleText = ((cc0) translate).d("app_style") + ": " + selectedLabel;
            long textColor = Colors.o;
            FontWeight bold = FontWeights.SemiBold;
            Texts.b(styleText, null, textColor, Dimens.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The arrow icon is built once and kept in xn2.a. Unlike the other icons, its nodes
            // are added directly to a list sized 32 rather than through a PathBuilder path helper.
            ImageVector arrowIcon = xn2.a;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(8.71F, 11.71F));
                nodes.add(new PathNode.RelativeLineTo(2.59F, 2.59F));
                nodes.add(new PathNode.RelativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                nodes.add(new PathNode.RelativeLineTo(2.59F, -2.59F));
                nodes.add(new PathNode.RelativeCurveTo(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                nodes.add(new PathNode.HorizontalTo(9.41F));
                nodes.add(new PathNode.RelativeCurveTo(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                nodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.a(builder, nodes, fill);
                arrowIcon = builder.b();
                xn2.a = arrowIcon;
            }
            // The arrow is tinted Colors.q; 4 is passed in the last argument, unlike the 0 the
            // other icon calls in this file pass.
            IconViews.a(arrowIcon, null, Colors.q, composer, 3120, 4);
            composer.q(true);
            // Dropdown wiring: isExpanded is read from the holder on each pass, dismiss is
            // ma(expanded, 22) created once, and the body gets allOptions, viewModel, current and
            // the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.O();
            MutableState expandedState;
            if (dismiss == empty) {
                dismiss = new ma(expandedState = expanded, 22);
                composer.i0(dismiss);
            } else {
                expandedState = expanded;
            }
            o8.a(isExpanded, (ac0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Ranges.f(174372326, new MenuContent(allOptions, viewModel, current, expandedState), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // au0 restarts with viewModel, state and changed, plus 3.
            scope.d = new au0(viewModel, state, changed, 3);
        }
    }

    /**
     * Sheet shown by ControlScreen while its menu flag is set. Dialogs.a receives onClose directly and
     * four lambdas built through Ranges.f: one with viewModel, onClose, the query holder and
     * translate; one with onClose and translate; one with translate alone; and one with translate
     * and the query holder. Colors.b goes in as a further color argument.
     */
    public static final void MenuSheet(StudioViewModel viewModel, ac0 onClose, UiComposer composer, int changed) {
        composer.a0(-1463313211);
        // Only viewModel gets a change check; the onClose slot comes solely from changed.
        // ControlScreen passes vmFlags | 0x30, which sets both onClose bits, so with viewModel
        // unchanged (2) the masked value is 2 + 16 = 18 and the body may be skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            EmptyMarker empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                translateValue = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 20);
                composer.i0(translateValue);
            }
            KFunction translate = (KFunction) translateValue;
            Object queryValue = composer.O();
            if (queryValue == empty) {
                // The query holder starts as the empty string and is created once. The body lambda
                // and the lm lambda both capture it, so they work on one shared value.
                queryValue = StateFactory.g("");
                composer.i0(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            long surface = Colors.b;
            Dialogs.a(onClose, Ranges.f(1055698301, new SettingsContentLambda(viewModel, onClose, query, translate), composer), null,
                    Ranges.f(-1849974981, new kw(2, onClose, translate), composer), Ranges.f(-460680967, new mm(translate, 8), composer),
                    Ranges.f(233966040, new lm(translate, query), composer), null, surface, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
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
        String transition = viewModel.resolveTransition(state);
        AppStrings strings = viewModel.strings;
        if (!Checks.b(transition, "fade_transition") && !Checks.b(transition, "fade")) {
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
    public static final void AudioSourceRow(AudioInputConfig source, StateFlow levels, boolean connected, AppStrings strings, cc0 onVolumeChange,
            ac0 onRouteToggle, ac0 onMuteToggle, UiComposer composer, int changed) {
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
            RoundedCornerShape shape = Shapes.a(10);
            Object dragValue = composer.O();
            EmptyMarker empty = ut.a;
            if (dragValue == empty) {
                // dragDb holds the slider value during a drag and starts as null, meaning no drag
                // value; dragging starts as Boolean.FALSE. Both are created once and shared by the
                // effects and the slider handlers below.
                dragValue = StateFactory.g(null);
                composer.i0(dragValue);
            }
            MutableState dragDb = (MutableState) dragValue;
            Object draggingValue = composer.O();
            if (draggingValue == empty) {
                draggingValue = StateFactory.g(Boolean.FALSE);
                composer.i0(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object sequenceValue = composer.O();
            if (sequenceValue == empty) {
                // dragSequence starts at 0. Its current value from h() is the key for the first
                // effect, and the finish handler fa(11, ...) below captures the same holder.
                sequenceValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.i0(sequenceValue);
            }
            MutableIntState dragSequence = (MutableIntState) sequenceValue;
            Integer sequence = dragSequence.getIntValue();
            Object sequenceEffect = composer.O();
            if (sequenceEffect == empty) {
                sequenceEffect = new k(dragSequence, dragging, dragDb, null, 16);
                composer.i0(sequenceEffect);
            }
            // EffectsKt.LaunchedEffect receives the k object, built once with dragSequence, dragging and dragDb,
            // together with the current sequence value as its key.
            EffectsKt.LaunchedEffect(composer, (Function2) sequenceEffect, sequence);
            double volume = source.db;
            boolean muted = source.muted;
            String name = source.name;
            Double volumeKey = volume;
            // sourceChanged is 1 only when the source slot holds exactly 4, the value set when
            // composer.f reports a change.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object volumeEffect = composer.O();
            MutableState draggingState;
            MutableState dragState;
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
            // reaches EffectsKt.LaunchedEffect as a new key.
            EffectsKt.LaunchedEffect(composer, (Function2) volumeEffect, volumeKey);
            ModifierCompanion base = ModifierCompanion.a;
            // The card is full width, clipped to Shapes.a(10), with a Colors.b fill and a one-unit
            // Colors.e border. Padding values 12 and 8 follow, and the column spaces its children
            // by 2.
            Modifier card = Borders.b(androidx.compose.foundation.a.b(Clipping.b(androidx.compose.foundation.layout.c.d(base, 1.0F), shape),
                    Colors.b, Shapes.d), 1, Colors.e, shape);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a.h(card, 12, spacing);
            xd columnSpacing = zd.g(2);
            ph start = up.q;
            er columnPolicy = cr.a(columnSpacing, start, composer, 6);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier columnContent = LayoutModifierFactory.c(composer, padded);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, columnPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, columnContent);
            qh centerVertically = up.o;
            MeasurePolicy headerPolicy = RowPolicies.a(zd.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerContent = LayoutModifierFactory.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, headerPolicy);
            Updater.f(composer, setLocals, headerLocals);
            if (composer.Q || !Checks.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, setHash);
            }
            Updater.f(composer, setModifier, headerContent);
            Modifier weighted = WeightModifiers.a(1.0F);
            er namePolicy = cr.a(zd.g(5), start, composer, 6);
            int nameHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap nameLocals = composer.l();
            Modifier nameContent = LayoutModifierFactory.c(composer, weighted);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, namePolicy);
            Updater.f(composer, setLocals, nameLocals);
            if (composer.Q || !Checks.b(composer.O(), nameHash)) {
                tq.t(nameHash, composer, nameHash, setHash);
            }
            Updater.f(composer, setModifier, nameContent);
            // The name turns Colors.q when muted and Colors.p otherwise, using the muted value
            // read from source.muted above.
            Texts.b(source.name, null, muted ? Colors.q : Colors.p, Dimens.d(14), FontWeights.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            // dirty << 3 & 0x380 moves the levels slot from bits 4-6 to bits 7-9, VolumeMeter's
            // own levels slot. Example: levels changed sets 32 here, which becomes 256 there, and
            // a non-zero slot makes VolumeMeter skip its own composer.h(levels) call.
            VolumeMeter(name, muted, levels, composer, dirty << 3 & 0x380);
            composer.q(true);
            // The chip label is st_out when source.output is set and st_in otherwise, looked up
            // through strings.translate rather than through a g reference.
            String routeLabel = strings.translate(source.notInStream ? "st_out" : "st_in");
            boolean output = source.notInStream;
            long red = Colors.m;
            // Tagged nostream: plus the source name, so two sources with the same name share one
            // tag.
            Modifier routeModifier = androidx.compose.ui.platform.a.a(base, "nostream:" + name);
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
            // ComposeColor.c, Colors.m, Colors.q and Colors.c, and the tag mute: plus the name is added
            // after androidx.compose.ui.graphics.a.c.
            boolean checked = source.muted;
            long white = ComposeColor.c;
            long trackOff = Colors.c;
            long mutedText = Colors.q;
            androidx.compose.material3.SwitchColors switchColors = vl2.b(white, red, mutedText, trackOff, composer);
            Modifier switchModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.graphics.a.c(base, 1.0F, 1.0F, null, 524284),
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
            MeasurePolicy sliderRowPolicy = RowPolicies.a(zd.g(spacing), centerVertically, composer, 54);
            int sliderRowHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap sliderRowLocals = composer.l();
            Modifier sliderRowContent = LayoutModifierFactory.c(composer, base);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, sliderRowPolicy);
            Updater.f(composer, setLocals, sliderRowLocals);
            if (composer.Q || !Checks.b(composer.O(), sliderRowHash)) {
                tq.t(sliderRowHash, composer, sliderRowHash, setHash);
            }
            Updater.f(composer, setModifier, sliderRowContent);
            // Slider value rule: a non-null dragDb wins; otherwise source.volume goes through
            // Ranges.c with -60 and 0. Example: volume -75 with no drag enters Ranges.c as -75 with
            // those limits, while a drag value of -12.5 is used as it stands.
            Float dragged = (Float) dragState.getValue();
            float sliderValue;
            if (dragged != null) {
                sliderValue = dragged;
            } else {
                sliderValue = Ranges.c((float) volume, -60.0F, 0.0F);
            }
            // The range -60 to 0 matches the limits above and VolumeMeter's -60 floor.
            bq range = new bq(-60.0F, 0.0F);
            Modifier sliderModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "vol:" + name);
            // ch captures onVolumeChange and both drag holders. It is rebuilt when the
            // onVolumeChange slot holds 16384, or on first use.
            int volumeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object volumeChange = composer.O();
            MutableState draggingFlag;
            MutableState dragDbState;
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
            long labelSize = Dimens.d(11);
            Texts.b(dbLabel, androidx.compose.foundation.layout.c.p(52), mutedText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3504, 0, 131056);
            // These two closes end the slider row and then the card column; the header row was
            // already closed after the switch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // cf1 stores every argument and changed for the restart path.
            scope.d = new cf1(source, levels, connected, strings, onVolumeChange, onRouteToggle, onMuteToggle, changed);
        }
    }

    /**
     * Button passed a height of 48 by TintedButton.Surface's modifier, with a df1 body showing text in
     * contentColor. Used by ControlScreen for the replay, next, quick-button and auto-director
     * controls.
     */
    public static final void SmallLabelRow(String text, long color, long contentColor, Modifier modifier, boolean enabled, ac0 onClick,
            UiComposer composer, int changed) {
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
            if (!ComposeColor.d(color, Colors.b) && !ComposeColor.d(color, Colors.c) && !ComposeColor.d(color, Colors.d)) {
                customColor = 1;
            }
            // flags >> 3 & 0x1c00 moves the enabled slot from bits 13-15 to 10-12, flags & 0x70000
            // keeps the onClick slot in place, and 0x180000 presets the slot above. Example: color
            // equal to Colors.b makes customColor 0, giving Colors.d and a null border argument.
            TintedButton.Surface(androidx.compose.foundation.layout.c.h(modifier, 48, 0.0F, 2), customColor != 0 ? color : Colors.d,
                    customColor != 0 ? new ComposeColor(color) : null, enabled, 0.0F, onClick, Ranges.f(-891540676, new df1(0, contentColor, text), composer), composer,
                    flags >> 3 & 0x1c00 | 0x180000 | flags & 0x70000, 16);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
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
    public static final void TabBar(StudioViewModel viewModel, MachineState state, TabKind selected, cc0 onSelect, UiComposer composer, int changed) {
        composer.a0(1770118539);
        // selected is checked through its ordinal with composer.d, so the comparison is on
        // position within TabKind.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.d(selected.ordinal()) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            EmptyMarker empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                TranslateRef translateRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 13);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            KFunction translate = (KFunction) translateValue;
            // Full-width background in a fixed color. nc(26) is drawn over it through
            // androidx.compose.ui.draw.a.a and created once, then 4 is passed for both padding
            // values.
            Modifier barBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F),
                    ColorValues.c(4278849306L), Shapes.d);
            Object topLine = composer.O();
            if (topLine == empty) {
                topLine = new nc(26);
                composer.i0(topLine);
            }
            Modifier barDrawn = androidx.compose.ui.draw.a.a(barBackground, (cc0) topLine);
            float padding = 4;
            Modifier barModifier = androidx.compose.foundation.layout.a.h(barDrawn, padding, padding);
            MeasurePolicy rowPolicy = RowPolicies.a(zd.a, up.n, composer, 0);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, barModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            Updater.f(composer, qt.c, rowContent);
            TabKind switchTab = TabKind.Switch;
            // The grid icon has four filled sub-paths, each attached with its own fill built from
            // the same ComposeColor.b value, and is cached in ol2.d like the other icons.
            ImageVector gridIcon = ol2.d;
            if (gridIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.a;
                long black;
                SolidColor fill = new SolidColor(black = ComposeColor.b);
                PathBuilder path = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
                SolidColor fill2 = new SolidColor(black);
                PathBuilder path2 = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path2.e, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder path3 = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path3.e, fill3);
                SolidColor fill4 = new SolidColor(black);
                PathBuilder path4 = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path4.e, fill4);
                gridIcon = builder.b();
                ol2.d = gridIcon;
            }
            cc0 text = (cc0) translate;
            // flags 8 sets TabItem's badge-off bit, so the false passed for badge here is ignored
            // anyway.
            TabItem(selected, onSelect, switchTab, gridIcon, (String) text.d("app_tab_switch"), false, composer, 8);
            TabKind mediaTab = TabKind.Media;
            ImageVector movieIcon = eo2.a;
            if (movieIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder path = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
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
            ImageVector audioIcon = nl2.b;
            if (audioIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder path = new PathBuilder(13);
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
                ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
                audioIcon = builder.b();
                nl2.b = audioIcon;
            }
            String audioLabel = (String) text.d("app_tab_audio");
            // Same scan over state.audioSources using the muted field; one muted source is enough.
            // Example: muted values false, true, false stop at the second source and badge the
            // tab.
            List sources = state.audio;
            boolean anyMuted;
            audioDone: {
                audioScan: {
                    if (sources == null || !sources.isEmpty()) {
                        Iterator iterator = sources.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break audioScan;
                            }
                        } while (!((AudioInputConfig) iterator.next()).muted);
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
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // SettingsContentLambda restarts with viewModel, state, selected, onSelect and changed.
            scope.d = new SettingsContentLambda(viewModel, state, selected, onSelect, changed);
        }
    }

    /**
     * One tab: a clickable column given weight 1 in its row, 56 for its size and clipped to
     * Shapes.a(12), holding the icon box with an optional badge and a one-line label. It opens no
     * group and stores no restart object, so it only reruns as part of TabBar.
     */
    public static final void TabItem(TabKind selected, cc0 onSelect, TabKind tab, ImageVector icon, String label, boolean badge, UiComposer composer,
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
        Modifier tabShape = Clipping.b(androidx.compose.foundation.layout.c.h(WeightModifiers.a(1.0F), 56, 0.0F, 2), Shapes.a(12));
        // A selected tab gets ComposeColor.c(Colors.j, 0.12F) as its fill; the others get ComposeColor.f.
        long background = isSelected != 0 ? ComposeColor.c(Colors.j, 0.12F) : ComposeColor.f;
        Shape rectangle = Shapes.d;
        Modifier tabBackground = androidx.compose.foundation.a.b(tabShape, background, rectangle);
        boolean selectChanged = composer.f(onSelect);
        Object clickValue = composer.O();
        EmptyMarker empty = ut.a;
        // fa(10, onSelect, tab) is rebuilt when composer.f reports onSelect changed. tab takes no
        // part in the check, and TabBar always passes the same tab at each position.
        if (selectChanged || clickValue == empty) {
            clickValue = new fa(10, onSelect, tab);
            composer.i0(clickValue);
        }
        Modifier tabClickable = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(tabBackground, null, (ac0) clickValue, 15), 0.0F,
                4, 1);
        Object semanticsValue = composer.O();
        if (semanticsValue == empty) {
            semanticsValue = new nc(24);
            composer.i0(semanticsValue);
        }
        // Tagged tab: plus the enum name, for example tab:Audio. nc(24) is created once and
        // applied through SemanticsHelpers.a before the tag.
        Modifier tabModifier = androidx.compose.ui.platform.a.a(SemanticsHelpers.a(tabClickable, false, (cc0) semanticsValue), "tab:" + tab.name());
        ph centerHorizontally = up.r;
        er columnPolicy = cr.a(zd.d, centerHorizontally, composer, 54);
        int hash = Long.hashCode(composer.R);
        PersistentCompositionLocalMap locals = composer.l();
        Modifier columnContent = LayoutModifierFactory.c(composer, tabModifier);
        rt.b.getClass();
        ou factory = qt.b;
        composer.b0();
        if (composer.Q) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        mb setPolicy = qt.e;
        Updater.f(composer, setPolicy, columnPolicy);
        mb setLocals = qt.d;
        Updater.f(composer, setLocals, locals);
        mb setHash = qt.f;
        if (composer.Q || !Checks.b(composer.O(), hash)) {
            tq.t(hash, composer, hash, setHash);
        }
        mb setModifier = qt.c;
        Updater.f(composer, setModifier, columnContent);
        MeasurePolicy iconPolicy = ni.d(up.e, false);
        int iconHash = Long.hashCode(composer.R);
        PersistentCompositionLocalMap iconLocals = composer.l();
        ModifierCompanion base = ModifierCompanion.a;
        Modifier iconContent = LayoutModifierFactory.c(composer, base);
        composer.b0();
        if (composer.Q) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        Updater.f(composer, setPolicy, iconPolicy);
        Updater.f(composer, setLocals, iconLocals);
        if (composer.Q || !Checks.b(composer.O(), iconHash)) {
            tq.t(iconHash, composer, iconHash, setHash);
        }
        Updater.f(composer, setModifier, iconContent);
        // Icon tint and label color both switch on isSelected: Colors.j when selected, Colors.q
        // when not. The label also switches weight between FontWeights.SemiBold and FontWeights.Normal.
        long tint = isSelected != 0 ? Colors.j : Colors.q;
        IconViews.a(icon, androidx.compose.foundation.layout.c.l(base, 24), tint, composer, 432, 0);
        // The badge is an 8-unit shape from Shapes.a filled with Colors.m and placed inside the icon
        // box with up.g alignment. The other branch opens an empty group with a different key.
        if (showBadge) {
            composer.Z(-1752812526);
            rh badgeAlignment = up.g;
            ni.a(androidx.compose.foundation.a.b(Clipping.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.a.a(base,
                    badgeAlignment), 8), Shapes.a), Colors.m, rectangle), composer, 0);
        } else {
            composer.Z(1467015658);
        }
        // composer.q(false) closes the badge group opened on either branch, and composer.q(true)
        // then closes the icon box before the label joins the column.
        composer.q(false);
        composer.q(true);
        Texts.b(label, null, isSelected != 0 ? Colors.j : Colors.q, Dimens.d(11), isSelected != 0 ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 3072, 3072, 122834);
        // Closes the tab's column.
        composer.q(true);
    }

    /**
     * Small row clipped to Shapes.a(10) with a Colors.b fill and a border from ComposeColor.c(color, 0.5F). It
     * shows title in Colors.q at size 11 and value in color at size 14, with 10 and 8 passed for
     * padding.
     */
    public static final void StatBox(String title, String value, long color, Modifier modifier, UiComposer composer, int changed) {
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
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(Borders.b(androidx.compose.foundation.a.b(Clipping.b(modifier, Shapes.a(radius)),
                    Colors.b, Shapes.d), 1, ComposeColor.c(color, 0.5F), Shapes.a(radius)), radius, 8);
            MeasurePolicy rowPolicy = RowPolicies.a(zd.e, up.o, composer, 54);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, boxModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            Updater.f(composer, qt.c, rowContent);
            Texts.b(title, null, Colors.q, Dimens.d(11), FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // 0xe & flags >> 3 moves value's slot from bits 4-6 to bits 1-3, Texts.b's first slot,
            // while flags & 0x380 passes color's slot at bits 7-9 unchanged.
            Texts.b(value, null, color, Dimens.d(14), FontWeights.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & flags >> 3 | 0x30c00 | flags & 0x380, 3072, 122834);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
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
    public static final void VolumeMeter(String name, boolean muted, StateFlow levels, UiComposer composer, int changed) {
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
            // The map comes from StateFactory.d(levels, ...), with dirty >> 6 & 0xe moving the levels slot
            // down to bits 1-3 for that call. The entry is looked up by source name and may be
            // null.
            Integer level = (Integer) ((Map) StateFactory.d(levels, composer, dirty >> 6 & 0xe).getValue()).get(name);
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
                // -75 gives -0.25 before Ranges.c with limits 0 and 1. The 60.0F divisor keeps the
                // division in float rather than int.
                fraction = Ranges.c(db / 60.0F, 0.0F, 1.0F);
            }
            ModifierCompanion base = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float height = 5;
            Modifier track = androidx.compose.foundation.a.b(Clipping.b(androidx.compose.foundation.layout.c.f(fullWidth, height), Shapes.a),
                    Colors.c, Shapes.d);
            MeasurePolicy boxPolicy = ni.d(up.e, false);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier boxContent = LayoutModifierFactory.c(composer, track);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, boxPolicy);
            Updater.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            Updater.f(composer, qt.c, boxContent);
            // The bar's width is the fraction of the full width at the same height, so a fraction
            // of 0 leaves only the track.
            Modifier bar = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, fraction), height);
            // Four gradient stops: a fixed color, Colors.n, and two more fixed colors, handed to
            // xp0 as a list.
            ComposeColor[] gradient = new ComposeColor[4];
            long low = ColorValues.c(4280264789L);
            gradient[0] = new ComposeColor(low);
            long green = Colors.n;
            gradient[1] = new ComposeColor(green);
            long high = ColorValues.c(4294296898L);
            gradient[2] = new ComposeColor(high);
            long peak = ColorValues.c(4293870660L);
            gradient[3] = new ComposeColor(peak);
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
        RecomposeScope scope = composer.u();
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
    public static final void LoudnessRow(LoudnessLevels loudness, cc0 translate, ac0 onReset, UiComposer composer, int changed) {
        // momentary is read before composer.a0, so it is read even when the body is skipped; the
        // other two values are read only inside the body.
        double momentary = loudness.momentary;
        composer.a0(-796925041);
        // Slots: loudness 2 or 4 through composer.f, translate 16 or 32, onReset 128 or 256; the
        // mask 0x93 is tested against 146 as in VolumeMeter.
        int dirty = changed | (composer.f(loudness) ? 4 : 2) | (composer.h(translate) ? 32 : 16) | (composer.h(onReset) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape shape = Shapes.a(10);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier card = Borders.b(androidx.compose.foundation.a.b(Clipping.b(androidx.compose.foundation.layout.c.d(base, 1.0F), shape),
                    Colors.b, Shapes.d), 1, Colors.e, shape);
            float spacing = 12;
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(card, spacing, 8), "loudness");
            qh centerVertically = up.o;
            MeasurePolicy rowPolicy = RowPolicies.a(zd.g(spacing), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, rowModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            Updater.f(composer, qt.c, rowContent);
            long labelColor = Colors.q;
            long labelSize = Dimens.d(11);
            FontWeight bold = FontWeights.SemiBold;
            Texts.b("LUFS", null, labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            double integrated = loudness.integrated;
            double shortTerm = loudness.shortTerm;
            // Each readout is a one-letter prefix and a space followed by formatLufs of the value,
            // colored by loudnessColor of the same value. Example: short-term -15.2 shows S -15.2
            // in Colors.n, because it lies within 1.5 of -16.
            Texts.b("M ".concat(formatLufs(momentary)), null, loudnessColor(momentary), Dimens.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            Texts.b("S ".concat(formatLufs(shortTerm)), null, loudnessColor(shortTerm), Dimens.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            Texts.b("I ".concat(formatLufs(integrated)), null, loudnessColor(integrated), Dimens.d(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // An empty element with weight 1 takes the free width, pushing the reset label to the
            // end of the row.
            ni.a(new LayoutWeightElement(1.0F, true), composer, 0);
            String resetLabel = (String) translate.d("loud_reset");
            long accent = Colors.j;
            long resetSize = Dimens.d(12);
            // resetChanged is set when the onReset slot holds 256; the ow handler is rebuilt then,
            // or when the read returns ut.a.
            int resetChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resetClick = composer.O();
            if (resetChanged != 0 || resetClick == ut.a) {
                resetClick = new ow(onReset, 1);
                composer.i0(resetClick);
            }
            Texts.b(resetLabel, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.e(base,
                    null, (ac0) resetClick, 15), 6), "loudReset"), accent, resetSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131024);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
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
     * Large button wrapping TintedButton.Surface. It takes the fill color, optional border color, enabled flag,
     * 10, onClick and a ff1 body built from textColor, title and subtitle. ControlScreen uses it
     * for cut with a null subtitle and for auto with the current transition label.
     */
    public static final void TransitionButton(String title, String subtitle, long color, long textColor, ComposeColor borderColor, Modifier modifier,
            boolean enabled, ac0 onClick, UiComposer composer, int changed) {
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
            // nc(27) is created once and applied to modifier through SemanticsHelpers.a before it reaches
            // TintedButton.Surface.
            if (semanticsValue == ut.a) {
                semanticsValue = new nc(27);
                composer.i0(semanticsValue);
            }
            // flags >> 9 & 0x1c00 moves enabled from bits 19-21 to 10-12, and flags >> 6 & 0x70000
            // moves onClick from 22-24 to 16-18, before both are OR-ed with 0x1861b0 for TintedButton.Surface.
            TintedButton.Surface(SemanticsHelpers.a(modifier, false, (cc0) semanticsValue), color, borderColor, enabled, 10, onClick, Ranges.f(1105331128, new ff1(textColor, title, subtitle), composer), composer,
                    flags >> 9 & 0x1c00 | 0x1861b0 | flags >> 6 & 0x70000, 0);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // gf1 stores all eight arguments and changed.
            scope.d = new gf1(title, subtitle, color, textColor, borderColor, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Tile for a media item: a box clipped to Shapes.a(12) on an ComposeColor.b fill with a 2-unit border in
     * color. It holds an optional thumbnail, an optional player view, a badge aligned by up.e, a
     * caption strip aligned by up.k with the title over a two-stop background, and an optional
     * progress bar.
     */
    public static final void MediaTile(String badge, String title, ImageBitmap thumbnail, long color, Float progress, Modifier modifier, WorkerThread player,
            int playerIndex, UiComposer composer, int changed) {
        composer.a0(-1272916749);
        int dirty = (composer.f(badge) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.h(thumbnail) ? 256 : 128);
        // badge, title, thumbnail, modifier and player are always checked; progress is checked
        // only when its bits in changed are zero. color and playerIndex get no check here and rely
        // on the caller's bits.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(progress) ? 16384 : 8192) : dirty) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(player) ? 1048576 : 524288);
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            RoundedCornerShape shape = Shapes.a(12);
            Modifier ratio = androidx.compose.foundation.layout.a.c(modifier);
            // The drawer c7(color, 3) is created on the empty-marker read and applied through
            // androidx.compose.ui.draw.a.a before the 2-unit padding and the clip.
            Object glowValue = composer.O();
            if (glowValue == ut.a) {
                glowValue = new c7(color, 3);
                composer.i0(glowValue);
            }
            Modifier drawn = androidx.compose.ui.draw.a.a(ratio, (cc0) glowValue);
            float border = 2;
            Modifier clipped = Clipping.b(androidx.compose.foundation.layout.a.g(drawn, border), shape);
            long black = ComposeColor.b;
            Shape rectangle = Shapes.d;
            Modifier tileModifier = Borders.b(androidx.compose.foundation.a.b(clipped, black, rectangle), border, color, shape);
            rh boxAlignment = up.e;
            MeasurePolicy tilePolicy = ni.d(boxAlignment, false);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier tileContent = LayoutModifierFactory.c(composer, tileModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, tilePolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, tileContent);
            // Both optional layers open a composer.Z group on each branch and close it with
            // composer.q(false), so the group sequence is the same whether or not a thumbnail or
            // player is present.
            if (thumbnail != null) {
                composer.Z(-1843190889);
                ViewModelScope.b(thumbnail, androidx.compose.foundation.layout.c.c, ew.a, composer, flags >> 6 & 0xe | 0x61b0);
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
            long badgeSize = Dimens.d(10);
            FontWeight heavy = FontWeights.Bold;
            long badgeSpacing = Dimens.d(1);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion base = ModifierCompanion.a;
            Modifier badgeAligned = boxScope.a(base, boxAlignment);
            float badgePadding = 5;
            // The badge text is ComposeColor.b on a color fill, at size 10 with FontWeights.Bold and Dimens.d(1) as its
            // spacing argument; badgePadding 5 serves as both the outer padding and the shape
            // size.
            Texts.b(badge, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(Clipping.b(androidx.compose.foundation.layout.a.g(badgeAligned,
                    badgePadding), Shapes.a(badgePadding)), color, rectangle), 6, 1), black, badgeSize, heavy, null, badgeSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xc30d80, 0, 130896);
            rh captionAlignment = up.k;
            Modifier captionWidth = androidx.compose.foundation.layout.c.d(boxScope.a(base, captionAlignment), 1.0F);
            ComposeColor[] fade = new ComposeColor[2];
            long transparent = ComposeColor.f;
            fade[0] = new ComposeColor(transparent);
            long shade = ColorValues.c(3707764736L);
            fade[1] = new ComposeColor(shade);
            // The caption background is a two-stop list, ComposeColor.f then a fixed shade, passed through
            // EmptyMarker.n.
            Modifier captionBackground = androidx.compose.foundation.a.a(captionWidth, EmptyMarker.n(hq.i(fade)));
            float barHeight = 4;
            Modifier captionModifier = androidx.compose.foundation.layout.a.h(captionBackground, 8, barHeight);
            MeasurePolicy captionPolicy = ni.d(boxAlignment, false);
            int captionHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap captionLocals = composer.l();
            Modifier captionContent = LayoutModifierFactory.c(composer, captionModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, captionPolicy);
            Updater.f(composer, setLocals, captionLocals);
            if (composer.Q || !Checks.b(composer.O(), captionHash)) {
                tq.t(captionHash, composer, captionHash, setHash);
            }
            Updater.f(composer, setModifier, captionContent);
            Texts.b(title, null, ComposeColor.c, Dimens.d(12), FontWeights.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    flags >> 3 & 0xe | 0x30d80, 3120, 120786);
            composer.q(true);
            // The progress bar's width is progress passed through Ranges.c with 0 and 1 as a fraction
            // of the full width, at height 4 in Colors.j. Progress 0.25 gives a quarter-width bar.
            if (progress != null) {
                composer.Z(-1843163008);
                ni.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(boxScope.a(base,
                        captionAlignment), Ranges.c(progress, 0.0F, 1.0F)), barHeight), Colors.j, rectangle), composer, 0);
            } else {
                composer.Z(-1331657739);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // ne1 stores all nine arguments and changed.
            scope.d = new ne1(badge, title, thumbnail, color, progress, modifier, player, playerIndex, changed);
        }
    }

    /**
     * Builds the translation reference and hands Locals.a the value of pu.n.a(LayoutDirection.Ltr) plus a SettingsContentLambda
     * body with translate, state, thumbnails and viewModel; the row's content lives entirely in
     * that body.
     */
    public static final void MonitorRow(StudioViewModel viewModel, MachineState state, Map thumbnails, UiComposer composer, int changed) {
        composer.a0(1678634293);
        // Three slots, viewModel, state and thumbnails, all checked through composer.h; thumbnails
        // is compared as one map object.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.h(thumbnails) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == ut.a) {
                translateValue = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 14);
                composer.i0(translateValue);
            }
            KFunction translate = (KFunction) translateValue;
            Locals.a(pu.n.a(LayoutDirection.Ltr), Ranges.f(939147765, new SettingsContentLambda(translate, state, thumbnails, viewModel), composer), composer, 56);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // bx with 4 restarts with viewModel, state, thumbnails and changed, and differs from
            // LoudnessRow's bx only in that number.
            scope.d = new bx(viewModel, state, thumbnails, changed, 4);
        }
    }

    /**
     * Row holding the record and stream buttons, which share one pulse value. When state.health is
     * present, a narrow column with the CPU percent and frame rate follows them.
     */
    public static final void RecordStreamRow(StudioViewModel viewModel, MachineState state, boolean enabled, ac0 onRecord, ac0 onStream,
            UiComposer composer, int changed) {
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
                translateValue = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 15);
                composer.i0(translateValue);
            }
            KFunction translate = (KFunction) translateValue;
            // pulse comes from hm2.b over the transition from hm2.c, with 1.0 and 0.25 as its two
            // values and the spec built from rn2.e. Both buttons receive this same pulse object.
            qi0 transition = hm2.c(0, composer);
            TweenSpec tween = rn2.e(700, 6, null);
            RepeatMode repeatMode = RepeatMode.Restart;
            oi0 pulse = hm2.b(transition, 1.0F, 0.25F, rn2.c(tween, 4), composer, 29112, 0);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.a(zd.g(8), up.o, composer, 54);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, fullWidth);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, rowPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, rowContent);
            boolean recording = state.recording;
            cc0 text = (cc0) translate;
            // The record label is the translated rec key run through StringsKt.i with two more string
            // arguments and then StringsKt.J before toString. dirty << 3 & 0xe000 moves onRecord's slot
            // from bits 10-12 to 13-15, the bits RecordStreamButton shifts into TintedButton.Surface's flags.
            RecordStreamButton(enabled, pulse, recording, StringsKt.J(StringsKt.i((String) text.d("rec"), "\u25cf", "")).toString(), state.recMs, "rec", onRecord, composer,
                    dirty << 3 & 0xe000 | 0xc00);
            // onStream's slot already sits at bits 13-15, so it needs only the mask. The stream
            // label is the translated stream key as it stands.
            RecordStreamButton(enabled, pulse, state.streaming, (String) text.d("stream"), state.streamMs, "stream", onStream, composer, dirty & 0xe000 | 0xc00);
            StreamStats stats = state.health;
            // With no stats, the Z/q pair still runs, so the group sequence matches the branch
            // that draws the column.
            if (stats == null) {
                composer.Z(-1205018619);
                composer.q(false);
            } else {
                double cpu = stats.cpu;
                composer.Z(-1205018618);
                ph end = up.s;
                Modifier statsWidth = androidx.compose.foundation.layout.c.q(base, 64, 0.0F, 2);
                er statsPolicy = cr.a(zd.c, end, composer, 48);
                int statsHash = Long.hashCode(composer.R);
                PersistentCompositionLocalMap statsLocals = composer.l();
                Modifier statsContent = LayoutModifierFactory.c(composer, statsWidth);
                composer.b0();
                if (composer.Q) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, setPolicy, statsPolicy);
                Updater.f(composer, setLocals, statsLocals);
                if (composer.Q || !Checks.b(composer.O(), statsHash)) {
                    tq.t(statsHash, composer, statsHash, setHash);
                }
                Updater.f(composer, setModifier, statsContent);
                // The CPU number is cut toward zero while the color test uses the exact value:
                // 85.9 shows 85% CPU yet in Colors.m, because 85.9 > 85.0; exactly 85.0 stays
                // Colors.q.
                String cpuText = (int) cpu + "% CPU";
                long cpuColor = cpu > 85.0 ? Colors.m : Colors.q;
                long statsSize = Dimens.d(11);
                FontWeight bold = FontWeights.SemiBold;
                Object[] fpsArgs = new Object[1];
                Texts.b(cpuText, null, cpuColor, statsSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                fpsArgs[0] = stats.fps;
                // The frame rate has no decimals: 29.97 prints as 30 fps, formatted with the
                // default locale.
                Texts.b(String.format("%.0f fps", Arrays.copyOf(fpsArgs, 1)), null, Colors.q, Dimens.d(11), bold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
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
            ac0 onClick, UiComposer composer, int flags) {
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(WeightModifiers.a(1.0F), 48, 0.0F, 2), tag);
        long color = active ? Colors.m : Colors.d;
        ComposeColor borderColor;
        if (active) {
            long red = Colors.m;
            borderColor = new ComposeColor(red);
        } else {
            borderColor = null;
        }
        // flags << 3 & 0x70000 moves bits 13-15 of the caller's flags up to 16-18, and 0x180000
        // presets the slot above.
        TintedButton.Surface(buttonModifier, color, borderColor, enabled, 0.0F, onClick, Ranges.f(-1093649877, new oe1(active, pulse, duration, label), composer), composer,
                flags << 3 & 0x70000 | 0x180000, 16);
    }

    /**
     * Root of the screen. It reads the repository and camera values, keeps local holders, and
     * stacks header, record row, monitor row, hints, a weighted tab body and the tab bar in a
     * column. After that it adds an overlay column of alerts and the error text, then the confirm
     * dialog, menu sheet, tool dialog and three trailing parts. machineState(stateFlow) is called
     * afresh at each use rather than kept in one local.
     */
    public static final void ControlScreen(StudioViewModel viewModel, UiComposer composer, int changed) {
        ph start = up.q;
        qh top = up.n;
        qh centerVertically = up.o;
        rh boxAlignment = up.e;
        Checks.f("vm", viewModel);
        MutableState errorText = viewModel.errorText;
        composer.a0(709687315);
        // Only viewModel has a slot; (dirty & 3) != 2 lets the body run when bit 0 is set or
        // viewModel changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            EmptyMarker empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                // Unlike the other functions, this one builds its reference with g(strings, 16)
                // and reads strings through viewModel.strings.
                translateValue = new TranslateRef(strings, 16);
                composer.i0(translateValue);
            }
            KFunction translate = (KFunction) translateValue;
            // Four observed values: machine state, connection status and thumbnails from the
            // repository, plus CameraStreamManager.status. Each comes back as a holder that the cast
            // helpers at the end of the class read.
            MutableState stateFlow = StateFactory.d(viewModel.client.mixFlow, composer, 0);
            MutableState statusFlow = StateFactory.d(viewModel.client.connectionState, composer, 0);
            MutableState thumbnailFlow = StateFactory.d(viewModel.client.overlayState, composer, 0);
            State camera = StateFactory.d(CameraStreamManager.status, composer, 0);
            // online requires ConnectionState.Online exactly; every other value disables the
            // controls that take online as their enabled flag.
            boolean online = connectionStatus(statusFlow) == ConnectionState.Online;
            Object confirmValue = composer.O();
            String blank = "";
            // pendingConfirm holds the key of the action awaiting confirmation. The empty string
            // means none, and the dialog near the end opens on any non-empty value, treating rec
            // as recording.
            if (confirmValue == empty) {
                confirmValue = StateFactory.g("");
                composer.i0(confirmValue);
            }
            MutableState pendingConfirm = (MutableState) confirmValue;
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                sheetValue = StateFactory.g(Boolean.FALSE);
                composer.i0(sheetValue);
            }
            MutableState sheetOpen = (MutableState) sheetValue;
            Object dialogValue = composer.O();
            if (dialogValue == empty) {
                // The tool dialog starts at ToolDialog.None; any other value opens DebugPanels.TabPicker near the
                // end of the function.
                dialogValue = StateFactory.g(ToolDialog.None);
                composer.i0(dialogValue);
            }
            MutableState dialog = (MutableState) dialogValue;
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.O();
            if (tabInit == empty) {
                tabInit = new hh(11);
                composer.i0(tabInit);
            }
            // The tab holder comes from Saveable.c with no inputs and the hh(11) initializer, created
            // once. TabBar's select handler na(tab, 9) captures it, and the body switch reads its
            // ordinal.
            MutableState tab = (MutableState) Saveable.c(tabInputs, (ac0) tabInit, composer);
            Modifier fullSize = androidx.compose.foundation.layout.c.c();
            ComposeColor[] gradient = new ComposeColor[3];
            gradient[0] = ComposeColor.a(ColorValues.c(4279310899L));
            gradient[1] = ComposeColor.a(ColorValues.c(4278651412L));
            gradient[2] = ComposeColor.a(Colors.a);
            // The screen background is a three-stop list through EmptyMarker.n, with Colors.a as the last
            // stop and fo2.e applied over it.
            Modifier screenModifier = fo2.e(androidx.compose.foundation.a.a(fullSize, EmptyMarker.n(hq.i(gradient))));
            MeasurePolicy screenPolicy = ni.d(boxAlignment, false);
            int screenHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap screenLocals = composer.y();
            Modifier screenContent = LayoutModifierFactory.c(composer, screenModifier);
            rt.b.getClass();
            ou screenFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(screenFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), screenPolicy);
            Updater.f(composer, qt.e(), screenLocals);
            mb screenSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), screenHash)) {
                tq.t(screenHash, composer, screenHash, screenSetHash);
            }
            Updater.f(composer, qt.d(), screenContent);
            Modifier columnSize = androidx.compose.foundation.layout.c.c();
            er columnPolicy = cr.a(zd.c, start, composer, 0);
            int columnHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap columnLocals = composer.y();
            Modifier columnContent = LayoutModifierFactory.c(composer, columnSize);
            ou columnFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), columnPolicy);
            Updater.f(composer, qt.e(), columnLocals);
            mb columnSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), columnHash)) {
                tq.t(columnHash, composer, columnHash, columnSetHash);
            }
            Updater.f(composer, qt.d(), columnContent);
            float padding = 12;
            float small = 4;
            float gap = 8;
            ModifierCompanion base = ModifierCompanion.a;
            // The header block receives the values 12, 4, 12 and 8 in that order and spaces its
            // children by 8.
            Modifier headerPadding = androidx.compose.foundation.layout.a.j(base, padding, small, padding, gap);
            er headerPolicy = cr.a(zd.g(gap), start, composer, 6);
            int headerHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap headerLocals = composer.y();
            Modifier headerContent = LayoutModifierFactory.c(composer, headerPadding);
            ou headerFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), headerPolicy);
            Updater.f(composer, qt.e(), headerLocals);
            mb headerSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, headerSetHash);
            }
            Updater.f(composer, qt.d(), headerContent);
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
                long offlineSize = Dimens.d(13);
                FontWeight medium = FontWeights.Medium;
                FontWeight offlineWeight = me2.b();
                Modifier offlineModifier = androidx.compose.ui.platform.a.a(base, "offlineHint");
                columns = 4;
                Texts.b(offlineText, offlineModifier, offlineColor, offlineSize, offlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                composer.t();
            } else {
                columns = 4;
                composer.Z(2072771549);
                composer.t();
            }
            // The camera banner appears only for StreamPhase.Connecting and StreamPhase.Live. Its
            // click handler StreamControlAction(22, viewModel) is rebuilt when viewModel changes, and the box is
            // tagged camBanner.
            if (((StreamStatus) camera.getValue()).getState() != StreamPhase.Connecting && ((StreamStatus) camera.getValue()).getState() != StreamPhase.Live) {
                composer.Z(2072771549);
                composer.t();
            } else {
                composer.Z(2080420489);
                float bannerRadius = 10;
                RoundedCornerShape bannerShape = Shapes.a(bannerRadius);
                Modifier bannerClip = Clipping.b(androidx.compose.foundation.layout.c.e(base), bannerShape);
                Modifier bannerBorder = Borders.b(androidx.compose.foundation.a.c(ColorValues.c(4280946704L), bannerClip), 1, Colors.d(), bannerShape);
                boolean bannerChanged = composer.h(viewModel);
                Object bannerClick = composer.O();
                if (bannerChanged || bannerClick == empty) {
                    bannerClick = new StreamControlAction(22, viewModel);
                    composer.i0(bannerClick);
                }
                Modifier bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(bannerBorder,
                        null, (ac0) bannerClick, 15), padding, gap), "camBanner");
                MeasurePolicy bannerPolicy = RowPolicies.a(zd.g(gap), centerVertically, composer, 54);
                int bannerHash = Long.hashCode(ComposeKeys.c(composer));
                PersistentCompositionLocalMap bannerLocals = composer.y();
                Modifier bannerContent = LayoutModifierFactory.c(composer, bannerModifier);
                ou bannerFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(bannerFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, qt.c(), bannerPolicy);
                Updater.f(composer, qt.e(), bannerLocals);
                mb bannerSetHash = qt.b();
                if (composer.C() || !Checks.b(composer.O(), bannerHash)) {
                    tq.t(bannerHash, composer, bannerHash, bannerSetHash);
                }
                Updater.f(composer, qt.d(), bannerContent);
                Modifier dotModifier = Clipping.b(androidx.compose.foundation.layout.c.l(base, bannerRadius), Shapes.a);
                ni.a(androidx.compose.foundation.a.c(Colors.d(), dotModifier), composer, 0);
                KFunction bannerTranslate;
                translate = bannerTranslate = translate;
                Object cameraLabel = ((cc0) bannerTranslate).d("app_cam_bg");
                // The bitrate is appended only when it is above 0. For 2500, the text is a
                // separator, then 2500, then kbps; zero or less leaves the empty string held in
                // blank.
                String bitrateText = ((StreamStatus) camera.getValue()).bitrate > 0L ? "  \u00b7  " + ((StreamStatus) camera.getValue()).bitrate + " kbps" : blank;
                String bannerText = cameraLabel + bitrateText;
                long bannerColor = Colors.e();
                long bannerSize = Dimens.d(13);
                FontWeight medium = FontWeights.Medium;
                FontWeight bannerWeight = me2.b();
                if (!(1.0F > 0.0)) {
                    Requirements.a("invalid weight; must be greater than zero");
                }
                Texts.b(bannerText, new LayoutWeightElement(1.0F, true), bannerColor, bannerSize, bannerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131024);
                composer.s();
                composer.t();
            }
            composer.s();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // The body column gets weight 1, so it takes the height left between the header block
            // and the tab bar. androidx.compose.foundation.a.m with the value from a.k(composer)
            // follows, then padding with 12, 0, 12 and 16.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c.e(new LayoutWeightElement(1.0F,
                    true)), androidx.compose.foundation.a.k(composer)), padding, 0.0F, padding, 16, 2);
            float spacing = 10;
            er bodyPolicy = cr.a(zd.g(spacing), start, composer, 6);
            int bodyHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap bodyLocals = composer.y();
            Modifier bodyContent = LayoutModifierFactory.c(composer, bodyModifier);
            ou bodyFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(bodyFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), bodyPolicy);
            Updater.f(composer, qt.e(), bodyLocals);
            mb bodySetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), bodyHash)) {
                tq.t(bodyHash, composer, bodyHash, bodySetHash);
            }
            Updater.f(composer, qt.d(), bodyContent);
            // The body depends on the selected tab's ordinal. 0 builds the scene grids, cut and
            // auto buttons and the controls under them; 1 calls un2.g and, unless vmix, nn2.a; 2
            // shows loudness and audio rows; 3 shows stats and the tool grid. Any other ordinal
            // closes its group and throws vr. dialogState is assigned on every path that does not
            // throw.
            int ordinal = ((TabKind) tab.getValue()).ordinal();
            MutableState dialogState;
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
                        StreamStats stats = machineState(stateFlow).getHealth();
                        if (stats == null) {
                            composer.Z(-1036932437);
                            composer.t();
                        } else {
                            double cpu = stats.cpu;
                            composer.Z(-1036932436);
                            xd statsSpacing = zd.g(gap);
                            Modifier statsWidth = androidx.compose.foundation.layout.c.e(base);
                            MeasurePolicy statsPolicy = RowPolicies.a(statsSpacing, top, composer, 6);
                            int statsHash = Long.hashCode(ComposeKeys.c(composer));
                            PersistentCompositionLocalMap statsLocals = composer.y();
                            Modifier statsContent = LayoutModifierFactory.c(composer, statsWidth);
                            ou statsFactory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(statsFactory);
                            } else {
                                composer.l0();
                            }
                            Updater.f(composer, qt.c(), statsPolicy);
                            Updater.f(composer, qt.e(), statsLocals);
                            mb statsSetHash = qt.b();
                            if (composer.C() || !Checks.b(composer.O(), statsHash)) {
                                tq.t(statsHash, composer, statsHash, statsSetHash);
                            }
                            Updater.f(composer, qt.d(), statsContent);
                            // The CPU text is the value cut to an int, turning Colors.d() above
                            // 85; the FPS text has no decimals.
                            String cpuText = (int) cpu + "%";
                            long cpuColor = cpu > 85.0 ? Colors.d() : Colors.o;
                            Modifier cpuModifier = WeightModifiers.a(1.0F);
                            Object[] fpsArgs = new Object[1];
                            StatBox("CPU", cpuText, cpuColor, cpuModifier, composer, 6);
                            fpsArgs[0] = stats.getFps();
                            String fpsText = String.format("%.0f", Arrays.copyOf(fpsArgs, 1));
                            long valueColor = Colors.o;
                            StatBox("FPS", fpsText, valueColor, WeightModifiers.a(1.0F), composer, 390);
                            double upload = stats.uploadKbps;
                            // The upload units switch at 1000: 1500 shows 1.5 Mb/s, and 999.9
                            // shows 999 kb/s because the cast truncates.
                            StatBox("\u2191",
                                    upload >= 1000.0
                                    ? String.format("%.1f Mb/s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(upload / 1000)}, 1)) : (int) upload + " kb/s",
                                    valueColor, WeightModifiers.a(1.0F), composer, 390);
                            composer.s();
                            composer.t();
                        }
                        // replayHidden is computed once and used three times: for the replay
                        // button here, to choose between the replay and camera tools in row 2, and
                        // for the full-width camera button at the bottom.
                        boolean replayHidden = machineState(stateFlow).getNotYet().contains("replay");
                        if (!replayHidden) {
                            composer.Z(-587612469);
                            String replayLabel = (String) ((cc0) translate).d("replayBtn");
                            long replayColor = Colors.c();
                            long replayTextColor = Colors.e();
                            Modifier replayModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
                                    50), "replay");
                            boolean replayChanged = composer.h(viewModel);
                            Object replayClick = composer.O();
                            if (replayChanged || replayClick == empty) {
                                replayClick = new ClickLambda(0, viewModel);
                                composer.i0(replayClick);
                            }
                            // 3504 presets SmallLabelRow's color, contentColor and modifier slots;
                            // the button is enabled only while online, and its handler ClickLambda is
                            // rebuilt with viewModel.
                            SmallLabelRow(replayLabel, replayColor, replayTextColor, replayModifier, online, (ac0) replayClick, composer, 3504);
                        } else {
                            composer.Z(-1053485754);
                        }
                        composer.t();
                        xd row1Spacing = zd.g(gap);
                        Modifier row1Width = androidx.compose.foundation.layout.c.e(base);
                        MeasurePolicy row1Policy = RowPolicies.a(row1Spacing, top, composer, 6);
                        int row1Hash = Long.hashCode(ComposeKeys.c(composer));
                        PersistentCompositionLocalMap row1Locals = composer.y();
                        Modifier row1Content = LayoutModifierFactory.c(composer, row1Width);
                        ou row1Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row1Factory);
                        } else {
                            composer.l0();
                        }
                        Updater.f(composer, qt.c(), row1Policy);
                        Updater.f(composer, qt.e(), row1Locals);
                        mb row1SetHash = qt.b();
                        if (composer.C() || !Checks.b(composer.O(), row1Hash)) {
                            tq.t(row1Hash, composer, row1Hash, row1SetHash);
                        }
                        Updater.f(composer, qt.d(), row1Content);
                        // Each tool row is a full-width row of weighted ToolButtons tagged tool:
                        // plus a name, whose clicks are ma handlers built once from the dialog
                        // holder with distinct numbers. Row 1 always has titles and adds rundown
                        // unless rundownNext is hidden.
                        cc0 text = (cc0) translate;
                        String titlesLabel = (String) text.d("titles");
                        ImageVector titlesIcon = rl2.d();
                        Modifier titlesModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:titles");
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
                        if (!machineState(stateFlow).getNotYet().contains("rundownNext")) {
                            composer.Z(-1708673980);
                            String rundownLabel = (String) text.d("app_rundown");
                            ImageVector rundownIcon = kl2.c();
                            Modifier rundownModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:rundown");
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
                        Modifier row2Width = androidx.compose.foundation.layout.c.e(base);
                        MeasurePolicy row2Policy = RowPolicies.a(row2Spacing, top, composer, 6);
                        int row2Hash = Long.hashCode(ComposeKeys.c(composer));
                        PersistentCompositionLocalMap row2Locals = composer.y();
                        Modifier row2Content = LayoutModifierFactory.c(composer, row2Width);
                        ou row2Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row2Factory);
                        } else {
                            composer.l0();
                        }
                        Updater.f(composer, qt.c(), row2Policy);
                        Updater.f(composer, qt.e(), row2Locals);
                        mb row2SetHash = qt.b();
                        if (composer.C() || !Checks.b(composer.O(), row2Hash)) {
                            tq.t(row2Hash, composer, row2Hash, row2SetHash);
                        }
                        Updater.f(composer, qt.d(), row2Content);
                        // The output tool is hidden by the speedTest feature key.
                        if (!machineState(stateFlow).getNotYet().contains("speedTest")) {
                            composer.Z(980251307);
                            String outputLabel = (String) text.d("out_btn");
                            ImageVector outputIcon = gp2.b();
                            Modifier outputModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:output");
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
                        // camera tool calls StreamControlAction(20, viewModel) instead of opening a dialog.
                        if (!replayHidden) {
                            composer.Z(980256428);
                            String replayToolLabel = (String) text.d("app_replay");
                            ImageVector replayIcon = mq2.b();
                            Modifier replayToolModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:replay");
                            Object replayToolClick = composer.O();
                            if (replayToolClick == empty) {
                                replayToolClick = new ma(dialogState, 7);
                                composer.i0(replayToolClick);
                            }
                            ToolButton(replayToolLabel, replayIcon, replayToolModifier, (ac0) replayToolClick, composer, 3072);
                            composer.t();
                        } else {
                            if (!machineState(stateFlow).getNotYet().contains("addStream")) {
                                composer.Z(980262515);
                                String cameraToolLabel = (String) text.d("app_camera");
                                ImageVector cameraIcon = bp2.b();
                                Modifier cameraToolModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:camera");
                                boolean cameraChanged = composer.h(viewModel);
                                Object cameraClick = composer.O();
                                if (cameraChanged || cameraClick == empty) {
                                    cameraClick = new StreamControlAction(20, viewModel);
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
                        Modifier row3Width = androidx.compose.foundation.layout.c.e(base);
                        MeasurePolicy row3Policy = RowPolicies.a(row3Spacing, top, composer, 6);
                        int row3Hash = Long.hashCode(ComposeKeys.c(composer));
                        PersistentCompositionLocalMap row3Locals = composer.y();
                        Modifier row3Content = LayoutModifierFactory.c(composer, row3Width);
                        ou row3Factory = qt.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.k(row3Factory);
                        } else {
                            composer.l0();
                        }
                        Updater.f(composer, qt.c(), row3Policy);
                        Updater.f(composer, qt.e(), row3Locals);
                        mb row3SetHash = qt.b();
                        if (composer.C() || !Checks.b(composer.O(), row3Hash)) {
                            tq.t(row3Hash, composer, row3Hash, row3SetHash);
                        }
                        Updater.f(composer, qt.d(), row3Content);
                        String transitionsLabel = (String) text.d("app_tr_title");
                        ImageVector transitionsIcon = ul2.c();
                        Modifier transitionsModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:transitions");
                        Object transitionsClick = composer.O();
                        if (transitionsClick == empty) {
                            transitionsClick = new ma(dialogState, 8);
                            composer.i0(transitionsClick);
                        }
                        ToolButton(transitionsLabel, transitionsIcon, transitionsModifier, (ac0) transitionsClick, composer, 3072);
                        String keysLabel = (String) text.d("keys_title");
                        ImageVector keysIcon = bo2.c();
                        Modifier keysModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:keys");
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
                            Modifier row4Width = androidx.compose.foundation.layout.c.e(base);
                            MeasurePolicy row4Policy = RowPolicies.a(row4Spacing, top, composer, 6);
                            int row4Hash = Long.hashCode(ComposeKeys.c(composer));
                            PersistentCompositionLocalMap row4Locals = composer.y();
                            Modifier row4Content = LayoutModifierFactory.c(composer, row4Width);
                            ou row4Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row4Factory);
                            } else {
                                composer.l0();
                            }
                            Updater.f(composer, qt.c(), row4Policy);
                            Updater.f(composer, qt.e(), row4Locals);
                            mb row4SetHash = qt.b();
                            if (composer.C() || !Checks.b(composer.O(), row4Hash)) {
                                tq.t(row4Hash, composer, row4Hash, row4SetHash);
                            }
                            Updater.f(composer, qt.d(), row4Content);
                            String graphicsLabel = (String) text.d("app_t_graphics");
                            ImageVector graphicsIcon = ko2.c();
                            Modifier graphicsModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:graphics");
                            Object graphicsClick = composer.O();
                            if (graphicsClick == empty) {
                                graphicsClick = new ma(dialogState, 10);
                                composer.i0(graphicsClick);
                            }
                            ToolButton(graphicsLabel, graphicsIcon, graphicsModifier, (ac0) graphicsClick, composer, 3072);
                            String camerasLabel = (String) text.d("app_t_cameras");
                            ImageVector camerasIcon = un2.k();
                            Modifier camerasModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:cameras");
                            Object camerasClick = composer.O();
                            if (camerasClick == empty) {
                                camerasClick = new ma(dialogState, 11);
                                composer.i0(camerasClick);
                            }
                            ToolButton(camerasLabel, camerasIcon, camerasModifier, (ac0) camerasClick, composer, 3072);
                            composer.s();
                            xd row5Spacing = zd.g(gap);
                            Modifier row5Width = androidx.compose.foundation.layout.c.e(base);
                            MeasurePolicy row5Policy = RowPolicies.a(row5Spacing, top, composer, 6);
                            int row5Hash = Long.hashCode(ComposeKeys.c(composer));
                            PersistentCompositionLocalMap row5Locals = composer.y();
                            Modifier row5Content = LayoutModifierFactory.c(composer, row5Width);
                            ou row5Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row5Factory);
                            } else {
                                composer.l0();
                            }
                            Updater.f(composer, qt.c(), row5Policy);
                            Updater.f(composer, qt.e(), row5Locals);
                            mb row5SetHash = qt.b();
                            if (composer.C() || !Checks.b(composer.O(), row5Hash)) {
                                tq.t(row5Hash, composer, row5Hash, row5SetHash);
                            }
                            Updater.f(composer, qt.d(), row5Content);
                            String soundLabel = (String) text.d("app_t_sound");
                            ImageVector soundIcon = an2.b();
                            Modifier soundModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:sound");
                            Object soundClick = composer.O();
                            if (soundClick == empty) {
                                soundClick = new ma(dialogState, 12);
                                composer.i0(soundClick);
                            }
                            ToolButton(soundLabel, soundIcon, soundModifier, (ac0) soundClick, composer, 3072);
                            String pipLabel = (String) text.d("app_t_pip");
                            ImageVector pipIcon = cp2.b();
                            Modifier pipModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:pip");
                            Object pipClick = composer.O();
                            if (pipClick == empty) {
                                pipClick = new ma(dialogState, 13);
                                composer.i0(pipClick);
                            }
                            ToolButton(pipLabel, pipIcon, pipModifier, (ac0) pipClick, composer, 3072);
                            composer.s();
                            xd row6Spacing = zd.g(gap);
                            Modifier row6Width = androidx.compose.foundation.layout.c.e(base);
                            MeasurePolicy row6Policy = RowPolicies.a(row6Spacing, top, composer, 6);
                            int row6Hash = Long.hashCode(ComposeKeys.c(composer));
                            PersistentCompositionLocalMap row6Locals = composer.y();
                            Modifier row6Content = LayoutModifierFactory.c(composer, row6Width);
                            ou row6Factory = qt.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.k(row6Factory);
                            } else {
                                composer.l0();
                            }
                            Updater.f(composer, qt.c(), row6Policy);
                            Updater.f(composer, qt.e(), row6Locals);
                            mb row6SetHash = qt.b();
                            if (composer.C() || !Checks.b(composer.O(), row6Hash)) {
                                tq.t(row6Hash, composer, row6Hash, row6SetHash);
                            }
                            Updater.f(composer, qt.d(), row6Content);
                            String chromaLabel = (String) text.d("ch_title");
                            ImageVector chromaIcon = ao2.c();
                            Modifier chromaModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:chroma");
                            Object chromaClick = composer.O();
                            if (chromaClick == empty) {
                                chromaClick = new ma(dialogState, 14);
                                composer.i0(chromaClick);
                            }
                            ToolButton(chromaLabel, chromaIcon, chromaModifier, (ac0) chromaClick, composer, 3072);
                            String screensLabel = (String) text.d("app_t_screens");
                            ImageVector screensIcon = gn2.d();
                            Modifier screensModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "tool:screens");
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
                            if (!replayHidden && !machineState(stateFlow).getNotYet().contains("addStream")) {
                                composer.Z(-587503810);
                                String secondCameraLabel = (String) text.d("app_camera");
                                ImageVector secondCameraIcon = bp2.b();
                                Modifier secondCameraModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base),
                                        "tool:camera2");
                                boolean secondCameraChanged = composer.h(viewModel);
                                Object secondCameraClick = composer.O();
                                if (secondCameraChanged || secondCameraClick == empty) {
                                    secondCameraClick = new StreamControlAction(21, viewModel);
                                    composer.i0(secondCameraClick);
                                }
                                // 384 presets ToolButton's modifier slot and leaves onClick to
                                // composer.h, since StreamControlAction(21, viewModel) follows viewModel.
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
                        // LoudnessLevels comes from a fourth flow read only on this path; a null value
                        // skips the LoudnessRow while keeping the Z/t pair.
                        LoudnessLevels levels = loudness(StateFactory.d(viewModel.client.getActiveSourceFlow(), composer, 0));
                        if (levels == null) {
                            composer.Z(-1037552654);
                            composer.t();
                        } else {
                            composer.Z(-1037552653);
                            cc0 text = (cc0) translate;
                            boolean resetChanged = composer.h(viewModel);
                            Object resetClick = composer.O();
                            if (resetChanged || resetClick == empty) {
                                // The reset handler is StreamControlAction(27, viewModel), and translate is passed
                                // straight through as LoudnessRow's lookup function.
                                resetClick = new StreamControlAction(27, viewModel);
                                composer.i0(resetClick);
                            }
                            LoudnessRow(levels, text, (ac0) resetClick, composer, 0);
                            composer.t();
                        }
                        // An empty source list shows the translated app_no_audio text. dialogState
                        // is assigned on both branches here so the dialog check at the end
                        // compiles.
                        if (machineState(stateFlow).audio.isEmpty()) {
                            composer.Z(-587655576);
                            String noAudio = (String) ((cc0) translate).d("app_no_audio");
                            long noAudioColor = Colors.a();
                            dialogState = dialog;
                            Texts.b(noAudio, null, noAudioColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            dialogState = dialog;
                            composer.Z(-1053485754);
                        }
                        composer.t();
                        // One AudioSourceRow per source, each sharing the repository's meter flow
                        // and strings. Passing changed 0 makes each row run every parameter check
                        // itself.
                        for (AudioInputConfig source : (List<AudioInputConfig>) machineState(stateFlow).audio) {
                            MutableStateFlow meters = viewModel.client.getMeterFlow();
                            AppStrings sourceStrings = viewModel.strings;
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
                if (((Configuration) composer.j(CompositionLocals.c())).screenWidthDp < 600) {
                    columns = 3;
                }
                Object scopeValue = composer.O();
                if (scopeValue == empty) {
                    // The object from EffectsKt.createCompositionCoroutineScope, held as coroutineScope, is created once and passed to
                    // every SceneGrid for the tap handlers.
                    scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                    composer.i0(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object[] directCutInputs = new Object[0];
                Object directCutInit = composer.O();
                if (directCutInit == empty) {
                    directCutInit = new hh(12);
                    composer.i0(directCutInit);
                }
                // directCut comes from Saveable.c with the hh(12) initializer. It drives the pill's
                // colors, the on or off caption, and every tile's tap handler.
                MutableState directCut = (MutableState) Saveable.c(directCutInputs, (ac0) directCutInit, composer);
                Iterable cameraNames = machineState(stateFlow).getCamNames();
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
                    KFunction noneTranslate;
                    translate = noneTranslate = translate;
                    Texts.b((String) ((cc0) noneTranslate).d("app_none"), null, Colors.a(), 0L, null, null, 0L, null, 0L, 0, false, 0,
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
                    Modifier camerasHeaderWidth = androidx.compose.foundation.layout.c.e(base);
                    MeasurePolicy camerasHeaderPolicy = RowPolicies.a(zd.g(spacing), centerVertically, composer, 54);
                    int camerasHeaderHash = Long.hashCode(ComposeKeys.c(composer));
                    PersistentCompositionLocalMap camerasHeaderLocals = composer.y();
                    Modifier camerasHeaderContent = LayoutModifierFactory.c(composer, camerasHeaderWidth);
                    rt.b.getClass();
                    ou camerasHeaderFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(camerasHeaderFactory);
                    } else {
                        composer.l0();
                    }
                    Updater.f(composer, qt.c(), camerasHeaderPolicy);
                    Updater.f(composer, qt.e(), camerasHeaderLocals);
                    mb camerasHeaderSetHash = qt.b();
                    if (composer.C() || !Checks.b(composer.O(), camerasHeaderHash)) {
                        tq.t(camerasHeaderHash, composer, camerasHeaderHash, camerasHeaderSetHash);
                    }
                    Updater.f(composer, qt.d(), camerasHeaderContent);
                    KFunction camerasTranslate;
                    translate = camerasTranslate = translate;
                    cc0 text = (cc0) camerasTranslate;
                    String camerasTitle = (String) text.d("app_cams_title");
                    long titleColor = Colors.b();
                    FontWeight medium = FontWeights.Medium;
                    FontWeight titleWeight = me2.a();
                    long titleSize = Dimens.d(14);
                    if (!(weight > 0.0)) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    Texts.b(camerasTitle, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131024);
                    RoundedCornerShape pillShape = Shapes.a(20);
                    String directCutLabel = (String) text.d("app_direct_cut");
                    // The pill switches on directCut: a fixed text color over Colors.b when on,
                    // and Colors.e() text over Colors.c() when off. ma(directCut, 19) is rebuilt
                    // when composer.f reports the holder changed.
                    long directCutColor = ((Boolean) directCut.getValue()).booleanValue() ? ColorValues.c(4278849568L) : Colors.e();
                    FontWeight directCutWeight = me2.b();
                    long directCutSize = Dimens.d(13);
                    Modifier pillClip = Clipping.b(base, pillShape);
                    Modifier pillBorder = Borders.b(androidx.compose.foundation.a.c(((Boolean) directCut.getValue()).booleanValue() ? Colors.b()
                            : Colors.c(), pillClip), 1, Colors.b(), pillShape);
                    boolean directCutChanged = composer.f(directCut);
                    Object directCutClick = composer.O();
                    if (directCutChanged || directCutClick == empty) {
                        directCutClick = new ma(directCut, 19);
                        composer.i0(directCutClick);
                    }
                    Texts.b(directCutLabel,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(pillBorder,
                            null, (ac0) directCutClick, 15), 14, 7), "directCut"), directCutColor, directCutSize, directCutWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131024);
                    composer.s();
                    Texts.b((String) text.d(((Boolean) directCut.getValue()).booleanValue() ? "app_direct_on" : "app_direct_off"),
                            null, Colors.a(), Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    // The camera grid passes true for cameraRow and the second grid passes false;
                    // each tile's tap handler if1 captures that flag.
                    SceneGrid(columns, online, stateFlow, viewModel, directCut, coroutineScope, thumbnailFlow, cameras, true, composer);
                    if (!otherScenes.isEmpty()) {
                        composer.Z(-1041260005);
                        String scenesTitle = (String) text.d("app_scenes_title");
                        long scenesColor = Colors.b();
                        FontWeight scenesWeight = me2.a();
                        long scenesSize = Dimens.d(14);
                        Texts.b(scenesTitle, androidx.compose.foundation.layout.a.k(base, 0.0F, small, 0.0F, 0.0F, 13), scenesColor, scenesSize, scenesWeight,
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
                Modifier transitionWidth = androidx.compose.foundation.layout.c.e(base);
                MeasurePolicy transitionPolicy = RowPolicies.a(transitionSpacing, top, composer, 6);
                int transitionHash = Long.hashCode(ComposeKeys.c(composer));
                PersistentCompositionLocalMap transitionLocals = composer.y();
                Modifier transitionContent = LayoutModifierFactory.c(composer, transitionWidth);
                rt.b.getClass();
                ou transitionFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(transitionFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, qt.c(), transitionPolicy);
                Updater.f(composer, qt.e(), transitionLocals);
                mb transitionSetHash = qt.b();
                if (composer.C() || !Checks.b(composer.O(), transitionHash)) {
                    tq.t(transitionHash, composer, transitionHash, transitionSetHash);
                }
                Updater.f(composer, qt.d(), transitionContent);
                cc0 text = (cc0) translate;
                String cutLabel = ((String) text.d("trCut")).toUpperCase(Locale.ROOT);
                Checks.e("toUpperCase(...)", cutLabel);
                long cutColor = ColorValues.c(4292468453L);
                long cutTextColor = ColorValues.c(4279375388L);
                Modifier cutWidth = WeightModifiers.a(1.0F);
                float buttonHeight = 72;
                Modifier cutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(cutWidth, buttonHeight), "cut");
                boolean cutChanged = composer.h(viewModel);
                Object cutClick = composer.O();
                if (cutChanged || cutClick == empty) {
                    cutClick = new StreamControlAction(23, viewModel);
                    composer.i0(cutClick);
                }
                // Cut uses fixed colors, a null subtitle and no border, and is enabled while
                // online. 28080 presets TransitionButton's subtitle, color, textColor and
                // borderColor slots.
                TransitionButton(cutLabel, null, cutColor, cutTextColor, null, cutModifier, online, (ac0) cutClick, composer, 28080);
                String autoLabel = (String) text.d("app_auto");
                // Auto shows getTransitionLabel as its second line and uses Colors.g for both fill
                // and border through ComposeColor.a. 28032 leaves subtitle to be checked, because it changes
                // with the transition.
                String transitionLabel = getTransitionLabel(viewModel, machineState(stateFlow));
                long autoColor = Colors.g;
                long autoTextColor = ColorValues.c(4279898630L);
                ComposeColor autoBorder = ComposeColor.a(autoColor);
                Modifier autoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(WeightModifiers.a(1.0F), buttonHeight),
                        "fade");
                boolean autoChanged = composer.h(viewModel);
                Object autoClick = composer.O();
                if (autoChanged || autoClick == empty) {
                    autoClick = new StreamControlAction(24, viewModel);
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
                if (!machineState(stateFlow).steps.isEmpty() && machineState(stateFlow).stepIndex >= machineState(stateFlow).steps.size()) {
                    rundownFinished = 1;
                } else {
                    rundownFinished = 0;
                }
                String rundownText;
                if (machineState(stateFlow).steps.isEmpty()) {
                    rundownText = (String) text.d("noSteps");
                } else if (rundownFinished != 0) {
                    rundownText = (String) text.d("showDone");
                } else {
                    Object nextUp = text.d("nextUp");
                    // The step at rundownIndex is read only on the non-finished path, where the
                    // index is already below the list size.
                    RundownItem step = (RundownItem) machineState(stateFlow).steps.get(machineState(stateFlow).stepIndex);
                    String stepTitle = step.label;
                    String stepLabel = stepTitle.length() == 0 ? step.getScene() : stepTitle;
                    rundownText = nextUp + " " + stepLabel;
                }
                if (!machineState(stateFlow).getNotYet().contains("rundownNext")) {
                    composer.Z(-1039743485);
                    Modifier rundownClip = Clipping.b(androidx.compose.foundation.layout.c.e(base), Shapes.a(padding));
                    Modifier rundownModifier = androidx.compose.foundation.layout.a.g(Borders.b(androidx.compose.foundation.a.c(Colors.b, rundownClip),
                            1, Colors.e, Shapes.a(padding)), spacing);
                    MeasurePolicy rundownPolicy = RowPolicies.a(zd.g(spacing), centerVertically, composer, 54);
                    int rundownHash = Long.hashCode(ComposeKeys.c(composer));
                    PersistentCompositionLocalMap rundownLocals = composer.y();
                    Modifier rundownContent = LayoutModifierFactory.c(composer, rundownModifier);
                    ou rundownFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(rundownFactory);
                    } else {
                        composer.l0();
                    }
                    Updater.f(composer, qt.c(), rundownPolicy);
                    Updater.f(composer, qt.e(), rundownLocals);
                    mb rundownSetHash = qt.b();
                    if (composer.C() || !Checks.b(composer.O(), rundownHash)) {
                        tq.t(rundownHash, composer, rundownHash, rundownSetHash);
                    }
                    Updater.f(composer, qt.d(), rundownContent);
                    long rundownColor = Colors.e();
                    Texts.b(rundownText, WeightModifiers.a(1.0F), rundownColor, Dimens.d(14), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456,
                            3120, 120816);
                    String nextLabel = (String) text.d("nextBtn");
                    long nextColor = Colors.b();
                    long nextTextColor = tp2.a();
                    Modifier nextModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(120),
                            52), "next");
                    // Next is enabled only while online, with steps present and the rundown not
                    // finished, so at index equal to size the button stays off.
                    boolean nextEnabled = online && !machineState(stateFlow).steps.isEmpty() && rundownFinished == 0;
                    boolean nextChanged = composer.h(viewModel);
                    Object nextClick = composer.O();
                    if (nextChanged || nextClick == empty) {
                        nextClick = new StreamControlAction(25, viewModel);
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
                if (!machineState(stateFlow).macros.isEmpty()) {
                    composer.Z(-1038836084);
                    Texts.b((String) text.d("qb_title"), null, Colors.a(), Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    Modifier quickScroll = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.c.e(base),
                            androidx.compose.foundation.a.k(composer));
                    MeasurePolicy quickPolicy = RowPolicies.a(zd.g(gap), top, composer, 6);
                    int quickHash = Long.hashCode(ComposeKeys.c(composer));
                    PersistentCompositionLocalMap quickLocals = composer.y();
                    Modifier quickContent = LayoutModifierFactory.c(composer, quickScroll);
                    ou quickFactory = qt.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.k(quickFactory);
                    } else {
                        composer.l0();
                    }
                    Updater.f(composer, qt.c(), quickPolicy);
                    Updater.f(composer, qt.e(), quickLocals);
                    mb quickSetHash = qt.b();
                    if (composer.C() || !Checks.b(composer.O(), quickHash)) {
                        tq.t(quickHash, composer, quickHash, quickSetHash);
                    }
                    Updater.f(composer, qt.d(), quickContent);
                    composer.Z(1635720436);
                    Iterator iterator = machineState(stateFlow).macros.iterator();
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
                        Modifier quickModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.f(base,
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
                if (machineState(stateFlow).autoOn) {
                    autoDirectorKey = "ad_on";
                } else {
                    autoDirectorKey = "ad_off";
                }
                String autoDirectorLabel = (String) text.d(autoDirectorKey);
                long autoDirectorColor = machineState(stateFlow).autoOn ? Colors.o : Colors.c();
                long autoDirectorTextColor;
                if (machineState(stateFlow).autoOn) {
                    int ignored = ComposeColor.h;
                    autoDirectorTextColor = tp2.a();
                } else {
                    autoDirectorTextColor = Colors.e();
                }
                Modifier autoDirectorModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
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
            Modifier overlayModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.a.a(base,
                    overlayAlignment)), padding, 0.0F, padding, 76, 2);
            er overlayPolicy = cr.a(zd.g(6), start, composer, 6);
            int overlayHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap overlayLocals = composer.y();
            Modifier overlayContent = LayoutModifierFactory.c(composer, overlayModifier);
            rt.b.getClass();
            ou overlayFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(overlayFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), overlayPolicy);
            Updater.f(composer, qt.e(), overlayLocals);
            mb overlaySetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), overlayHash)) {
                tq.t(overlayHash, composer, overlayHash, overlaySetHash);
            }
            Updater.f(composer, qt.d(), overlayContent);
            composer.Z(324453539);
            // AlertEntry text comes from translateOr with al_ plus the code and the alert's own text as
            // fallback, then the code itself if that result is null. rec_verified gets its own
            // fixed fill, a Colors.n border and text and one symbol prefix; every other code gets
            // another fill, Colors.d() and the other prefix.
            for (AlertEntry alert : (List<AlertEntry>) machineState(stateFlow).getAlerts()) {
                AppStrings alertStrings = viewModel.strings;
                String code = alert.code;
                String fallback = alert.code;
                String alertText = alertStrings.translateWithArg("al_".concat(code), alert.getText());
                if (alertText == null) {
                    alertText = fallback;
                }
                boolean verified = Checks.b(fallback, "rec_verified");
                Modifier alertClip = Clipping.b(androidx.compose.foundation.layout.c.e(base), Shapes.a(spacing));
                Modifier alertModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(Borders.b(androidx.compose.foundation.a.c(verified
                        ? ColorValues.c(4279183896L) : ColorValues.c(4280946704L), alertClip), 1, verified ? Colors.n : Colors.d(), Shapes.a(spacing)), padding, 9),
                        "alert");
                MeasurePolicy alertPolicy = ni.d(boxAlignment, false);
                int alertHash = Long.hashCode(ComposeKeys.c(composer));
                PersistentCompositionLocalMap alertLocals = composer.y();
                Modifier alertContent = LayoutModifierFactory.c(composer, alertModifier);
                rt.b.getClass();
                ou alertFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(alertFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, qt.c(), alertPolicy);
                Updater.f(composer, qt.e(), alertLocals);
                mb alertSetHash = qt.b();
                if (composer.C() || !Checks.b(composer.O(), alertHash)) {
                    tq.t(alertHash, composer, alertHash, alertSetHash);
                }
                Updater.f(composer, qt.d(), alertContent);
                String alertLine = (verified ? "\u2713 " : "\u26a0 ").concat(alertText);
                long alertColor = verified ? Colors.n : Colors.d();
                FontWeight medium = FontWeights.Medium;
                FontWeight alertWeight = me2.b();
                Texts.b(alertLine, null, alertColor, Dimens.d(14), alertWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.s();
            }
            composer.t();
            // The error box shows while errorText is non-empty, with tp2.b() text on a fixed fill
            // and a Colors.d() border.
            if (((String) errorText.getValue()).length() > 0) {
                composer.Z(1468879845);
                Modifier errorClip = Clipping.b(androidx.compose.foundation.layout.c.e(base), Shapes.a(padding));
                Modifier errorModifier = androidx.compose.foundation.layout.a.h(Borders.b(androidx.compose.foundation.a.c(ColorValues.c(3995733775L),
                        errorClip), 1, Colors.d(), Shapes.a(padding)), 14, spacing);
                MeasurePolicy errorPolicy = ni.d(boxAlignment, false);
                int errorHash = Long.hashCode(ComposeKeys.c(composer));
                PersistentCompositionLocalMap errorLocals = composer.y();
                Modifier errorContent = LayoutModifierFactory.c(composer, errorModifier);
                rt.b.getClass();
                ou errorFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(errorFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, qt.c(), errorPolicy);
                Updater.f(composer, qt.e(), errorLocals);
                mb errorSetHash = qt.b();
                if (composer.C() || !Checks.b(composer.O(), errorHash)) {
                    tq.t(errorHash, composer, errorHash, errorSetHash);
                }
                Updater.f(composer, qt.d(), errorContent);
                String errorMessage = (String) errorText.getValue();
                int ignored = ComposeColor.h;
                Texts.b(errorMessage, null, tp2.b(), Dimens.d(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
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
                boolean isRecording = Checks.b((String) pendingConfirm.getValue(), "rec");
                long surface = Colors.b;
                Object dismissConfirm = composer.O();
                MutableState confirmState;
                if (dismissConfirm == empty) {
                    dismissConfirm = new ma(confirmState = pendingConfirm, 16);
                    composer.i0(dismissConfirm);
                } else {
                    confirmState = pendingConfirm;
                }
                KFunction confirmTranslate;
                Dialogs.a((ac0) dismissConfirm, Ranges.f(-1086948634, new ScreenContentLambda(viewModel, isRecording, confirmState, (FunctionReferenceImpl) (confirmTranslate = translate)), composer), null,
                        Ranges.f(302345380, new lm(confirmState, confirmTranslate, 1), composer), Ranges.f(1691639394, new pq0(confirmTranslate, isRecording, 1), composer), null,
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
            // Any dialog other than ToolDialog.None goes to DebugPanels.TabPicker with ma(dialogState, 18) as its
            // close handler; 0x180 presets that handler's slot.
            if ((ToolDialog) dialogState.getValue() != ToolDialog.None) {
                composer.Z(-889727991);
                ToolDialog openDialog = (ToolDialog) dialogState.getValue();
                Object closeDialog = composer.O();
                if (closeDialog == empty) {
                    closeDialog = new ma(dialogState, 18);
                    composer.i0(closeDialog);
                }
                DebugPanels.TabPicker(viewModel, openDialog, (ac0) closeDialog, composer, vmFlags | 0x180);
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
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, this stores its restart object through scope.f instead
            // of writing scope.d; om carries viewModel, changed and 9.
            scope.updateScope(new om(viewModel, changed, 9));
        }
    }

    /**
     * Passes a command name and its parameters to viewModel.client.send and returns its boolean.
     * Arrays.copyOf gives send a new array holding the same Pair elements, so the caller's array is
     * not the one send receives.
     */
    public static final boolean sendCommand(StudioViewModel viewModel, String command, Pair... params) {
        return viewModel.client.sendCommand(command, Arrays.copyOf(params, params.length));
    }

    /**
     * Reads the holder's current value and casts it. By Java's rules, a value of another type
     * throws ClassCastException and null passes through as null.
     */
    public static final MachineState machineState(MutableState state) {
        return (MachineState) state.getValue();
    }

    /**
     * Same cast read for the loudness holder; ControlScreen treats a null result as no data and
     * skips the row.
     */
    public static final LoudnessLevels loudness(MutableState state) {
        return (LoudnessLevels) state.getValue();
    }

    /**
     * Emits scene tiles in rows. gq.p(scenes, columns) supplies the rows; each becomes a
     * full-width row spaced by 8 with one weighted SceneTile per scene followed by weighted empty
     * cells. It opens plain composer.Z groups and stores no restart object, so it reruns only as
     * part of ControlScreen.
     */
    public static final void SceneGrid(int columns, boolean enabled, MutableState stateFlow, StudioViewModel viewModel, MutableState directCut, CoroutineScope coroutineScope,
            MutableState thumbnailFlow, List scenes, boolean cameraRow, UiComposer composer) {
        composer.Z(-1087542232);
        ArrayList rows = gq.p(scenes, columns);
        int size = rows.size();
        int rowIndex = 0;
        while (rowIndex < size) {
            Object rowValue = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowValue;
            xd rowSpacing = zd.g(8);
            Modifier rowWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.a(rowSpacing, up.n, composer, 6);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier rowContent = LayoutModifierFactory.c(composer, rowWidth);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            Updater.f(composer, qt.c, rowContent);
            composer.Z(1304437471);
            for (String scene : (List<String>) row) {
                // The tile number is the scene's position in state.scenes plus one, so a scene
                // keeps the same number in the camera grid and the scene grid; a scene missing
                // from the list gets 0.
                int number = ((MachineState) stateFlow.getValue()).scenes.indexOf(scene) + 1;
                ImageBitmap thumbnail = (ImageBitmap) ((Map) thumbnailFlow.getValue()).get(scene);
                MachineState current = (MachineState) stateFlow.getValue();
                // Disabled tiles pass 0.5 to AlphaModifier.a, enabled ones 1.0.
                Modifier tileModifier = AlphaModifier.a(WeightModifiers.a(1.0F), enabled ? 1.0F : 0.5F);
                boolean clickChanged = composer.g(enabled) | composer.f(stateFlow) | composer.h(viewModel) | composer.f(scene);
                Object clickValue = composer.O();
                EmptyMarker empty = ut.a;
                // The long press hf1 captures enabled, viewModel, scene and stateFlow and is rebuilt
                // when any of them reports a change. The tap if1 captures cameraRow, the scope,
                // scene, directCut and viewModel.
                if (clickChanged || clickValue == empty) {
                    clickValue = new hf1(enabled, viewModel, scene, stateFlow);
                    composer.i0(clickValue);
                }
                ac0 onLongClick = (ac0) clickValue;
                boolean longClickChanged = composer.f(directCut) | composer.h(coroutineScope) | composer.h(viewModel) | composer.f(scene);
                Object longClickValue = composer.O();
                if (longClickChanged || longClickValue == empty) {
                    if1 click = new if1(cameraRow, coroutineScope, scene, directCut, viewModel);
                    composer.i0(click);
                    longClickValue = click;
                }
                SceneTile(scene, number, thumbnail, current, tileModifier, onLongClick, (ac0) longClickValue, composer, 0);
            }
            composer.q(false);
            composer.Z(1304469087);
            // Pad the last row with empty cells.
            int missing = columns - row.size();
            // Example: columns 4 and a last row of one scene adds 3 empty cells, while a full row
            // adds none.
            for (int filler = 0; filler < missing; filler++) {
                ni.a(WeightModifiers.a(1.0F), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * Cast read of the connection status holder, used once per pass to compute online.
     */
    public static final ConnectionState connectionStatus(MutableState state) {
        return (ConnectionState) state.getValue();
    }

    /**
     * Cast read of the thumbnail map; SceneGrid looks thumbnails up by scene name, and a missing
     * key gives null.
     */
    public static final Map thumbnails(MutableState state) {
        return (Map) state.getValue();
    }

    /**
     * The holder's Boolean is unboxed, so by Java's rules a null value throws
     * NullPointerException.
     */
    public static final boolean isShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * One scene tile: a box holding the thumbnail, a caption strip with the scene name, a number
     * badge and, for program or preview, a TallyBadge. The border is Colors.k at width 3 for
     * program, Colors.l at 3 for preview and Colors.e at 1 otherwise. Scenes on air but not on
     * program also get nc(25) drawn over them.
     */
    public static final void SceneTile(String scene, int number, ImageBitmap thumbnail, MachineState state, Modifier modifier, ac0 onLongClick, ac0 onClick,
            UiComposer composer, int changed) {
        composer.a0(652083548);
        // Seven slots like AudioSourceRow: number is checked with composer.d, scene and modifier
        // with composer.f, and the rest with composer.h.
        int dirty = changed | (composer.f(scene) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.h(thumbnail) ? 256 : 128) | (composer.h(state) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isProgram = Checks.b(scene, state.pgm);
            boolean isPreview = Checks.b(scene, state.pvw);
            // onAir excludes program, so a scene both on program and in onAirScenes shows only the
            // program border and PGM badge. Example: program A, preview B and onAirScenes A, C: A
            // is program, B is preview, and C gets the marker.
            int onAir = !isProgram && state.livePgm.contains(scene) ? 1 : 0;
            long borderColor = isProgram ? Colors.k : isPreview ? Colors.l : Colors.e;
            RoundedCornerShape shape = Shapes.a(10);
            Modifier clipped = Clipping.b(androidx.compose.foundation.layout.a.c(modifier), shape);
            long surface = Colors.b;
            Shape rectangle = Shapes.d;
            Modifier bordered = Borders.b(androidx.compose.foundation.a.b(clipped, surface, rectangle), !isProgram && !isPreview ? (float) 1 : 3, borderColor, shape);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier onAirModifier;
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
            Modifier tileModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(bordered.then(onAirModifier), onLongClick, onClick),
                    "scene:" + scene);
            rh boxAlignment = up.e;
            MeasurePolicy tilePolicy = ni.d(boxAlignment, false);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier tileContent = LayoutModifierFactory.c(composer, tileModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, tilePolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, tileContent);
            if (thumbnail != null) {
                composer.Z(-520693364);
                ViewModelScope.b(thumbnail, androidx.compose.foundation.layout.c.c, ew.a, composer, dirty >> 6 & 0xe | 0x61b0);
            } else {
                composer.Z(1001191456);
            }
            composer.q(false);
            rh captionAlignment = up.k;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier captionWidth = androidx.compose.foundation.layout.c.d(boxScope.a(base, captionAlignment), 1.0F);
            ComposeColor[] fade = new ComposeColor[2];
            long transparent = ComposeColor.f;
            fade[0] = new ComposeColor(transparent);
            long shade = ColorValues.c(3422552064L);
            fade[1] = new ComposeColor(shade);
            Modifier captionBackground = androidx.compose.foundation.a.a(captionWidth, EmptyMarker.n(hq.i(fade)));
            float inset = 5;
            Modifier captionModifier = androidx.compose.foundation.layout.a.h(captionBackground, 8, inset);
            MeasurePolicy captionPolicy = ni.d(boxAlignment, false);
            int captionHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap captionLocals = composer.l();
            Modifier captionContent = LayoutModifierFactory.c(composer, captionModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, captionPolicy);
            Updater.f(composer, setLocals, captionLocals);
            if (composer.Q || !Checks.b(composer.O(), captionHash)) {
                tq.t(captionHash, composer, captionHash, setHash);
            }
            Updater.f(composer, setModifier, captionContent);
            long white = ComposeColor.c;
            // dirty & 0xe passes the scene slot as the text call's first slot, with 0x30d80
            // presetting the others.
            Texts.b(scene, null, white, Dimens.d(13), FontWeights.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0x30d80 | dirty & 0xe,
                    3120, 120786);
            composer.q(true);
            // The number is drawn as decimal text on a fixed fill at size 11 with FontWeights.Bold, with 6
            // serving as both the shape size and the horizontal padding.
            String numberText = String.valueOf(number);
            long numberSize = Dimens.d(11);
            FontWeight heavy = FontWeights.Bold;
            Modifier numberAligned = androidx.compose.foundation.layout.a.g(boxScope.a(base, boxAlignment), inset);
            float numberPadding = 6;
            Texts.b(numberText,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(Clipping.b(numberAligned, Shapes.a(numberPadding)),
                    ColorValues.c(2566914048L), rectangle), numberPadding, 1), white, numberSize, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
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
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new pe1(scene, number, thumbnail, state, modifier, onLongClick, onClick, changed);
        }
    }

    /**
     * Card that shows whether a mix is in progress. It is bordered in Colors.j while state.mix is
     * non-null and Colors.e otherwise. It holds a header row with the translated mix title and
     * cancel and done buttons, then Locals.a content from cx with viewModel and enabled.
     */
    public static final void MixControls(StudioViewModel viewModel, MachineState state, boolean enabled, UiComposer composer, int changed) {
        composer.a0(-1800330085);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = viewModel.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            EmptyMarker empty = ut.a;
            if (stringsChanged || translateValue == empty) {
                TranslateRef translateRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 17);
                composer.i0(translateRef);
                translateValue = translateRef;
            }
            KFunction translate = (KFunction) translateValue;
            boolean mixing;
            // mixing drives three things: the border color, the 1.0 or 0.0 given to AlphaModifier.a for the
            // button row, and the third argument of each Buttons.c call.
            if (state.mix != null) {
                mixing = true;
            } else {
                mixing = false;
            }
            ModifierCompanion base = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float padding = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a.h(Borders.b(androidx.compose.foundation.a.b(Clipping.b(fullWidth, Shapes.a(padding)),
                    Colors.b, Shapes.d), 1, mixing ? Colors.j : Colors.e, Shapes.a(padding)), padding, 6);
            er columnPolicy = cr.a(zd.c, up.q, composer, 0);
            int hash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier columnContent = LayoutModifierFactory.c(composer, cardModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            mb setPolicy = qt.e;
            Updater.f(composer, setPolicy, columnPolicy);
            mb setLocals = qt.d;
            Updater.f(composer, setLocals, locals);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), hash)) {
                tq.t(hash, composer, hash, setHash);
            }
            mb setModifier = qt.c;
            Updater.f(composer, setModifier, columnContent);
            Modifier headerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 44);
            qh centerVertically = up.o;
            MeasurePolicy headerPolicy = RowPolicies.a(zd.g(8), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerContent = LayoutModifierFactory.c(composer, headerModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, headerPolicy);
            Updater.f(composer, setLocals, headerLocals);
            if (composer.Q || !Checks.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, setHash);
            }
            Updater.f(composer, setModifier, headerContent);
            String mixLabel = (String) ((cc0) translate).d("mix");
            long accent = Colors.j;
            FontWeight bold = FontWeights.SemiBold;
            long labelSize = Dimens.d(12);
            long letterSpacing = Dimens.d(1);
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            Texts.b(mixLabel, new LayoutWeightElement(1.0F, true), accent, labelSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    12782976, 0, 130896);
            Modifier buttonsModifier = AlphaModifier.a(base, mixing ? 1.0F : 0.0F);
            MeasurePolicy buttonsPolicy = RowPolicies.a(zd.a, up.n, composer, 0);
            int buttonsHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap buttonsLocals = composer.l();
            Modifier buttonsContent = LayoutModifierFactory.c(composer, buttonsModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, setPolicy, buttonsPolicy);
            Updater.f(composer, setLocals, buttonsLocals);
            if (composer.Q || !Checks.b(composer.O(), buttonsHash)) {
                tq.t(buttonsHash, composer, buttonsHash, setHash);
            }
            Updater.f(composer, setModifier, buttonsContent);
            Modifier cancelModifier = androidx.compose.ui.platform.a.a(base, "mixCancel");
            boolean cancelChanged = composer.h(viewModel);
            Object cancelClick = composer.O();
            if (cancelChanged || cancelClick == empty) {
                // Cancel uses StreamControlAction(26, viewModel) and done uses StreamControlAction(28, viewModel), both rebuilt when
                // viewModel changes. Their labels come from sm lambdas with 9 and 10 over the same
                // translate.
                cancelClick = new StreamControlAction(26, viewModel);
                composer.i0(cancelClick);
            }
            KFunction buttonTranslate;
            Buttons.c((ac0) cancelClick, cancelModifier, mixing, null, null, null, Ranges.f(-1688203754, new sm(buttonTranslate = translate, 9), composer), composer, 805306416,
                    504);
            Modifier doneModifier = androidx.compose.ui.platform.a.a(base, "mixDone");
            boolean doneChanged = composer.h(viewModel);
            Object doneClick = composer.O();
            if (doneChanged || doneClick == empty) {
                doneClick = new StreamControlAction(28, viewModel);
                composer.i0(doneClick);
            }
            Buttons.c((ac0) doneClick, doneModifier, mixing, null, null, null, Ranges.f(-1087375091, new sm(buttonTranslate, 10), composer), composer, 805306416, 504);
            composer.q(true);
            composer.q(true);
            // This content is emitted after the header row closes, so it comes after the header
            // inside the card's column.
            Locals.a(pu.n.a(LayoutDirection.Ltr), Ranges.f(1154043345, new cx(viewModel, enabled), composer), composer, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // rq0 with 3 restarts with viewModel, state, enabled and changed.
            scope.d = new rq0(viewModel, state, enabled, changed, 3);
        }
    }

    /**
     * Small label with ComposeColor.b text at size 10 and FontWeights.Bold, on a color fill shaped by Shapes.a(6), aligned
     * by up.g after 5 units of padding. SceneTile uses it for the PGM and PVW marks.
     */
    public static final void TallyBadge(String label, long color, UiComposer composer, int changed) {
        composer.a0(1256682997);
        // The checks fill the second and third slots (16 or 32, 128 or 256); the first slot's bits
        // come only from changed. dirty >> 3 & 0xe then moves label's slot down to bits 1-3 for
        // the text call.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long black = ComposeColor.b;
            long labelSize = Dimens.d(10);
            FontWeight heavy = FontWeights.Bold;
            ModifierCompanion base = ModifierCompanion.a;
            rh badgeAlignment = up.g;
            Modifier aligned = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(base, badgeAlignment), 5);
            float padding = 6;
            Texts.b(label, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(Clipping.b(aligned, Shapes.a(padding)), color,
                    Shapes.d), padding, 1), black, labelSize, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
                    131024);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // qe1 gets changed, color and label, in that order.
            scope.d = new qe1(changed, color, label);
        }
    }

    /**
     * Tool grid button: TintedButton.Surface receives modifier with 68 for its size, onClick, and a bv body built
     * from icon and label. Every other TintedButton.Surface argument keeps the value given here.
     */
    public static final void ToolButton(String label, ImageVector icon, Modifier modifier, ac0 onClick, UiComposer composer, int changed) {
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
            TintedButton.Surface(androidx.compose.foundation.layout.c.h(modifier, 68, 0.0F, 2), 0L, null, false, 0.0F, onClick,
                    Ranges.f(567228088, new bv(2, icon, label), composer), composer, dirty << 6 & 0x70000 | 0x180000, 30);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // ss with 1 restarts with label, icon, modifier, onClick and changed.
            scope.d = new ss(label, icon, modifier, onClick, changed, 1);
        }
    }
}
