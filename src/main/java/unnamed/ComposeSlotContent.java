/*
 * Eleven bodies share one Function2, and kind picks which one invoke() runs: cases 0 to 9 and a
 * default for every other value. Each body reads the three captured objects with casts that suit
 * its kind. Most bodies treat arg1 as the composer and arg2 as an Integer of changed flags. Case 1
 * reads them as a config and a delta, and case 6 reads arg1 as a Float drag position. Layout
 * bodies start a node, create it or reuse it, and push its measure policy, context, hash and
 * modifier before emitting children. Callbacks are kept in remembered slots and rebuilt only when
 * what they capture changes.
 */
package unnamed;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeSlotContent implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * The three captured values have no fixed type; each case casts them to its own types. For
     * kind 7 they hold the lane config, the string table and the view model. For the default kind
     * they hold the item list, the selected key and the view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments map in order to first, second and third whatever their real types are, so the
     * parameter names fit only some kinds.
     */
    public ComposeSlotContent(Object fader, Object vmState, Object onClose, int kind) {
        this.kind = kind;
        this.first = fader;
        this.second = vmState;
        this.third = onClose;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind outside 0 to 9 falls through to the default two-column chip grid, so the value
        // is never checked against a range.
        switch (this.kind) {
            case 0:
                // The composer comes from arg1, and arg2 is not read in this case.
                Modifier modifier = (Modifier) first;
                Handle handle = (Handle) second;
                ComposableLambdaImpl panelState = (ComposableLambdaImpl) third;
                UiComposer composer = (UiComposer) arg1;
                // The last argument is MathUtil.dp(385), the same value that case 8 passes to
                // TabPicker.
                Panels.show(modifier, handle, panelState, composer, MathUtil.dp(385));
                return Unit.INSTANCE;
            case 1:
                Tracker tracker = (Tracker) first;
                Anchor anchor = (Anchor) second;
                Frame frame = (Frame) third;
                ConfigHolder config = (ConfigHolder) arg1;
                Delta delta = (Delta) arg2;
                // A missing timeline value reads as 0, so an empty tracker compares 0 against the
                // last anchor.
                long rawTotal = Timeline.of(tracker).valueOr(0L);
                // The difference is folded into tracker.total only when the raw value moved. If
                // the anchor holds 100 and the raw total is now 130, Delta.diff of the two is
                // added to the total. If nothing moved, the total stays as it was.
                if (!Delta.equal(rawTotal, anchor.value)) {
                    long diff = Delta.diff(rawTotal, anchor.value);
                    tracker.total = Delta.add(tracker.total, diff);
                }
                // The anchor is updated even when nothing changed, so the next call measures only
                // the change since this one.
                anchor.value = rawTotal;
                // Painting uses the accumulated tracker.total, not the raw timeline value.
                Painter.paint(frame, config, tracker.total);
                ResultHandler resultHandler = tracker.handler;
                // The handler is optional, and with no handler the event is simply not sent.
                if (resultHandler != null) {
                    resultHandler.wrap(new Event(delta.value));
                }
                return Unit.INSTANCE;
            case 2:
                String key = (String) first;
                String label = (String) second;
                FunctionReferenceImpl translations = (FunctionReferenceImpl) third;
                UiComposer composer2 = (UiComposer) arg1;
                int flags2 = (Integer) arg2;
                // Bit 0 of the flags and whether the low two bits equal 2 decide whether this body
                // emits. When it does not, the group is skipped and the earlier output stays.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    long labelColor = Colors.textColor;
                    FontWeight labelWeight = FontWeights.Normal;
                    long labelFontSize = Dimens.size(15);
                    long labelLetterSpacing = Dimens.size(1);
                    // The test tag joins a fixed prefix and the key, so the key "undo" gives the
                    // tag "keys:undo".
                    String testTag = "keys:" + key;
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    Modifier labelModifier = androidx.compose.ui.platform.a.a(modifierBase, testTag);
                    Texts.text(label, labelModifier, labelColor, labelFontSize, labelWeight, null, labelLetterSpacing, null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130896);
                    // The value comes from the same key used for the label tag. The captured
                    // reference is cast to StringTable, so the object passed in must be one.
                    String value = (String) ((StringTable) translations).get(key);
                    long valueColor = Colors.subtitleColor;
                    long valueFontSize = Dimens.size(13);
                    Modifier valueModifier = androidx.compose.foundation.layout.a.k(modifierBase, 0.0F, 0, 0.0F, 0.0F, 13);
                    Texts.text(value, valueModifier, valueColor, valueFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                } else {
                    // Skipping keeps the slots from the previous composition in place of
                    // re-emitting both texts.
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LoudnessLevels levels = (LoudnessLevels) first;
                StringTable strings = (StringTable) second;
                ac0 resetAction = (ac0) third;
                UiComposer composer3 = (UiComposer) arg1;
                // This case only passes its captures on to LoudnessRow with the composer from
                // arg1, and arg2 is not read.
                ControlPanelKt.LoudnessRow(levels, strings, resetAction, composer3, MathUtil.dp(1));
                return Unit.INSTANCE;
            case 4:
                StudioViewModel viewModel = (StudioViewModel) first;
                MachineState machineState = (MachineState) second;
                Map overrides = (Map) third;
                UiComposer composer4 = (UiComposer) arg1;
                // MonitorRow gets the view model, the machine state and the overrides map as they
                // were captured. arg2 is ignored here, as in case 3.
                ControlPanelKt.MonitorRow(viewModel, machineState, overrides, composer4, MathUtil.dp(1));
                return Unit.INSTANCE;
            case 5:
                String key2 = (String) first;
                String lastKey = (String) second;
                String label2 = (String) third;
                UiComposer composer5 = (UiComposer) arg1;
                int flags3 = (Integer) arg2;
                // The same flag test as case 2 decides between emitting the text and skipping the
                // group.
                if (composer5.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // A check-mark prefix marks the entry whose key equals lastKey. With key "a",
                    // lastKey "a" and label "Alpha" the text is "✓ Alpha"; with any other lastKey
                    // it is just "Alpha".
                    String text = (Checks.areEqual(key2, lastKey) ? "✓ " : "") + label2;
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                DragState drag = (DragState) first;
                Player player = (Player) second;
                ScrollHolder scrollHolder = (ScrollHolder) third;
                // arg1 is the raw drag position as a Float, and arg2 is not read in this case.
                float dragPosition = (Float) arg1;
                // The stored offset is subtracted before converting, so only the part of the drag
                // not yet applied is passed on. With a position of 50 and an offset of 20, the
                // amount converted is 30.
                long x = player.toPx(player.toDp(dragPosition - drag.offset));
                Player workingPlayer = scrollHolder.player;
                // The working player scrolls from its current position by x, and the amount it
                // reports back is converted into the same units as the drag.
                float consumed = player.toDp(player.toDpFromPx(workingPlayer.scroll(workingPlayer.position, x, 1)));
                // Adding what was consumed moves the offset forward, so the next call sends only
                // the new movement and never replays the old one.
                drag.offset += consumed;
                return Unit.INSTANCE;
            case 7:
                VerticalConfig audioLane = (VerticalConfig) first;
                FunctionReferenceImpl translations2 = (FunctionReferenceImpl) second;
                StudioViewModel viewModel2 = (StudioViewModel) third;
                UiComposer composer6 = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The same flag test as the other composing cases decides between emitting the
                // lane panel and skipping it.
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical topStart = Alignment.top;
                    Spacing spacing = Spacing.of(10);
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier5, 1.0F);
                    // The title row uses a spacing of 10 with top alignment, and the same node
                    // setup repeats below for the options row and each chip row.
                    MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(spacing, topStart, composer6, 54);
                    int hash = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap contextValues = composer6.compositionContext();
                    Modifier materialized = LayoutModifierFactory.materialize(composer6, rowModifier);
                    kotlin.jvm.functions.Function0 composeNodeFactory = ComposeNodeFactories.constructor;
                    // On the first composition the node is created from the factory; on
                    // recomposition the existing node is reused. Either way the update calls below
                    // apply to this node.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpersKt.updateIfChanged(composer6, setMeasurePolicy, rowPolicy);
                    Function2 setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposeHelpersKt.updateIfChanged(composer6, setCompositionContext, contextValues);
                    Function2 setHash = ComposeNodeFactories.setHash;
                    // The hash is written when the node is new or when the remembered hash
                    // differs, so an unchanged key costs no update.
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), hash)) {
                        HashUpdater.update(hash, composer6, hash, setHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpersKt.updateIfChanged(composer6, setModifier, materialized);
                    StringTable strings7 = (StringTable) translations2;
                    String title = (String) strings7.get("vert_title");
                    long textColor = Colors.textColor;
                    FontWeight medium = FontWeights.Medium;
                    long fontSize = Dimens.size(13);
                    // The fixed weight 1.0F is positive, so this check never throws here. It would
                    // throw only if the weight became zero or less.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Texts.text(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131024);
                    // These locals copy lane fields under other names: rowIdx holds zoom,
                    // effectsChain holds panY, effectsActive holds pan, activeLock holds live and
                    // playing holds mode.
                    boolean enabled = audioLane.enabled;
                    int rowIdx = audioLane.zoom;
                    int effectsChain = audioLane.panY;
                    int effectsActive = audioLane.pan;
                    boolean activeLock = audioLane.live;
                    String playing = audioLane.mode;
                    long primaryTint = ComposeColor.colorBase;
                    long errorColor = Colors.cardColor;
                    long mutedTextColor = Colors.hintColor;
                    SwitchColors switchColors = Surfaces.colors(primaryTint, textColor, mutedTextColor, errorColor, composer6);
                    Modifier switchModifier = androidx.compose.ui.platform.a.a(modifier5, "vertOn");
                    // The toggle callback is rebuilt when either the view model reference or the
                    // lane config changes, so it never acts on a stale lane.
                    boolean invalid = composer6.changedRef(viewModel2) | composer6.changedAny(audioLane);
                    Object onToggle = composer6.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (invalid || onToggle == empty) {
                        onToggle = new ActionLambda(15, viewModel2, audioLane);
                        composer6.updateRememberedValue(onToggle);
                    }
                    androidx.compose.material3.a.a(enabled, (StringTable) onToggle, switchModifier, false, switchColors, composer6, 384, 88);
                    // Closes the title row node opened above, so the options section below is a
                    // sibling and not a child of that row.
                    composer6.endGroup(true);
                    // When the lane is disabled, a placeholder group is opened instead, so the
                    // group that the later endGroup closes exists in both states.
                    if (audioLane.enabled) {
                        composer6.startGroup(75947821);
                        Spacing optionSpacing = Spacing.of(8);
                        Modifier optionsModifier = androidx.compose.foundation.layout.c.d(modifier5, 1.0F);
                        MeasurePolicy optionsPolicy = BoxMeasure.measurePolicy(optionSpacing, Alignment.centerStart, composer6, 6);
                        int optionsHash = Long.hashCode(composer6.compositeKeyHash);
                        CompositionLocalMap optionsContext = composer6.compositionContext();
                        Modifier optionsMaterialized = LayoutModifierFactory.materialize(composer6, optionsModifier);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composeNodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeHelpersKt.updateIfChanged(composer6, setMeasurePolicy, optionsPolicy);
                        ComposeHelpersKt.updateIfChanged(composer6, setCompositionContext, optionsContext);
                        if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), optionsHash)) {
                            HashUpdater.update(optionsHash, composer6, optionsHash, setHash);
                        }
                        ComposeHelpersKt.updateIfChanged(composer6, setModifier, optionsMaterialized);
                        String cropLabel = (String) strings7.get("vert_crop_s");
                        // The crop chip is shown as selected only when the mode string is exactly
                        // "crop", and the fit chip below only for "fit". Any other mode selects
                        // neither.
                        boolean isSelected = Checks.areEqual(playing, "crop");
                        Modifier cropModifier = androidx.compose.ui.platform.a.a(modifier5, "vertCrop");
                        boolean invalid2 = composer6.changedRef(viewModel2);
                        Object onCrop = composer6.rememberedValue();
                        if (invalid2 || onCrop == empty) {
                            onCrop = new ClickLambda(13, viewModel2);
                            composer6.updateRememberedValue(onCrop);
                        }
                        zd2.a(cropLabel, isSelected, textColor, cropModifier, (ac0) onCrop, composer6, 3456);
                        String fitLabel = (String) strings7.get("vert_fit_s");
                        boolean isFit = Checks.areEqual(playing, "fit");
                        Modifier fitModifier = androidx.compose.ui.platform.a.a(modifier5, "vertFit");
                        boolean invalid3 = composer6.changedRef(viewModel2);
                        Object onFit = composer6.rememberedValue();
                        if (invalid3 || onFit == empty) {
                            onFit = new ClickLambda(14, viewModel2);
                            composer6.updateRememberedValue(onFit);
                        }
                        zd2.a(fitLabel, isFit, textColor, fitModifier, (ac0) onFit, composer6, 3456);
                        // Closes the options row node, so the crop controls and the stream button
                        // that follow sit outside that row.
                        composer6.endGroup(true);
                        // The three sliders exist only in crop mode. Otherwise an empty group with
                        // a fixed key holds their place.
                        if (Checks.areEqual(playing, "crop")) {
                            composer6.startGroup(76374846);
                            // Each fader state is remembered and keyed on its lane value. A new
                            // pan value from the lane resets the fader, while between such changes
                            // the fader keeps its local value across recompositions.
                            boolean panChanged = composer6.changed(effectsActive);
                            Object panState = composer6.rememberedValue();
                            if (panChanged || panState == empty) {
                                panState = new FloatState(effectsActive);
                                composer6.updateRememberedValue(panState);
                            }
                            FloatState vertPanFader = (FloatState) panState;
                            boolean panYChanged = composer6.changed(effectsChain);
                            Object panYState = composer6.rememberedValue();
                            if (panYChanged || panYState == empty) {
                                panYState = new FloatState(effectsChain);
                                composer6.updateRememberedValue(panYState);
                            }
                            FloatState vertPanYFader = (FloatState) panYState;
                            boolean zoomChanged = composer6.changed(rowIdx);
                            Object zoomState = composer6.rememberedValue();
                            if (zoomChanged || zoomState == empty) {
                                zoomState = new FloatState(rowIdx);
                                composer6.updateRememberedValue(zoomState);
                            }
                            FloatState vertZoomFader = (FloatState) zoomState;
                            String panLabel = (String) strings7.get("vert_pan");
                            Texts.text(panLabel, null, mutedTextColor, Dimens.size(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                            float panValue = vertPanFader.value();
                            boolean panInvalid = composer6.changedAny(vertPanFader) | composer6.changedRef(viewModel2);
                            Object onPan = composer6.rememberedValue();
                            if (panInvalid || onPan == empty) {
                                // The last argument 0, 1 or 2 tells the handler which of pan, panY
                                // or zoom this slider writes.
                                onPan = new SliderValueHandler(viewModel2, vertPanFader, 0);
                                composer6.updateRememberedValue(onPan);
                            }
                            // Pan runs from -100 to 100 through bq, and the panY slider below uses
                            // the same bounds.
                            zd2.b(panValue, (StringTable) onPan, new bq(-100.0F, 100.0F),
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier5, 1.0F), "vertPan"),
                                    false, null, composer6, 3072, 48);
                            String panYLabel = (String) strings7.get("vert_panY");
                            Texts.text(panYLabel, null, mutedTextColor, Dimens.size(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                            float panYValue = vertPanYFader.value();
                            boolean panYInvalid = composer6.changedAny(vertPanYFader) | composer6.changedRef(viewModel2);
                            Object onPanY = composer6.rememberedValue();
                            if (panYInvalid || onPanY == empty) {
                                onPanY = new SliderValueHandler(viewModel2, vertPanYFader, 1);
                                composer6.updateRememberedValue(onPanY);
                            }
                            zd2.b(panYValue, (StringTable) onPanY, new bq(-100.0F, 100.0F),
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier5, 1.0F), "vertPanY"),
                                    false, null, composer6, 3072, 48);
                            String zoomLabel = (String) strings7.get("vert_zoom");
                            Texts.text(zoomLabel, null, mutedTextColor, Dimens.size(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                            float zoomValue = vertZoomFader.value();
                            boolean zoomInvalid = composer6.changedAny(vertZoomFader) | composer6.changedRef(viewModel2);
                            Object onZoom = composer6.rememberedValue();
                            if (zoomInvalid || onZoom == empty) {
                                onZoom = new SliderValueHandler(viewModel2, vertZoomFader, 2);
                                composer6.updateRememberedValue(onZoom);
                            }
                            // Zoom uses bounds 100 to 300, unlike the symmetric pan ranges.
                            zd2.b(zoomValue, (StringTable) onZoom, new bq(100.0F, 300.0F),
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier5, 1.0F), "vertZoom"),
                                    false, null, composer6, 3072, 48);
                            // Closes the crop-mode group opened at the start of the slider block.
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(60985454);
                            composer6.endGroup(false);
                        }
                        // The stream button appears only when streaming is enabled for the lane.
                        // While live it shows the stop label with accent text on the danger
                        // background; otherwise it shows the start label on the primary tint.
                        if (audioLane.streamEnabled) {
                            composer6.startGroup(-690237510);
                            String streamLabel = (String) strings7.get(activeLock ? "vert_stop" : "vert_start");
                            if (activeLock) {
                                // textColor is reassigned here, and after this point it is read
                                // only by the stream button.
                                textColor = Colors.accentColor;
                            }
                            long streamBg = activeLock ? ComposeColor.colorDanger : primaryTint;
                            Modifier streamModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier5, 1.0F), "vertStream");
                            boolean streamInvalid = composer6.changedRef(viewModel2) | composer6.changedAny(audioLane);
                            Object onStream = composer6.rememberedValue();
                            if (streamInvalid || onStream == empty) {
                                onStream = new ToggleLambda(15, viewModel2, audioLane);
                                composer6.updateRememberedValue(onStream);
                            }
                            DebugPanels.TextButton(streamLabel, textColor, streamBg, streamModifier, false, (kotlin.jvm.functions.Function0) onStream, composer6, 3072, 16);
                        } else {
                            // This branch opens a group and leaves it open for the shared endGroup
                            // below, matching the button branch.
                            composer6.startGroup(60985454);
                        }
                        composer6.endGroup(false);
                        // The live label is emitted only while the lane is live, using the
                        // highlight color and medium weight.
                        if (activeLock) {
                            composer6.startGroup(77758035);
                            String liveLabel = (String) strings7.get("vert_live");
                            Texts.text(liveLabel, null, Colors.highlightColor, Dimens.size(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                        } else {
                            composer6.startGroup(60985454);
                        }
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(60985454);
                    }
                    // Closes either the options group opened when the lane is enabled or the
                    // placeholder opened for a disabled lane.
                    composer6.endGroup(false);
                } else {
                    // When the flags allow skipping, none of the lane panel is emitted and the
                    // previous output stays.
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                StudioViewModel studioViewModel = (StudioViewModel) first;
                ToolDialog state = (ToolDialog) second;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) third;
                UiComposer composerTabs = (UiComposer) arg1;
                // Only passes its captures on to TabPicker with the same final value as case 0,
                // and arg2 is not read.
                DebugPanels.TabPicker(studioViewModel, state, onSelect, composerTabs, MathUtil.dp(385));
                return Unit.INSTANCE;
            case 9:
                FunctionReferenceImpl translations3 = (FunctionReferenceImpl) first;
                VirtualCamInfo info = (VirtualCamInfo) second;
                StudioViewModel viewModel3 = (StudioViewModel) third;
                UiComposer composer7 = (UiComposer) arg1;
                int flags4 = (Integer) arg2;
                // Same flag test as the other composing cases; a skip leaves the virtual-camera
                // note and button untouched.
                if (composer7.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    StringTable strings9 = (StringTable) translations3;
                    CameraUi.Label((String) strings9.get("o_vcam"), composer7, 0);
                    Boolean registered = info.registered;
                    boolean running = info.running;
                    String canViewer = info.status;
                    // Registration can be unknown (null), false or true. Null picks a message by
                    // status: "win11", "notRegistered" or anything else. False picks the
                    // first-time note or the off note. True shows the watching text with "{v}"
                    // replaced by the camera name while running, and the ready text otherwise.
                    String vcamState = registered == null
                            ? (String) strings9.get(canViewer.equals("win11") ? "o_vcamWin11"
                            : canViewer.equals("notRegistered") ? "o_vcamUnreg" : "o_vcamNa")
                            : registered.equals(Boolean.FALSE)
                            ? (String) strings9.get(canViewer.equals("firstTime") ? "o_vcamFirst" : "o_vcamOffNote")
                            : running ? StringsKt.format((String) strings9.get("o_vcamWatching"), "{v}", info.name) : (String) strings9.get("o_vcamReady");
                    // The note is highlighted only when registration is true and the camera is
                    // running; every other state uses the hint color.
                    long vcamColor = (Checks.areEqual(registered, Boolean.TRUE) && running) ? Colors.highlightColor : Colors.hintColor;
                    long vcamFontSize = Dimens.size(13);
                    ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;
                    Modifier modifier8 = androidx.compose.ui.platform.a.a(modifier7, "vcamNote");
                    Texts.text(vcamState, modifier8, vcamColor, vcamFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3120, 0, 131056);
                    // Once registered, the button offers the off action in accent text on the
                    // danger background. Otherwise it offers the on action in text color on the
                    // base color.
                    String actionLabel = (String) strings9.get(Checks.areEqual(registered, Boolean.TRUE) ? "o_vcamOff" : "o_vcamOn");
                    long actionFg = Checks.areEqual(registered, Boolean.TRUE) ? Colors.accentColor : Colors.textColor;
                    long actionBg = Checks.areEqual(registered, Boolean.TRUE) ? ComposeColor.colorDanger : ComposeColor.colorBase;
                    Modifier actionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier7, 1.0F), "vcam");
                    // While registration is unknown the button is shown but disabled, so the
                    // action can run only once the state is true or false.
                    boolean enabled2 = registered != null;
                    boolean invalid7 = composer7.changedRef(viewModel3) | composer7.changedAny(info);
                    Object onAction = composer7.rememberedValue();
                    if (invalid7 || onAction == ComposerEmpty.INSTANCE) {
                        // The action is remembered and rebuilt when the view model reference or
                        // the camera info changes.
                        onAction = new ToggleLambda(20, viewModel3, info);
                        composer7.updateRememberedValue(onAction);
                    }
                    DebugPanels.TextButton(actionLabel, actionFg, actionBg, actionModifier, enabled2, (kotlin.jvm.functions.Function0) onAction, composer7, 3072, 0);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                List items = (List) first;
                String state2 = (String) second;
                StudioViewModel viewModel4 = (StudioViewModel) third;
                UiComposer composer8 = (UiComposer) arg1;
                int flags5 = (Integer) arg2;
                if (composer8.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Items are split into rows of two, so five items give three rows of sizes 2,
                    // 2 and 1.
                    ArrayList rows = SetUtils.chunk(items, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        // The index moves forward before the row is used, so the loop ends after
                        // rowCount rows even though the row body is long.
                        rowIndex++;
                        List rowItems = (List) row;
                        Spacing rowSpacing = Spacing.of(6);
                        Modifier rowModifier8 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy8 = BoxMeasure.measurePolicy(rowSpacing, Alignment.centerStart, composer8, 6);
                        int rowHash = Long.hashCode(composer8.compositeKeyHash);
                        CompositionLocalMap rowContext = composer8.compositionContext();
                        Modifier rowMaterialized = LayoutModifierFactory.materialize(composer8, rowModifier8);
                        kotlin.jvm.functions.Function0 rowFactory = ComposeNodeFactories.constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(rowFactory);
                        } else {
                            composer8.useNode();
                        }
                        ComposeHelpersKt.updateIfChanged(composer8, ComposeNodeFactories.setMeasurePolicy, rowPolicy8);
                        ComposeHelpersKt.updateIfChanged(composer8, ComposeNodeFactories.setCompositionContext, rowContext);
                        Function2 rowSetHash = ComposeNodeFactories.setHash;
                        if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), rowHash)) {
                            HashUpdater.update(rowHash, composer8, rowHash, rowSetHash);
                        }
                        ComposeHelpersKt.updateIfChanged(composer8, ComposeNodeFactories.setModifier, rowMaterialized);
                        // The chips of one row share this group, which ends before the spacer
                        // decision.
                        composer8.startGroup(1115000450);
                        for (Pair entry : (List<Pair>) rowItems) {
                            String key3 = (String) entry.getFirst();
                            String entryLabel = (String) entry.getSecond();
                            // A chip is selected when its key equals the captured state string.
                            // Equal keys select more than one chip, and no match selects none.
                            boolean enabled3 = Checks.areEqual(key3, state2);
                            // Each chip fills an equal share of the row and is tagged with
                            // "trSel:" and its key.
                            Modifier chipModifier = androidx.compose.ui.platform.a.a(WeightModifiers.fill(1.0F), "trSel:" + key3);
                            // Each chip's callback is rebuilt when the view model reference or its
                            // key changes, so reordered items do not keep a callback for the wrong
                            // key.
                            boolean invalid9 = composer8.changedRef(viewModel4) | composer8.changedAny(key3);
                            Object onChip = composer8.rememberedValue();
                            if (invalid9 || onChip == ComposerEmpty.INSTANCE) {
                                onChip = new SelectLambda(viewModel4, key3, 4);
                                composer8.updateRememberedValue(onChip);
                            }
                            DebugPanels.ChipButton(entryLabel, enabled3, chipModifier, null, (kotlin.jvm.functions.Function0) onChip, composer8, 0, 8);
                        }
                        composer8.endGroup(false);
                        // A lone last entry gets a spacer so it keeps half the width.
                        if (rowItems.size() == 1) {
                            composer8.startGroup(1115005533);
                            Spacers.spacer(WeightModifiers.fill(1.0F), composer8, 0);
                        } else {
                            // A full row opens an empty group with another key, so both cases
                            // close a group at the same point.
                            composer8.startGroup(182733469);
                        }
                        composer8.endGroup(false);
                        // Closes the row node opened at the top of this loop pass, so the next row
                        // becomes its sibling.
                        composer8.endGroup(true);
                    }
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    // The fourth argument is ignored; the fifth selects the body.
    public ComposeSlotContent(Object fader, Object vmState, Object onClose, int unused, int kind) {
        // Fields are set exactly as in the four-argument constructor, so both constructors build
        // the same object from the same values.
        this.kind = kind;
        this.first = fader;
        this.second = vmState;
        this.third = onClose;
    }
}
