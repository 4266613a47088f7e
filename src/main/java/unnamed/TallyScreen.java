/*
 * Builds the tally view for a selected camera input with a composer. TallyContent reads the view
 * model's chosen camera, the connection state, the mix state and a per-camera picture map, and
 * derives a status of Off, Live or Next from them. That status drives the animated background
 * colour and the large word. A top bar row carries the back control, a weighted camera picker with
 * a pop-up menu, and a picture toggle; below it, a weighted column shows the word, the camera name
 * and, when allowed, the picture. Layout nodes are opened and closed on the composer in strict
 * nesting order, and remembered callbacks are rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.UiComposer;

import android.content.Context;
import android.view.View;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

public abstract class TallyScreen {
    public static final androidx.compose.ui.input.pointer.PointerIcon DefaultSize = androidx.compose.ui.input.pointer.PointerIcon_androidKt.PointerIcon(1022);

    /**
     * Draws one Button whose click callback is kept across recompositions. The flag check lets the
     * composer skip the body when changed reports nothing new.
     */
    public static final void PlaceholderContent(int changed, UiComposer composer) {
        composer.startRestartGroup(-1803333667);
        // changed & 1 and changed != 0 are the composer's inputs for deciding whether the body
        // runs. When the body does not run, skipToGroupEnd keeps the group's slots as they were.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = androidx.compose.foundation.layout.c.l(ModifierCompanion.Companion, 24);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created only while the slot still holds the Empty marker, and the
            // same instance is reused after that.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new EmptyCallback(1);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.Button(modifier, (StringTable) rememberedValue, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a PlaceholderBlock carrying changed. A null scope stores nothing.
        RecomposeScope ensureUpdateScope = composer.endRestartGroup();
        if (ensureUpdateScope == null) {
            return;
        }
        ensureUpdateScope.block = new PlaceholderBlock(changed, 12);
    }

    /**
     * Shows the tally of the selected camera: a full-screen colour, a large status word, and
     * optionally the camera name and picture. A bar across the top holds the back, camera pick, menu
     * and picture toggle controls.
     */
    public static final void TallyContent(StudioViewModel vm, UiComposer composer, int changed) {
        Checks.checkNotNullParameter("vm", vm);
        MutableState tallyPicEnabled = vm.tallyPicEnabled;
        ConnectionSession client = vm.client;
        composer.startRestartGroup(661369819);
        // Adds 4 to changed when vm differs from the last call, and 2 when it is the same. The
        // test below runs the body unless the low two bits read exactly 2. Example: changed 0 with
        // the same vm gives 2, so a skip is allowed; a new vm gives 4, and 4 & 3 = 0, so the body
        // runs.
        int shouldExecute = (composer.changed(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(shouldExecute & 1, (shouldExecute & 3) != 2)) {
            AppStrings strings = vm.strings;
            boolean changed2 = composer.changed(strings);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker Empty = ComposerEmpty.Empty;
            // The translate reference wraps strings.t and is rebuilt only when strings changes.
            // Every label lookup below goes through it, and the label actions are rebuilt when its
            // instance changes.
            if (changed2 || rememberedValue == Empty) {
                Object tRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6);
                composer.updateRememberedValue(tRef);
                rememberedValue = tRef;
            }
            FunctionReferenceImpl tRef2 = (FunctionReferenceImpl) rememberedValue;
            // Three client flows become state: the mix state for the program and preview lists,
            // the connection state for the online test, and a map from camera name to picture that
            // is read near the end.
            MutableState collectAsState = StateFactory.collectAsState(client.mixFlowAlias, composer, 0);
            androidx.compose.runtime.State collectAsState2 = StateFactory.collectAsState(client.connectionStateAlias, composer, 0);
            androidx.compose.runtime.State collectAsState3 = StateFactory.collectAsState(client.overlayStateAlias, composer, 0);
            Context local2 = (Context) composer.consume(CompositionLocals.b);
            View local = (View) composer.consume(CompositionLocals.f);
            // An empty string means no camera is picked. That gives the Off status and the pick
            // labels, and hides the camera name and picture.
            String str = (String) vm.tallyCam.getValue();
            // Only ConnectionState.Online counts as online. Any other state gives the wait colour
            // and word, and the Off status.
            boolean z = collectAsState2.getValue() == ConnectionState.Online;
            boolean changed3 = composer.changed(vm);
            Object rememberedValue2 = composer.rememberedValue();
            // The callback is rebuilt only when vm changes, so ao2.a receives the same instance
            // otherwise.
            if (changed3 || rememberedValue2 == Empty) {
                rememberedValue2 = new ClickLambda(20, vm);
                composer.updateRememberedValue(rememberedValue2);
            }
            ao2.a(false, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
            // Rebuilt when the view or context changes. DisposableEffect(Unit) runs it once, and its
            // result when the screen leaves.
            boolean changed4 = composer.changed(local) | composer.changed(local2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == Empty) {
                rememberedValue3 = new ViewContextCallback(local, local2);
                composer.updateRememberedValue(rememberedValue3);
            }
            StringTable stringTable = (StringTable) rememberedValue3;
            EffectsKt.DisposableEffect(Unit.INSTANCE, stringTable, composer);
            TallyStatus tallyStatusFor;
            // Status rule: offline or no camera gives Off. Otherwise, the camera is Live when it
            // is in the program list, Next when it is in the preview list, and Off when it is in
            // neither. Live is tested first, so a camera in both lists shows Live. Example:
            // online, livePgm empty, pgm "Cam 2" and camera "Cam 2" give Live.
            if (z) {
                MachineState liveState = (MachineState) collectAsState.getValue();
                List nextInputs = liveState.livePvw;
                List liveInputs = liveState.livePgm;
                if (str.length() == 0) {
                    tallyStatusFor = TallyStatus.Off;
                } else {
                    // Fall back to the single current input when no list is reported
                    if (liveInputs.isEmpty()) {
                        liveInputs = Lists.listOf(liveState.pgm);
                    }
                    if (nextInputs.isEmpty()) {
                        nextInputs = Lists.listOf(liveState.pvw);
                    }
                    if (liveInputs.contains(str)) {
                        tallyStatusFor = TallyStatus.Live;
                    } else if (nextInputs.contains(str)) {
                        tallyStatusFor = TallyStatus.Next;
                    } else {
                        tallyStatusFor = TallyStatus.Off;
                    }
                }
            } else {
                tallyStatusFor = TallyStatus.Off;
            }
            // This state starts at Off, is created once and survives recompositions. It is handed
            // to PollingLambda together with the current status.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Empty) {
                rememberedValue4 = StateFactory.mutableStateOf(TallyStatus.Off);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState callbacks = (MutableState) rememberedValue4;
            // The lambda is rebuilt when the status ordinal or the context changes. LaunchedEffect
            // is keyed on the status, so each status change restarts it with fresh captures.
            boolean changed5 = composer.changed(tallyStatusFor.ordinal()) | composer.changed(local2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Empty) {
                rememberedValue5 = new PollingLambda(tallyStatusFor, local2, callbacks, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedValue5, tallyStatusFor);
            long tallyColor;
            // Offline always gives WaitColor. Online maps ordinals 0, 1 and 2 to Off, Live and
            // Next, so this depends on the TallyStatus declaration order; any other ordinal throws
            // UnmatchedBranchError.
            if (!z) {
                tallyColor = Colors.WaitColor;
            } else {
                int ordinal = tallyStatusFor.ordinal();
                if (ordinal == 0) {
                    tallyColor = Colors.TallyOff;
                } else if (ordinal == 1) {
                    tallyColor = Colors.TallyLive;
                } else if (ordinal == 2) {
                    tallyColor = Colors.TallyNext;
                } else {
                    throw new UnmatchedBranchError(0);
                }
            }
            // The background colour animates toward tallyColor, so a status change fades in
            // instead of switching at once.
            androidx.compose.runtime.State animateColorAsState = AnimateColorKt.animateColorAsState(tallyColor, ComponentFactory.createTween(120, 6, null), composer, 432, 8);
            // The word is chosen in this order: wait when offline, pick when no camera is chosen,
            // then live, next or off by status. Offline is tested first, so an empty camera while
            // offline still shows the wait word.
            String str2 = !z ? (String) ((StringTable) tRef2).lookup("app_wait") : str.length() == 0 ? (String) ((StringTable) tRef2).lookup("app_pick") : tallyStatusFor == TallyStatus.Live ? (String) ((StringTable) tRef2).lookup("app_live") : tallyStatusFor == TallyStatus.Next ? (String) ((StringTable) tRef2).lookup("app_next") : (String) ((StringTable) tRef2).lookup("app_off");
            Modifier cVar = androidx.compose.foundation.layout.c.c;
            long j = ((ComposeColor) animateColorAsState.getValue()).value;
            Shape shape = Shapes.RectangleShape;
            // The root box is filled with the animated colour in a rectangle and tagged tallyRoot.
            // Its children are aligned to the top start corner.
            Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(cVar, j, shape), "tallyRoot");
            androidx.compose.ui.Alignment boxAlignment = Alignment.TopStart;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // Every layout below repeats this node pattern: open a reusable node, create it when
            // inserting or reuse the existing one, then update the measure policy, composition
            // locals, key hash and modifier. Each open is matched later by endGroup(true), so
            // adding or removing a node must keep the pairs balanced.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.compositionContext();
            Modifier materialize = LayoutModifierFactory.materialize(composer, testTag);
            kotlin.jvm.functions.Function0 node = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Function2 function2Node = ComposeNodeFactories.SetMeasurePolicy;
            ComposeHelpersKt.updateIfChanged(composer, function2Node, maybeCachedBoxMeasurePolicy);
            Function2 function2Node2 = ComposeNodeFactories.SetCompositionLocals;
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope);
            Function2 function2Node3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered slot differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                Concat.updateCompositeKey(hashCode, composer, hashCode, function2Node3);
            }
            Function2 function2Node4 = ComposeNodeFactories.SetModifier;
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize);
            // The outer column holds the top bar and the weighted status column.
            MeasurePolicy d = ColumnPolicies.columnPolicy(Spacing.DEFAULT, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.compositionContext();
            Modifier materialize2 = LayoutModifierFactory.materialize(composer, cVar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, d);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                Concat.updateCompositeKey(hashCode2, composer, hashCode2, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize2);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The top bar row gets a fixed background colour from colorOf in the rectangle shape.
            Modifier withMode = LayoutModifierFactory.withMode(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), ColorValues.colorOf(1493172224), shape), new Mode(4));
            // The value 10 is reused for the bar's inset, the row spacing, control padding and
            // every corner radius, so changing it rescales the whole bar.
            float f = 10;
            Modifier g = androidx.compose.foundation.layout.a.g(withMode, f);
            androidx.compose.ui.Alignment.Vertical vertical = Alignment.CenterVertically;
            MeasurePolicy a2 = RowPolicies.rowPolicy(Spacing.spaced(f), vertical, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composer.compositionContext();
            Modifier materialize3 = LayoutModifierFactory.materialize(composer, g);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, a2);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
                Concat.updateCompositeKey(hashCode3, composer, hashCode3, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize3);
            // Back control: padded, given a one-unit rounded border, then made clickable with a vm
            // callback that is rebuilt only when vm changes.
            Modifier m = PaddingKt.padding(modifierCompanion, DpKt.dp(f));
            Modifier border = Borders.border(m, 1, ColorValues.colorOf(1090519039), Shapes.rounded(f));
            boolean changed6 = composer.changed(vm);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == Empty) {
                rememberedValue6 = new ClickLambda(21, vm);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier backClickable = androidx.compose.foundation.a.e(border, null, (kotlin.jvm.functions.Function0) rememberedValue6, 15);
            // The value 48 is passed to the same two modifier calls for the back control and the
            // picture toggle, so the two are sized alike.
            float f6 = 48;
            Modifier n = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(backClickable, f6, 0.0f, 2), f6, 0.0f, 2);
            boolean changed7 = composer.changedInstance(tRef2);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == Empty) {
                // The label action behind the back control's tap target is rebuilt when the
                // translate reference instance changes.
                rememberedValue7 = new LabelAction(tRef2, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier backModifier = androidx.compose.ui.platform.a.a(SemanticsHelpers.tapTarget(n, false, (StringTable) rememberedValue7), "tallyBack");
            androidx.compose.ui.Alignment boxAlignment2 = Alignment.Center;
            MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment2, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope4 = composer.compositionContext();
            Modifier materialize4 = LayoutModifierFactory.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, maybeCachedBoxMeasurePolicy2);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
                Concat.updateCompositeKey(hashCode4, composer, hashCode4, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize4);
            AppStrings strings2 = vm.strings;
            // The back arrow points the other way for right-to-left languages
            String str3 = Languages.RTL.contains(strings2.currentLanguage()) ? "›" : "‹";
            long j2 = Colors.Text;
            Texts.Text(str3, null, j2, Dimens.sp(18), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the back box opened above.
            composer.endGroup(true);
            // The menu-open flag starts false and is kept across recompositions. The picker's
            // click and the toggle each get a FlagSetter over it.
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == Empty) {
                rememberedValue8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState callbacks2 = (MutableState) rememberedValue8;
            // The weight must be above zero; 1.0 passes. With fill set to true, this box takes the
            // row space left by the fixed-size controls.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            MeasurePolicy maybeCachedBoxMeasurePolicy3 = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope5 = composer.compositionContext();
            Modifier materialize5 = LayoutModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, maybeCachedBoxMeasurePolicy3);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode5)) {
                Concat.updateCompositeKey(hashCode5, composer, hashCode5, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize5);
            // Picker body: padded by 10, filled with a fixed colour, then given the same rounded
            // border as the other controls.
            Modifier pickModifier = Borders.border(androidx.compose.foundation.a.b(PaddingKt.padding(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), DpKt.dp(f)), ColorValues.colorOf(1929379840), shape), 1, ColorValues.colorOf(1090519039), Shapes.rounded(f));
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == Empty) {
                // Created only once, because the flag state it wraps keeps the same identity.
                rememberedValue9 = new FlagSetter(callbacks2, 28);
                composer.updateRememberedValue(rememberedValue9);
            }
            Modifier clickableSemantics = androidx.compose.foundation.a.e(pickModifier, null, (kotlin.jvm.functions.Function0) rememberedValue9, 15);
            float f10 = 12;
            Modifier a3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(clickableSemantics, f10, 11), "camPick");
            MeasurePolicy maybeCachedBoxMeasurePolicy4 = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope6 = composer.compositionContext();
            Modifier materialize6 = LayoutModifierFactory.materialize(composer, a3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, maybeCachedBoxMeasurePolicy4);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope6);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode6)) {
                Concat.updateCompositeKey(hashCode6, composer, hashCode6, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize6);
            String pickLabel;
            // The label is the picked camera name. With no camera picked, it is app_none when the
            // mix reports no scenes and app_pick otherwise.
            if (str.length() == 0) {
                String key;
                if (((MachineState) collectAsState.getValue()).scenes.isEmpty()) {
                    key = "app_none";
                } else {
                    key = "app_pick";
                }
                pickLabel = (String) ((StringTable) tRef2).lookup(key);
            } else {
                pickLabel = str;
            }
            Texts.Text(pickLabel, null, j2, Dimens.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            // Closes the camPick box. The toggle below sits next to it inside the weighted box.
            composer.endGroup(true);
            // The toggle reads the flag on each composition. Its menu content is wrapped under a
            // fixed key and captures vm, the translate reference, the mix state and the flag.
            boolean booleanValue = ((Boolean) callbacks2.getValue()).booleanValue();
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == Empty) {
                // From here on, callbacks holds the menu flag. The status state it held before has
                // already been handed to the polling lambda.
                callbacks = callbacks2;
                rememberedValue10 = new FlagSetter(callbacks, 29);
                composer.updateRememberedValue(rememberedValue10);
            } else {
                callbacks = callbacks2;
            }
            ToggleKt.Toggle(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Ranges.composableLambda(421200029, new MenuContent(vm, tRef2, collectAsState, callbacks), composer), composer, 48);
            // Closes the weighted box that holds the picker and its menu.
            composer.endGroup(true);
            // The picture toggle is drawn at full opacity when pictures are on and at 0.4 when
            // they are off.
            boolean booleanValue2 = ((Boolean) tallyPicEnabled.getValue()).booleanValue();
            Modifier m3 = Borders.border(PaddingKt.padding(modifierCompanion, DpKt.dp(f)), 1, ColorValues.colorOf(1090519039), Shapes.rounded(f));
            boolean changed8 = composer.changed(vm) | composer.changed(booleanValue2);
            Object rememberedValue11 = composer.rememberedValue();
            // The action captures the current flag value, so it is rebuilt when the flag changes.
            // Otherwise it would keep acting on the old value.
            if (changed8 || rememberedValue11 == Empty) {
                rememberedValue11 = new ToggleSettingAction(vm, booleanValue2, 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            Modifier n2 = AlphaKt.alpha(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(m3, null, (kotlin.jvm.functions.Function0) rememberedValue11, 15), f6, 0.0f, 2), f6, 0.0f, 2), booleanValue2 ? 1.0f : 0.4f);
            boolean changed9 = composer.changedInstance(tRef2) | composer.changed(booleanValue2);
            Object rememberedValue12 = composer.rememberedValue();
            // The label also depends on the flag, so it is rebuilt when either the translate
            // reference or the flag changes.
            if (changed9 || rememberedValue12 == Empty) {
                rememberedValue12 = new PicToggleLabel(tRef2, booleanValue2);
                composer.updateRememberedValue(rememberedValue12);
            }
            Modifier a4 = androidx.compose.ui.platform.a.a(SemanticsHelpers.tapTarget(n2, false, (StringTable) rememberedValue12), "tallyPicToggle");
            MeasurePolicy maybeCachedBoxMeasurePolicy5 = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment2, false);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope7 = composer.compositionContext();
            Modifier materialize7 = LayoutModifierFactory.materialize(composer, a4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, maybeCachedBoxMeasurePolicy5);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope7);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode7)) {
                Concat.updateCompositeKey(hashCode7, composer, hashCode7, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize7);
            // PlaceholderContent fills the picture toggle box and is called with changed 0.
            PlaceholderContent(0, composer);
            composer.endGroup(true);
            // After the toggle, a spacer built with 12 gets one of two fixed colours: the first
            // only when online and the mix reports connected, the second otherwise.
            BoxLayouts.Spacer(androidx.compose.foundation.a.b(PaddingKt.padding(androidx.compose.foundation.layout.c.l(modifierCompanion, f10), DpKt.Zero), ColorValues.colorOfArgb(z && ((MachineState) collectAsState.getValue()).connected ? 4283226468L : 4286019447L), shape), composer, 0);
            // Closes the top bar.
            composer.endGroup(true);
            // Status column: weight 1 with fill, so it takes the height left below the top bar.
            // Its children are centred vertically and horizontally.
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier m4 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(new LayoutWeightElement(1.0f, true), 1.0f), 16);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy d3 = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int hashCode8 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope8 = composer.compositionContext();
            Modifier materialize8 = LayoutModifierFactory.materialize(composer, m4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node, d3);
            ComposeHelpersKt.updateIfChanged(composer, function2Node2, currentCompositionLocalScope8);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode8)) {
                Concat.updateCompositeKey(hashCode8, composer, hashCode8, function2Node3);
            }
            ComposeHelpersKt.updateIfChanged(composer, function2Node4, materialize8);
            // The large size 84 and the Highlight colour are used only for Live or Next while
            // online; otherwise the word gets 56 and Muted. Example: online and Next gives 84 in
            // Highlight, and offline gives 56 in Muted.
            TallyStatus tallyStatus = TallyStatus.Off;
            long sp = Dimens.sp(tallyStatusFor != tallyStatus && z ? 84 : 56);
            long wordColor = tallyStatusFor != tallyStatus && z ? ComposeColor.Highlight : Colors.Muted;
            long letterSpacing = Dimens.sp(3);
            Texts.Text(str2, androidx.compose.ui.platform.a.a(modifierCompanion, "tallyWord"), wordColor, sp, FontWeights.Bold, null, letterSpacing, new TextAlignment(3), sp, 0, false, 0, 0, null, composer, 12779568, 0, 129360);
            // The camera name appears under the word only when a camera is picked and the
            // connection is online. Each branch opens its own replaceable group key so their slots
            // are not mixed, and the shared endGroup(false) closes whichever group was opened.
            if (str.length() > 0 && z) {
                composer.startReplaceableGroup(-1762295540);
                Texts.Text(str, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), ComposeColor.copyAlpha(ComposeColor.Highlight, 0.9f), Dimens.sp(28), FontWeights.SemiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            } else {
                composer.startReplaceableGroup(-1770367723);
            }
            composer.endGroup(false);
            // Looks up the picture for the chosen camera in the overlay map. It is null when the
            // map has no entry for that name.
            ImageBitmap bitmapHolder = (ImageBitmap) ((Map) collectAsState3.getValue()).get(str);
            // The picture shows only when a camera is picked, the connection is online, pictures
            // are enabled and a bitmap is present. If any of these fails, an empty group is opened
            // instead, so the following endGroup still has a group to close.
            if (str.length() <= 0 || !z || !((Boolean) tallyPicEnabled.getValue()).booleanValue() || bitmapHolder == null) {
                composer.startReplaceableGroup(-1770367723);
            } else {
                composer.startReplaceableGroup(-1761873134);
                // The image is cropped to fill its bounds with ContentScale.Crop, padded by 10
                // over a Background fill, given a rounded border and tagged tallyPic.
                ViewModelScope.Image(bitmapHolder, androidx.compose.ui.platform.a.a(Borders.border(androidx.compose.foundation.a.b(PaddingKt.padding(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 0.62f), 0.0f, 340, 1)), DpKt.dp(f)), ComposeColor.Background, shape), 1, ColorValues.colorOf(1509949439), Shapes.rounded(f)), "tallyPic"), ContentScale.Crop, composer, 24624);
            }
            composer.endGroup(false);
            // These three calls close, in order, the status column, the outer column and the root
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a RecomposeBlock carrying vm and changed. A null scope
        // stores nothing.
        RecomposeScope ensureUpdateScope = composer.endRestartGroup();
        if (ensureUpdateScope == null) {
            return;
        }
        ensureUpdateScope.block = new RecomposeBlock(vm, changed, 10);
    }

    /**
     * Returns true for any method except exactly GET or HEAD. The match is case-sensitive, so
     * "get" gives true. Example: POST gives true and HEAD gives false.
     */
    public static final boolean requiresBody(String method) {
        Checks.checkNotNullParameter("method", method);
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
