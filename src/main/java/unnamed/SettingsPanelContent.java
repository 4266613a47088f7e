/*
 * Draws one of two settings panels as a composable lambda called with a composer and a
 * changed-bits integer. Variant 0 lists the extra streams from uiState with a toggle and a remove
 * button per stream, then shows either a notice or a form with two preset chips, name, server and
 * masked key fields, and an add button. Variant 1 shows a camera picker, a row of message chips, a
 * text field with a send button and, when a call exists, a status caption. Both variants read
 * labels through the string table and keep their click handlers in remembered composer slots, so
 * the order of calls must stay fixed.
 */
package unnamed;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.HashUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.UiComposer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One composable lambda drawing one of two panels, chosen by variant: 0 is the extra-streams
 * settings and any other value is the camera-message panel. The fields change meaning with the
 * variant: keyState holds a MutableState in variant 0 and a List of message ids in variant 1.
 */
public final class SettingsPanelContent implements Function2 {
    /**
     * 0 selects the extra-streams branch of invoke; the second constructor sets 1, which falls
     * into the default branch.
     */
    public final int variant;
    /**
     * Captured by every rebuilt handler. A new instance, detected through changedInstance,
     * rebuilds the toggle, remove, add, message and send actions.
     */
    public final StudioViewModel callbacks;
    public final Object keyState;
    /**
     * Backs the name field in variant 0 and the free-text field in variant 1. Both branches write
     * it through a StateSetter that is remembered once.
     */
    public final MutableState nameState;
    /**
     * Holds the server URL in variant 0, where it is compared against the preset URLs. In variant
     * 1 it holds the selected camera and is also captured by the message and send actions.
     */
    public final MutableState serverState;
    /**
     * invoke casts this to StringTable, so it must be one. Its apply turns a label key into
     * display text, and it is also handed to the field-label lambdas.
     */
    public final FunctionReferenceImpl strings;
    /**
     * Variant 0 reads extraStreams and streaming from it, and variant 1 reads scenes and camCall.
     */
    public final MachineState uiState;

    /**
     * Variant 0: streamKeyState is stored in keyState and must be a MutableState, because invoke
     * casts it back to one.
     */
    public SettingsPanelContent(FunctionReferenceImpl strings, MachineState uiState, StudioViewModel callbacks, MutableState serverState, MutableState nameState, MutableState streamKeyState) {
        this.variant = 0;
        this.strings = strings;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.serverState = serverState;
        this.keyState = streamKeyState;
        this.nameState = nameState;
    }

