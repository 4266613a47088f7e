/*
 * Builds the main settings screen as Compose UI, written out as explicit composer calls.
 * ScreenContent lays out one column holding the ModeSwitch row, a title, a two-chip row that picks
 * the output mode, the address, user and masked device-name fields, an error line and up to three
 * buttons. Which hint, the user field and the secondary button appear depends on
 * studioViewModel.isVmixEnabled(). Handlers and the string resolver are kept in composer slots and
 * rebuilt only when what they capture changes. Both functions share one shape: open a restart
 * group, emit or skip, then register a ScreenLambda built from the view model and i on the
 * returned scope.
 */
package unnamed;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.StateFactory;
import unnamed.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import unnamed.UiComposer;
import kotlin.Pair;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class MainScreen {
    /**
     * Read by ScreenContent as the second colour handed to the primary button's colour override;
     * it is taken from ComposeColor.b once, when the class is initialised.
     */
    public static final long ScreenBackgroundColor = ComposeColor.b;

    /**
     * Row with the mode control. It keeps one Boolean state across calls, which starts as false
     * and lives in objectHolder.value. Both ModeAction instances and the dialog content read that
     * state.
     */
    public static final void ModeSwitch(StudioViewModel studioViewModel, UiComposer composer, int i) {
        Checks.f("vm", studioViewModel);
        // Opens the group that composer.u() at the end closes; both branches fall through to that
        // call, so nothing returns early between them.
        composer.a0(-2085903737);
        int changedFlags = i | (composer.h(studioViewModel) ? 4 : 2);
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppStrings appStrings = studioViewModel.strings;
            boolean changed = composer.h(appStrings);
            Object rememberedValue = composer.O();
            // The TranslateRef over the view model's strings is rebuilt only when composer.h
            // reports the strings changed or the slot holds ut.a; otherwise the stored reference
            // is reused.
            if (changed || rememberedValue == ut.a) {
                rememberedValue = new TranslateRef(1, appStrings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3);
                composer.i0(rememberedValue);
            }
            KFunction stringResolver = (KFunction) rememberedValue;
            // A new holder each pass, but its value is set to the same stored MutableState, so the
            // ModeAction and ModeLambda objects created below, which capture the holder, all reach
            // one state that outlives the pass.
            ObjectHolder objectHolder = new ObjectHolder();
            Object rememberedValue2 = composer.O();
            // Created only when the slot holds ut.a, with no change check, so the state starts
            // false once and then keeps whatever value it is later given.
            if (rememberedValue2 == ut.a) {
                rememberedValue2 = StateFactory.g(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            objectHolder.value = (MutableState) rememberedValue2;
            Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
            MeasurePolicy rowPolicy = RowPolicies.a(zd.b, up.o, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.l();
            Modifier materialize = LayoutModifierFactory.c(composer, modifier);
            ou nodeFactory = qt.b;
            // Node emission: composer.k(nodeFactory) runs only when composer.Q is true, otherwise
            // composer.l0(); then the measure policy, the local map and the materialised modifier
            // are written through Updater.f, and the key hash is set when Q is true or Checks.b
            // finds the stored value differs. Every layout node in this file repeats this
            // sequence.
            composer.b0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, currentCompositionLocalScope);
            mb function2Node = qt.f;
            if (composer.Q || !Checks.b(composer.O(), compositeKeyHash)) {
                Concat.setKey(compositeKeyHash, composer, compositeKeyHash, function2Node);
            }
            Updater.f(composer, qt.c, materialize);
            // First child gets ModeAction variant 0 and content built from ModeContent over the
            // view model.
            Buttons.c(new ModeAction(objectHolder, 0), null, false, null, null, null, Ranges.f(-1668080472, new ModeContent(1, studioViewModel), composer), composer, 805306368, 510);
            // Second child receives the holder's current Boolean, read here during composition,
            // plus ModeAction variant 1 and ModeLambda content that captures both the view model
            // and the holder.
            o8.a((Boolean) ((MutableState) objectHolder.value).getValue(), new ModeAction(objectHolder, 1), null, 0L, null, null, null, 0L, 0.0f, 0.0f, Ranges.f(-1695652592, new ModeLambda(0, studioViewModel, objectHolder), composer), composer, 0);
            // Closes the row node opened by composer.b0().
            composer.q(true);
        } else {
            // Taken when composer.R returns false: nothing is emitted and composer.U() stands in
            // for the whole body.
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.u();
        // When a scope comes back, its d is set to a ScreenLambda holding the view model, the
        // original i rather than changedFlags, and 2; with null nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(studioViewModel, i, 2);
        }
    }

    /**
     * Takes the same i flags as ModeSwitch; the errorMessage state is captured before the group
     * opens and its value is read twice further down, once for the emptiness check and once for
     * the text.
     */
    public static final void ScreenContent(StudioViewModel studioViewModel, UiComposer composer, int i) {
        Checks.f("vm", studioViewModel);
        MutableState errorMessage = studioViewModel.errorMessage;
        composer.a0(-960704869);
        int changedFlags = i | (composer.h(studioViewModel) ? 4 : 2);
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppStrings appStrings = studioViewModel.strings;
            boolean changed = composer.h(appStrings);
            Object rememberedValue = composer.O();
            // Same reuse rule as in ModeSwitch; here the result is cast to cc0 and its d(key)
            // supplies every translated label below.
            if (changed || rememberedValue == ut.a) {
                rememberedValue = new TranslateRef(1, appStrings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
                composer.i0(rememberedValue);
            }
            KFunction stringResolver = (KFunction) rememberedValue;
            // The context from CompositionLocals.b is used only to build the CameraResolutionTask
            // for the secondary button.
            Context context = (Context) composer.j(CompositionLocals.b);
            Modifier background = androidx.compose.foundation.a.l(fo2.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Colors.a, Shapes.d)), androidx.compose.foundation.a.k(composer), true);
            Modifier modifier = androidx.compose.foundation.layout.a.h(background, 20, 16);
            er columnPolicy = cr.a(zd.g(14), up.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.l();
            Modifier materialize = LayoutModifierFactory.c(composer, modifier);
            ou nodeFactory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, columnPolicy);
            Updater.f(composer, qt.d, currentCompositionLocalScope);
            mb function2Node = qt.f;
            if (composer.Q || !Checks.b(composer.O(), compositeKeyHash)) {
                Concat.setKey(compositeKeyHash, composer, compositeKeyHash, function2Node);
            }
            Updater.f(composer, qt.c, materialize);
            // ModeSwitch gets changedFlags & 14, keeping the 2, 4 and 8 bits and dropping bit 1:
            // changedFlags 6 passes 6, while 5 passes 4.
            ModeSwitch(studioViewModel, composer, changedFlags & 14);
            ModifierCompanion companion = ModifierCompanion.a;
            Spacers.a(composer, androidx.compose.foundation.layout.c.f(companion, 8));
            long accent = Colors.j;
            Texts.b("KESTREL CAST", null, accent, Dimens.d(30), FontWeights.Bold, null, Dimens.d(4), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Non-vMix hint. Each branch opens its own keyed group with composer.Z and
            // composer.q(false) afterwards closes whichever opened; -1013527119 keys the empty
            // branch in every such conditional here.
            if (!studioViewModel.isVmixEnabled()) {
                composer.Z(244478699);
                Texts.b((String) ((cc0) stringResolver).d("app_hint"), null, Colors.q, Dimens.d(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.Z(-1013527119);
            }
            composer.q(false);
            long border = Colors.e;
            long surface = Colors.b;
            long unspecified = ComposeColor.g;
            // The theme from composer.j(uq.a) yields the default field colours; fieldColors built
            // from them is shared by all three text fields below.
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.j(uq.a);
            az1 defaultColors = j41.c(theme, composer);
            // A colour equal to 16 falls back to the matching theme default. Only surface, accent
            // and border override defaults: surface in the fifth and sixth slots, accent in the
            // 9th, 11th and 23rd, and border in the 12th. Every other slot uses ComposeColor.g.
            long color1 = unspecified != 16 ? unspecified : defaultColors.a;
            long color2 = unspecified != 16 ? unspecified : defaultColors.b;
            long color3 = unspecified != 16 ? unspecified : defaultColors.c;
            long color4 = unspecified != 16 ? unspecified : defaultColors.d;
            long color5 = surface != 16 ? surface : defaultColors.e;
            long color6 = surface != 16 ? surface : defaultColors.f;
            long color7 = unspecified != 16 ? unspecified : defaultColors.g;
            long color8 = unspecified != 16 ? unspecified : defaultColors.h;
            long color9 = accent != 16 ? accent : defaultColors.i;
            long color10 = unspecified != 16 ? unspecified : defaultColors.j;
            TextSelectionColors selectionColors = defaultColors.k;
            long color11 = accent != 16 ? accent : defaultColors.l;
            long color12 = border != 16 ? border : defaultColors.m;
            long color13 = unspecified != 16 ? unspecified : defaultColors.n;
            long color14 = unspecified != 16 ? unspecified : defaultColors.o;
            long color15 = unspecified != 16 ? unspecified : defaultColors.p;
            long color16 = unspecified != 16 ? unspecified : defaultColors.q;
            long color17 = unspecified != 16 ? unspecified : defaultColors.r;
            long color18 = unspecified != 16 ? unspecified : defaultColors.s;
            long color19 = unspecified != 16 ? unspecified : defaultColors.t;
            long color20 = unspecified != 16 ? unspecified : defaultColors.u;
            long color21 = unspecified != 16 ? unspecified : defaultColors.v;
            long color22 = unspecified != 16 ? unspecified : defaultColors.w;
            long color23 = accent != 16 ? accent : defaultColors.x;
            long color24 = unspecified != 16 ? unspecified : defaultColors.y;
            long color25 = unspecified != 16 ? unspecified : defaultColors.z;
            long color26 = unspecified != 16 ? unspecified : defaultColors.A;
            long color27 = unspecified != 16 ? unspecified : defaultColors.B;
            long color28 = unspecified != 16 ? unspecified : defaultColors.C;
            long color29 = unspecified != 16 ? unspecified : defaultColors.D;
            long color30 = unspecified != 16 ? unspecified : defaultColors.E;
            long color31 = unspecified != 16 ? unspecified : defaultColors.F;
            long color32 = unspecified != 16 ? unspecified : defaultColors.G;
            long color33 = unspecified != 16 ? unspecified : defaultColors.H;
            long color34 = unspecified != 16 ? unspecified : defaultColors.I;
            long color35 = unspecified != 16 ? unspecified : defaultColors.J;
            long color36 = unspecified != 16 ? unspecified : defaultColors.K;
            long color37 = unspecified != 16 ? unspecified : defaultColors.L;
            long color38 = unspecified != 16 ? unspecified : defaultColors.M;
            long color39 = unspecified != 16 ? unspecified : defaultColors.N;
            long color40 = unspecified != 16 ? unspecified : defaultColors.O;
            long color41 = unspecified != 16 ? unspecified : defaultColors.P;
            long color42 = unspecified != 16 ? unspecified : defaultColors.Q;
            // Argument order follows color1 to color42, with selectionColors, copied unchanged
            // from the defaults, placed after color10.
            az1 fieldColors = new az1(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, selectionColors, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42);
            Texts.b((String) ((cc0) stringResolver).d("app_prog_label"), null, Colors.p, Dimens.d(14), FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Row tagged program holding the mode chips; composer.q(true) closes it after the
            // loop.
            Modifier programModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0f), "program");
            MeasurePolicy rowPolicy = RowPolicies.a(zd.g(8), up.n, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.R);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.l();
            Modifier materialize2 = LayoutModifierFactory.c(composer, programModifier);
            composer.b0();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, rowPolicy);
            Updater.f(composer, qt.d, currentCompositionLocalScope2);
            if (composer.Q || !Checks.b(composer.O(), compositeKeyHash2)) {
                Concat.setKey(compositeKeyHash2, composer, compositeKeyHash2, function2Node);
            }
            Updater.f(composer, qt.c, materialize2);
            // Group around the chip loop; its composer.q(false) comes before the row's
            // composer.q(true).
            composer.Z(1450290837);
            // Of the two pairs, false with Kestrel Cast and true with vMix, a chip counts as
            // selected when its flag equals isVmixEnabled(): with vMix enabled, the vMix chip is
            // selected and the other is not.
            Iterator<Pair> it = ((List<Pair>) hq.i(new Pair[]{new Pair(Boolean.FALSE, "Kestrel Cast"), new Pair(Boolean.TRUE, "vMix")})).iterator();
            while (it.hasNext()) {
                Pair entry = it.next();
                boolean booleanValue = (Boolean) entry.getFirst();
                String label = (String) entry.getSecond();
                boolean selected = studioViewModel.isVmixEnabled() == booleanValue;
                RoundedCornerShape shape = Shapes.a(12);
                long unspecifiedColor = ComposeColor.g;
                // A selected chip gets accent as its first colour, the other gets surface; the
                // remaining three slots use ComposeColor.g.
                zj chipColors = ak.a((androidx.compose.material3.ColorScheme) composer.j(uq.a)).a(selected ? accent : surface, unspecifiedColor, unspecifiedColor, unspecifiedColor);
                float borderWidth = 1;
                // The one-unit border is accent when selected and border otherwise.
                di borderStroke = new di(borderWidth, new SolidColor(selected ? accent : border).getBrush());
                if (!(1.0f > 0.0)) {
                    Requirements.a("invalid weight; must be greater than zero");
                }
                // Each chip gets weight 1.0f through LayoutWeightElement, 48 through c.h, and the
                // tag prog:vmix or prog:cynefen chosen by the pair's flag.
                Modifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(new LayoutWeightElement(1.0f, true), 48, 0.0f, 2), booleanValue ? "prog:vmix" : "prog:cynefen");
                // Uses | rather than ||, so both composer.h and composer.g run on every pass; the
                // ToggleSettingAction is rebuilt when the view model or the chip's flag changes,
                // or when the slot holds ut.a.
                boolean changedToggle = composer.h(studioViewModel) | composer.g(booleanValue);
                Object toggleAction = composer.O();
                if (changedToggle || toggleAction == ut.a) {
                    toggleAction = new ToggleSettingAction(studioViewModel, booleanValue, 0);
                    composer.i0(toggleAction);
                }
                // Chip content is a ChipLabel over the label and its selected state.
                Buttons.b((ac0) toggleAction, chipModifier, false, shape, chipColors, borderStroke, null, Ranges.f(156991900, new ChipLabel(label, selected), composer), composer, 805306368, 420);
            }
            composer.q(false);
            composer.q(true);
            // vMix-only hint, the mirror of the earlier non-vMix hint; isVmixEnabled() is called
            // again at each check rather than kept in a local.
            if (studioViewModel.isVmixEnabled()) {
                composer.Z(244525934);
                Texts.b((String) ((cc0) stringResolver).d("app_vx_hint"), null, Colors.q, Dimens.d(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.Z(-1013527119);
            }
            composer.q(false);
            String address = studioViewModel.getAddress();
            an0 fieldParams = new an0(5, 6, 115);
            Modifier addressModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            boolean changed2 = composer.h(studioViewModel);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == ut.a) {
                rememberedValue2 = new ClickActionHandler(8, studioViewModel);
                composer.i0(rememberedValue2);
            }
            // Address field: text from getAddress(), changes go to ClickActionHandler variant 8,
            // and it takes two content lambdas, ResolverLambda(stringResolver, 4) and a
            // ScreenLambda over the view model.
            TextFields.a(address, (cc0) rememberedValue2, addressModifier, false, null, Ranges.f(231928107, new ResolverLambda(stringResolver, 4), composer), Ranges.f(-73706422, new ScreenLambda(studioViewModel), composer), null, fieldParams, null, true, 0, 0, null, fieldColors, composer, 14156160, 12779520, 4030264);
            if (studioViewModel.isVmixEnabled()) {
                composer.Z(-1009112161);
                // Present only in vMix mode: text from vmixUser, changes to ClickActionHandler
                // variant 4, field tagged vxUser.
                String vmixUser = (String) studioViewModel.vmixUser.getValue();
                an0 fieldParams2 = new an0(0, 6, 119);
                Modifier userModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0f), "vxUser");
                boolean changed3 = composer.h(studioViewModel);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == ut.a) {
                    rememberedValue3 = new ClickActionHandler(4, studioViewModel);
                    composer.i0(rememberedValue3);
                }
                TextFields.a(vmixUser, (cc0) rememberedValue3, userModifier, false, null, Ranges.f(1473724606, new ResolverLambda(stringResolver, 5), composer), null, null, fieldParams2, null, true, 0, 0, null, fieldColors, composer, 1573248, 12779520, 4030392);
            } else {
                composer.Z(-1013527119);
            }
            composer.q(false);
            // The masked field shows deviceName's value through PasswordVisualTransformation; its
            // keyboard type is 7 in vMix mode and 8 otherwise, and its label comes from
            // PasswordFieldLabel over both the resolver and the view model.
            String password = (String) studioViewModel.deviceName.getValue();
            PasswordVisualTransformation transformation = new PasswordVisualTransformation();
            int keyboardType = studioViewModel.isVmixEnabled() ? 7 : 8;
            an0 fieldParams3 = new an0(keyboardType, 2, 115);
            boolean changed4 = composer.h(studioViewModel);
            Object rememberedValue4 = composer.O();
            if (changed4 || rememberedValue4 == ut.a) {
                rememberedValue4 = new ClickActionHandler(5, studioViewModel);
                composer.i0(rememberedValue4);
            }
            // The keyboard-action handler, variant 5, is kept apart from the text-change handler,
            // variant 6; each is stored and rebuilt under the same view-model check.
            zm0 keyboardActions = new zm0((cc0) rememberedValue4, 61);
            Modifier passwordModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            boolean changed5 = composer.h(studioViewModel);
            Object rememberedValue5 = composer.O();
            if (changed5 || rememberedValue5 == ut.a) {
                rememberedValue5 = new ClickActionHandler(6, studioViewModel);
                composer.i0(rememberedValue5);
            }
            TextFields.a(password, (cc0) rememberedValue5, passwordModifier, false, null, Ranges.f(-650076062, new PasswordFieldLabel(stringResolver, studioViewModel, 0), composer), null, transformation, fieldParams3, keyboardActions, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 3948472);
            String error = (String) errorMessage.getValue();
            // The error line appears only when the message is non-empty; the text itself reads
            // errorMessage again rather than using error.
            if (error.length() > 0) {
                composer.Z(244577972);
                Texts.b((String) errorMessage.getValue(), null, Colors.m, 0L, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            } else {
                composer.Z(-1013527119);
            }
            composer.q(false);
            long primaryContainer = Colors.j;
            long unspecifiedButtonColor = ComposeColor.g;
            androidx.compose.material3.ColorScheme buttonTheme = (androidx.compose.material3.ColorScheme) composer.j(uq.a);
            zj buttonColors = ak.cache(buttonTheme).K;
            // Default button colors are built once and cached on the theme
            if (buttonColors == null) {
                float buttonToken = n80.a;
                long defaultContainer = uq.b(buttonTheme, 26);
                long defaultContent = uq.b(buttonTheme, n80.g);
                long disabledContainer = ComposeColor.c(uq.b(buttonTheme, n80.b), 0.12f);
                long disabledContent = ComposeColor.c(uq.b(buttonTheme, n80.d), 0.38f);
                buttonColors = new zj(defaultContainer, defaultContent, disabledContainer, disabledContent);
                ak.cache(buttonTheme).K = buttonColors;
            }
            // The primary button overrides the first colour with accent Colors.j and the second with
            // ScreenBackgroundColor. The remaining slots use ComposeColor.g.
            zj primaryColors = buttonColors.a(primaryContainer, ScreenBackgroundColor, unspecifiedButtonColor, unspecifiedButtonColor);
            // The same radius 12 also shapes the secondary button.
            float cornerRadius = 12;
            RoundedCornerShape primaryShape = Shapes.a(cornerRadius);
            Modifier primaryModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion, 1.0f), 54, 0.0f, 2);
            boolean changed6 = composer.h(studioViewModel);
            Object rememberedValue6 = composer.O();
            if (changed6 || rememberedValue6 == ut.a) {
                // StreamControlAction variant 6 drives the primary button and variant 7 the
                // always-shown third button tagged updCheck; each is rebuilt only when the view
                // model changes.
                rememberedValue6 = new StreamControlAction(6, studioViewModel);
                composer.i0(rememberedValue6);
            }
            Buttons.a((ac0) rememberedValue6, primaryModifier, false, primaryShape, primaryColors, null, null, null, Ranges.f(-1335480063, new ComposableCallback(stringResolver, 2), composer), composer, 805306416, 484);
            // Secondary button only in non-vMix mode; its CameraResolutionTask captures both
            // context and view model, so a change in either rebuilds it. It passes null colours,
            // unlike the primary.
            if (!studioViewModel.isVmixEnabled()) {
                composer.Z(-1007489745);
                RoundedCornerShape secondaryShape = Shapes.a(cornerRadius);
                Modifier secondaryModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion, 1.0f), 50, 0.0f, 2);
                boolean changed7 = composer.h(context) | composer.h(studioViewModel);
                Object rememberedValue7 = composer.O();
                if (changed7 || rememberedValue7 == ut.a) {
                    rememberedValue7 = new CameraResolutionTask(context, studioViewModel);
                    composer.i0(rememberedValue7);
                }
                Buttons.b((ac0) rememberedValue7, secondaryModifier, false, secondaryShape, null, null, null, Ranges.f(-1298069096, new ComposableCallback(stringResolver, 3), composer), composer, 805306416, 500);
            } else {
                composer.Z(-1013527119);
            }
            composer.q(false);
            boolean changed8 = composer.h(studioViewModel);
            Object rememberedValue8 = composer.O();
            if (changed8 || rememberedValue8 == ut.a) {
                rememberedValue8 = new StreamControlAction(7, studioViewModel);
                composer.i0(rememberedValue8);
            }
            Buttons.c((ac0) rememberedValue8, androidx.compose.ui.platform.a.a(companion, "updCheck"), false, null, null, null, Ranges.f(500367054, new ComposableCallback(stringResolver, 4), composer), composer, 805306416, 508);
            // Closes the column node opened by the body's first composer.b0().
            composer.q(true);
        } else {
            composer.U();
        }
        // Same scope registration as ModeSwitch, with 3 as the last argument.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(studioViewModel, i, 3);
        }
    }
}