    /**
     * Variant 1 constructor: flipState goes into serverState, the humanModels list into keyState,
     * and textState into nameState. The default branch of invoke casts keyState back to a List
     * whose elements it casts to String, and uses serverState as the selected camera.
     */
    public SettingsPanelContent(FunctionReferenceImpl strings, MachineState uiState, StudioViewModel callbacks, MutableState flipState, List humanModels, MutableState textState) {
        this.variant = 1;
        this.strings = strings;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.serverState = flipState;
        this.keyState = humanModels;
        this.nameState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The variant 0 constructor stored streamKeyState here. It backs the masked key
                // field and is captured by the add action.
                MutableState keyCallbacks = (MutableState) this.keyState;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of intValue are exactly
                // 2; for example, 6 & 3 = 2. If shouldExecute returns false, the body is not run
                // and skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FunctionReferenceImpl strings = this.strings;
                    StringTable stringTable = (StringTable) strings;
                    String title = (String) stringTable.apply("ms_title");
                    long accent = Colors.accent;
                    FontWeight bold = FontWeights.Bold;
                    Texts.render(title, null, accent, Dimens.sp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String help = (String) stringTable.apply("ms_help");
                    long muted = Colors.muted;
                    Texts.render(help, null, muted, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    MachineState machineState = this.uiState;
                    // Both values are read once here and serve both the rows and the choice of
                    // footer below.
                    List list = machineState.extraStreams;
                    boolean streaming = machineState.streaming;
                    // Both branches open a replace group with its own key, so the end(false) after
                    // the if always has a group to close. Only the empty-list branch draws the
                    // ms_none text.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1348804823);
                        Texts.render((String) stringTable.apply("ms_none"), null, muted, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1134863666);
                    }
                    composer.end(false);
                    // Group around the per-stream rows, closed by end(false) after the loop. Each
                    // row inside it is a reusable layout node closed by end(true).
                    composer.startReplaceGroup(-1348800912);
                    Iterator iterator = list.iterator();
                    StudioViewModel viewModel;
                    EmptyMarker empty;
                    ModifierCompanion modifier;
                    // modifier, viewModel and empty are assigned before the exit check, so they
                    // still hold values after the break, where the footer form uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifier = ModifierCompanion.INSTANCE;
                        viewModel = this.callbacks;
                        empty = ComposerEmpty.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        ExtraStreamInfo extraStreamInfo = (ExtraStreamInfo) iterator.next();
                        boolean enabled = extraStreamInfo.enabled;
                        String id = extraStreamInfo.id;
                        String detail = extraStreamInfo.detail;
                        String state = extraStreamInfo.state;
                        String stateLabel;
                        if (!enabled) {
                            stateLabel = (String) stringTable.apply("ms_off");
                        } else {
                            // Looks up ms_state_ followed by the raw state: for example, the state
                            // "connected" gives the key "ms_state_connected". A disabled stream
                            // skips this lookup and shows the ms_off text instead.
                            Object translated = stringTable.apply("ms_state_".concat(state));
                            // An untranslated key comes back unchanged; fall back to the raw state then
                            if (Checks.areEqual((String) translated, "ms_state_".concat(state))) {
                                translated = null;
                            }
                            stateLabel = (String) translated;
                            if (stateLabel == null) {
                                stateLabel = state;
                            }
                        }
                        // Disabled takes precedence over state, so a disabled stream is muted even
                        // if connected. Otherwise, "connected" is success, "error" is danger, and
                        // any other state string, including an empty one, is accent.
                        long stateColor = !enabled ? Colors.muted : state.equals("connected") ? Colors.success : state.equals("error") ? Colors.danger : Colors.accent;
                        Spacing spacing = Spacing.spacedBy(8);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy policy = BoxMeasure.measurePolicy(spacing, centerVertically, composer, 54);
                        // Node emission: while inserting, a node is created from the factory;
                        // otherwise the existing node is reused. Measure policy, local map and
                        // modifier are then updated only when they changed. The key hash is
                        // applied when inserting or when the remembered hash differs. The same
                        // sequence appears for the preset-chip row and the camera message row.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, policy);
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocalMap, localMap);
                        Function2 keyHashSetter = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUpdater.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, materialized);
                        String name = extraStreamInfo.name;
                        long textPrimary = Colors.textPrimary;
                        FontWeight nameWeight = FontWeights.Bold;
                        long nameSize = Dimens.sp(14);
                        Texts.render(name, Weight.of(1.0F), textPrimary, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                        // For example, a label "Connected" with the detail "timeout" gives
                        // "Connected — timeout"; an empty detail leaves the label alone.
                        String status = stateLabel + (detail.length() > 0 ? " \u2014 ".concat(detail) : "");
                        long statusSize = Dimens.sp(12);
                        Texts.render(status, Weight.of(1.2F), stateColor, statusSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                        // When enabled, the toggle shows ms_on with an accent background and
                        // contrast text. Otherwise it shows ms_off with a neutral background and
                        // the primary text color.
                        String toggleLabel = (String) stringTable.apply(enabled ? "ms_on" : "ms_off");
                        long toggleBackground = enabled ? Colors.accent : Colors.neutral;
                        long toggleText = enabled ? ComposeColor.contrast : textPrimary;
                        Modifier toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(76), "ms:toggle:".concat(id));
                        // Rebuilt when the view model instance or this stream item changed, or
                        // when the slot still holds the empty marker. Otherwise the
                        // StreamItemAction cached on an earlier pass is reused.
                        boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(extraStreamInfo);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // Mode 0 of StreamItemAction; the remove button below builds the same
                            // class with mode 1 over the same view model and item.
                            toggleAction = new StreamItemAction(viewModel, extraStreamInfo, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        DebugPanels.TextButton(toggleLabel, toggleBackground, toggleText, toggleModifier, false, (kotlin.jvm.functions.Function0) toggleAction, composer, 0, 16);
                        String removeLabel = (String) stringTable.apply("ms_remove");
                        long neutral = Colors.neutral;
                        Modifier removeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(92), "ms:remove:".concat(id));
                        // False while streaming. It fills the argument that the toggle and add
                        // buttons always pass as false.
                        boolean canRemove = !streaming;
                        boolean removeChanged = composer.changedInstance(viewModel) | composer.changed(extraStreamInfo);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new StreamItemAction(viewModel, extraStreamInfo, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        DebugPanels.TextButton(removeLabel, neutral, textPrimary, removeModifier, canRemove, (kotlin.jvm.functions.Function0) removeAction, composer, 432, 0);
                        // Closes this stream's row node, which was opened by startReusableNode.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Exactly one footer shows. While streaming, it is the ms_stopFirst notice;
                    // otherwise, with three or more streams, the ms_max notice; otherwise, the add
                    // form. For example, two streams while not streaming show the form, and three
                    // show the notice.
                    if (streaming) {
                        composer.startReplaceGroup(-1348758321);
                        Texts.render((String) stringTable.apply("ms_stopFirst"), null, Colors.accent, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    } else if (list.size() >= 3) {
                        composer.startReplaceGroup(-1348754872);
                        Texts.render((String) stringTable.apply("ms_max"), null, Colors.muted, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1138378260);
                        Spacing spacing = Spacing.spacedBy(8);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // Top-aligned row holding only the two preset chips. It is closed by
                        // end(true) before the text fields, which sit outside it.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(spacing, Alignment.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, policy);
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocalMap, localMap);
                        Function2 keyHashSetter = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUpdater.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, materialized);
                        MutableState serverCallbacks = this.serverState;
                        // A chip counts as selected only on an exact string match with its preset
                        // URL. Any other server value, even one differing by a character, leaves
                        // both chips unselected.
                        boolean youTubeSelected = Checks.areEqual((String) serverCallbacks.getValue(), "rtmp://a.rtmp.youtube.com/live2");
                        Modifier youTubeModifier = Weight.of(1.0F);
                        Object youTubeAction = composer.rememberedValue();
                        MutableState nameCallbacks = this.nameState;
                        // Created once and then kept, with only the empty-slot check. The action
                        // captures just the two MutableState objects, which are final fields of
                        // this lambda.
                        if (youTubeAction == empty) {
                            youTubeAction = new StreamPresetAction(serverCallbacks, nameCallbacks, 0);
                            composer.updateRememberedValue(youTubeAction);
                        }
                        DebugPanels.ChipButton("YouTube", youTubeSelected, youTubeModifier, null, (kotlin.jvm.functions.Function0) youTubeAction, composer, 24582, 8);
                        boolean facebookSelected = Checks.areEqual((String) serverCallbacks.getValue(), "rtmps://live-api-s.facebook.com:443/rtmp/");
                        Modifier facebookModifier = Weight.of(1.0F);
                        Object facebookAction = composer.rememberedValue();
                        if (facebookAction == empty) {
                            facebookAction = new StreamPresetAction(serverCallbacks, nameCallbacks, 1);
                            composer.updateRememberedValue(facebookAction);
                        }
                        DebugPanels.ChipButton("Facebook", facebookSelected, facebookModifier, null, (kotlin.jvm.functions.Function0) facebookAction, composer, 24582, 8);
                        composer.end(true);
                        String nameValue = (String) nameCallbacks.getValue();
                        Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "msName");
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameCallbacks, 7);
                            composer.updateRememberedValue(nameSetter);
                        }
                        // The label is a composable lambda built over strings. The server field
                        // below passes StaticLabels.server instead, which is not built from the
                        // string table.
                        TextFields.TextField(nameValue, (StringTable) nameSetter, nameModifier, false, null, Ranges.composableLambda(389852869, new FieldLabelContent(strings, 7), composer), null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String serverValue = (String) serverCallbacks.getValue();
                        Modifier serverModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "msServer");
                        Object serverSetter = composer.rememberedValue();
                        if (serverSetter == empty) {
                            serverSetter = new StateSetter(serverCallbacks, 5);
                            composer.updateRememberedValue(serverSetter);
                        }
                        TextFields.TextField(serverValue, (StringTable) serverSetter, serverModifier, false, null, StaticLabels.server, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String keyValue = (String) keyCallbacks.getValue();
                        // The key field is drawn through PasswordVisualTransformation.
                        // keyCallbacks itself still holds the typed value that the add action
                        // captures.
                        PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                        Modifier keyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "msKey");
                        Object keySetter = composer.rememberedValue();
                        if (keySetter == empty) {
                            keySetter = new StateSetter(keyCallbacks, 6);
                            composer.updateRememberedValue(keySetter);
                        }
                        TextFields.TextField(keyValue, (StringTable) keySetter, keyModifier, false, null, Ranges.composableLambda(-1628096579, new FieldLabelContent(strings, 6), composer), null, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        String addLabel = (String) stringTable.apply("ms_add");
                        long addBackground = Colors.accent;
                        long addText = ComposeColor.contrast;
                        Modifier addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "msAdd");
                        // Only the view model is checked for changes. The three states are final
                        // fields, so a remembered AddStreamAction keeps capturing the same state
                        // objects.
                        boolean addChanged = composer.changedInstance(viewModel);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new AddStreamAction(viewModel, nameCallbacks, serverCallbacks, keyCallbacks, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        DebugPanels.TextButton(addLabel, addBackground, addText, addModifier, false, (kotlin.jvm.functions.Function0) addAction, composer, 3504, 16);
                        // Closes the replace group opened for the add form.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The variant 1 constructor stored humanModels here. Each element is cast to
                // String inside the loop below.
                Iterable messages = (List) this.keyState;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FunctionReferenceImpl strings = this.strings;
                    StringTable stringTable = (StringTable) strings;
                    CameraUi.Label((String) stringTable.apply("cc_title"), composer, 0);
                    // The camera options begin with a single empty string, combined with
                    // machineState.scenes, so the blank entry comes first in the list passed to
                    // OptionRow.
                    List blankOption = Lists.singletonList("");
                    MachineState machineState = this.uiState;
                    ArrayList cameraOptions = SetUtils.plus(blankOption, machineState.scenes);
                    MutableState cameraCallbacks = this.serverState;
                    String camera = (String) cameraCallbacks.getValue();
                    Object cameraSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // Cached once: StateSetter captures only the final cameraCallbacks field, so
                    // no change check is needed.
                    if (cameraSetter == empty) {
                        cameraSetter = new StateSetter(cameraCallbacks, 22);
                        composer.updateRememberedValue(cameraSetter);
                    }
                    CameraUi.OptionRow(cameraOptions, camera, "ccCam", (StringTable) cameraSetter, composer, 3456);
                    Spacing spacing = Spacing.spacedBy(6);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.a.l(androidx.compose.foundation.layout.c.d(modifier, 1.0F), androidx.compose.foundation.a.k(composer), false);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(spacing, Alignment.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocalMap, localMap);
                    Function2 keyHashSetter = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUpdater.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, materialized);
                    // Group for the message chips. The end(false) after the loop closes it before
                    // end(true) closes the row node, and swapping those two calls would unbalance
                    // the nesting.
                    composer.startReplaceGroup(433263811);
                    Iterator iterator = messages.iterator();
                    StudioViewModel viewModel;
                    // As in variant 0, viewModel is assigned before the exit check, so the send
                    // action after the loop can use it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        viewModel = this.callbacks;
                        if (!hasNext) {
                            break;
                        }
                        String message = (String) iterator.next();
                        // The label key is "cc_" followed by the message id: for example, "hello"
                        // looks up "cc_hello". Every chip here is passed false, so none is ever
                        // drawn as selected.
                        String messageLabel = (String) stringTable.apply("cc_" + message);
                        Modifier messageModifier = androidx.compose.ui.platform.a.a(modifier, "ccMsg:" + message);
                        // Rebuilt when the view model instance or this message changed. The action
                        // also captures cameraCallbacks alongside the message.
                        boolean messageChanged = composer.changedInstance(viewModel) | composer.changed(message);
                        Object messageAction = composer.rememberedValue();
                        if (messageChanged || messageAction == empty) {
                            messageAction = new MessageAction(viewModel, message, cameraCallbacks, 3);
                            composer.updateRememberedValue(messageAction);
                        }
                        DebugPanels.ChipButton(messageLabel, false, messageModifier, null, (kotlin.jvm.functions.Function0) messageAction, composer, 48, 8);
                    }
                    composer.end(false);
                    composer.end(true);
                    MutableState textCallbacks = this.nameState;
                    String text = (String) textCallbacks.getValue();
                    Modifier textModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "ccText");
                    Object textSetter = composer.rememberedValue();
                    if (textSetter == empty) {
                        textSetter = new StateSetter(textCallbacks, 23);
                        composer.updateRememberedValue(textSetter);
                    }
                    TextFields.TextField(text, (StringTable) textSetter, textModifier, false, null, Ranges.composableLambda(-1257241715, new FieldLabelContent(strings, 19), composer), null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String sendLabel = (String) stringTable.apply("cc_send");
                    long sendBackground = Colors.accent;
                    long sendText = ComposeColor.contrast;
                    Modifier sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "ccSend");
                    boolean sendChanged = composer.changedInstance(viewModel);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        // SendTextAction captures the text and camera states along with the view
                        // model, and only a change of view model instance rebuilds it.
                        sendAction = new SendTextAction(viewModel, textCallbacks, cameraCallbacks, 6);
                        composer.updateRememberedValue(sendAction);
                    }
                    DebugPanels.TextButton(sendLabel, sendBackground, sendText, sendModifier, false, (kotlin.jvm.functions.Function0) sendAction, composer, 3504, 16);
                    CamCall camCall = machineState.camCall;
                    // The caption appears only when camCall is non-null. Both branches open a
                    // replace group with its own key, and the single end(false) after the if
                    // closes either one.
                    if (camCall != null) {
                        Object received = camCall.received;
                        composer.startReplaceGroup(-990346417);
                        String caption;
                        // An empty received list shows the cc_wait text. Otherwise, received [a,
                        // b] gives "✔ ", then the cc_got text, then ": a, b", with the entries
                        // joined by a comma and a space.
                        if (((List) received).isEmpty()) {
                            caption = (String) stringTable.apply("cc_wait");
                        } else {
                            Object gotLabel = stringTable.apply("cc_got");
                            String joined = SetUtils.joinToString((Iterable) received, ", ", null, null, null, 62);
                            caption = "\u2714 " + gotLabel + ": " + joined;
                        }
                        CameraUi.Caption(caption, composer, 0);
                    } else {
                        composer.startReplaceGroup(-657589733);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
