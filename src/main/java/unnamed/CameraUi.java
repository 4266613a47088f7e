/*
 * Compose screens for a studio control panel read a MachineState snapshot and a StudioViewModel,
 * draw settings panels, and pass user actions to the view model's client as a command name plus
 * key/value pairs. Every composable here has the same shape: open a restart group, combine the
 * caller's change bits with its own checks, run the body or skip to the group end, then close the
 * group and attach a block that can rerun it with the same arguments. Bodies remember per-call
 * state, such as a reference to AppStrings.t that is rebuilt when the strings object changes,
 * selections and slider values, and hand it to ColumnSection panel lambdas. The remembered slots
 * are read by position, so the order of rememberedValue calls in a body must be the same on every
 * pass. Caption, OptionRow and the other row helpers near the end are also called by the sections
 * above. The three send helpers read the current values of remembered states to build their
 * commands.
 */
package unnamed;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposerEmpty;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, with no instance state, so every piece of state lives in the
 * composer's remembered slots or in the arguments.
 */
public abstract class CameraUi {
    /**
     * Four corner codes whose order sets the chip order in CornerStyleEditor. Each code is also
     * turned into the translation key "corner_" + code.
     */
    public static final List corners = Lists.listOf(new String[]{"tl", "tr", "bl", "br"});

    /**
     * Forwards the command unchanged. Arrays.copyOf hands the client a new array of the same
     * length, not the varargs array this method was given.
     */
    public static final void sendCommand(StudioViewModel studioViewModel, String str, Pair... localeEntryArr) {
        studioViewModel.client.sendCommand(str, Arrays.copyOf(localeEntryArr, localeEntryArr.length));
    }

    /**
     * Always puts ("scene", current selection) first and the caller's pairs after it. For example,
     * sendChroma(vm, sel, ("on", true)) with sel holding "Cam1" sends "chroma" with [scene=Cam1,
     * on=true]. The state is read at call time, and a value that is not a String fails the cast.
     */
    public static final void sendChroma(StudioViewModel studioViewModel, State mutableState, Pair... localeEntryArr) {
        ConnectionSession vmixClient = studioViewModel.client;
        // The capacity of 1 covers the fixed scene pair. addSpread then appends the caller's
        // pairs, keeping their order.
        SpreadBuilder params = new SpreadBuilder(1);
        params.add(new Pair("scene", (String) mutableState.getValue()));

        // add the passed Pair objects
        params.addSpread(localeEntryArr);

        // The target array is sized exactly, so toArray fills it and the client gets no trailing
        // null entries.
        Pair[] paramsArray = (Pair[]) params.toArray(new Pair[params.size()]);
        vmixClient.sendCommand("chroma", paramsArray);
    }

    /**
     * Always sends five pairs in a fixed order: slot, on, scene, corner, size. Scene, corner and
     * size come from the three states at the moment of the call, so the latest local edits from
     * the slot panel are sent, not the values from the last MachineState.
     */
    public static final void sendPip(StudioViewModel studioViewModel, int i, State mutableState, State mutableState2, State mutableState3, boolean z) {
        ConnectionSession vmixClient = studioViewModel.client;
        Pair[] localeEntryArr = new Pair[5];
        localeEntryArr[0] = new Pair("slot", Integer.valueOf(i));
        localeEntryArr[1] = new Pair("on", Boolean.valueOf(z));
        localeEntryArr[2] = new Pair("scene", (String) mutableState.getValue());
        localeEntryArr[3] = new Pair("corner", (String) mutableState2.getValue());
        // Any Number held in the size state is accepted. A fractional value is truncated toward
        // zero by intValue, so 27.9 would be sent as 27.
        localeEntryArr[4] = new Pair("size", Integer.valueOf(((Number) mutableState3.getValue()).intValue()));
        vmixClient.sendCommand("pip", localeEntryArr);
    }

    /**
     * Draws two panels. The first is built from a selection state that starts at "multiview". The
     * second is built from st.vcam. A connection effect runs alongside them. Both arguments must
     * be non-null, which checkNotNull enforces before the group opens.
     */
    public static final void MultiviewSection(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(287065139);
        // Bit value 4 marks the view model as changed and 2 as unchanged; 32 and 16 do the same
        // for st. Bit 1 comes from the caller. When both are unchanged and bit 1 is clear, i2 & 19
        // is 18 and the body may be skipped. For example, with i = 0, an unchanged view model and
        // a changed st, i2 is 2 | 32 = 34, 34 & 19 = 2, and the body runs.
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The resolver is rebuilt only when the AppStrings instance changes, so text follows
            // a language swap without a new object on each pass.
            if (zChangedStrings || objRememberedValue0 == empty) {
                // remembered reference to AppStrings.t
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            // The flow is collected into a state. Reading its value here makes this section
            // recompose on every new connection state.
            MutableState mutableStateCollectAsState = StateFactory.collectAsState(viewModel.client.connectionState, composer, 0);
            ConnectionState connectionState = (ConnectionState) mutableStateCollectAsState.getValue();
            // The effect object is rebuilt when the state holder or the view model instance
            // changes. LaunchedEffect is keyed on the connection state value, so the effect
            // restarts on each change of that value, not only when the object is replaced.
            boolean zChanged = composer.changed(mutableStateCollectAsState) | composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new OnlineStatusSync(viewModel, mutableStateCollectAsState, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) objRememberedValue, connectionState);
            // This selection is created once, with no change key, so it keeps the user's choice
            // across recompositions and is not reset when vm or st change.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableState("multiview");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-871709803, new SettingsContentLambda(viewModel, stringResolverT, st, mutableState), composer), composer, 48);
            // The virtual camera info is taken from this snapshot of st, so the second panel sees
            // new data only when this section recomposes with a new st.
            VirtualCamInfo virtualCamInfo = st.vcam;
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-1568928770, new ComposeSlotContent(stringResolverT, virtualCamInfo, viewModel, 9), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block captures vm, st and
        // the original i so the section can rerun alone.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 11);
        }
    }

    /**
     * Lets the user pick a scene and then shows the chroma key editor for it. The remembered
     * selection is passed both to the scene row and to the editor panel.
     */
    public static final void ChannelScene(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(-1791127288);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChangedStrings || objRememberedValue0 == empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 29);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            Object objRememberedValue = composer.rememberedValue();
            // The initial scene is chosen only on first composition. Later changes to
            // st.chroma or st.scenes do not move a selection that already exists.
            if (objRememberedValue == empty) {
                // start from the saved chroma scene, else the first scene
                String scene = st.chroma.isEmpty() ? "" : (String) st.chroma.keySet().iterator().next();
                if (scene.length() == 0) {
                    // Example: chroma is empty and scenes is ["Main", "Guest"], so the selection
                    // starts at "Main". When both are empty it starts at "", which leads to the
                    // early return below.
                    scene = (String) SetUtils.firstOrNull(st.scenes);
                    if (scene == null) {
                        scene = "";
                    }
                }
                objRememberedValue = StateFactory.mutableState(scene);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            List scenes = st.scenes;
            String value = (String) mutableState.getValue();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The setter is remembered with no change key, so it stays bound to the same
                // selection state on every pass. OptionRow receives it as the callback for a
                // tapped scene.
                objRememberedValue2 = new StateSetter(mutableState, 13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // "chScene" is joined with ":" and each scene name to form a per-chip identifier
            // string inside OptionRow.
            OptionRow(scenes, value, "chScene", (StringTable) objRememberedValue2, composer, 3456);
            // An empty selection means both chroma and scenes were empty. Only the scene row
            // is drawn, and the restart group is closed here because the shared closing code below
            // is never reached on this path.
            if (((String) mutableState.getValue()).length() == 0) {
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 14);
                }
                return;
            } else {
                // A scene with no saved entry in st.chroma still gets an editor, filled from this
                // default ChromaKey instead of from server data.
                ChromaKey chromaKey = (ChromaKey) st.chroma.get((String) mutableState.getValue());
                if (chromaKey == null) {
                    chromaKey = new ChromaKey(false, "green", 400, 80, "none", "");
                }
                // The editor panel receives the selection state as well as the key, so it can read
                // which scene is selected when it acts.
                DebugPanels.ColumnSection(null, Ranges.composableLambda(1219534182, new SettingsContentLambda(stringResolverT, chromaKey, viewModel, mutableState), composer), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 19);
        }
    }

    /**
     * Unlike the other sections, it does not null-check its arguments. It creates two text states
     * that start empty and a fixed list of seven action names, and passes them to a single panel.
     */
    public static final void PtzControls(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        composer.startRestartGroup(-1702587643);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChangedStrings || objRememberedValue0 == empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 27);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            Object objRememberedValue = composer.rememberedValue();
            // The two states have no change key. Their contents survive recomposition and are
            // never reset from st here.
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableState("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableState("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // A new list is built on each pass, but its contents and order are always the same
            // seven action names.
            List listI = Lists.listOf(new String[]{"zoom_in", "zoom_out", "hold", "left", "right", "steady", "next"});
            DebugPanels.ColumnSection(null, Ranges.composableLambda(1433604711, new SettingsPanelContent(stringResolverT, st, viewModel, mutableState, listI, mutableState2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 18);
        }
    }

    /**
     * Despite the name, it renders the entries of st.audio, one panel per AudioInputConfig. When
     * there are none, it shows a dash caption.
     */
    public static final void SceneItemList(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(-31501013);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            if (zChangedStrings || objRememberedValue0 == ComposerEmpty.empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 4);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            List list = st.audio;
            // The empty case closes its replace group and the restart group itself before
            // returning, because the shared closing code at the end is not reached from here.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-2143707902);
                Caption("\u2014", composer, 6);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 16);
                }
                return;
            } else {
                // This branch opens and closes its own replace group right away, so the two
                // branches keep distinct groups when the list switches between empty and
                // non-empty.
                composer.startReplaceGroup(2137707031);
                composer.endGroup(false);
                // visible inputs first, hidden ones after
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!((AudioInputConfig) obj).notInStream) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list) {
                    if (((AudioInputConfig) obj2).notInStream) {
                        arrayList2.add(obj2);
                    }
                }
                // The visible list is followed by the hidden list. Each input gets its own panel
                // with the translation function, the view model and st.
                Iterator it = SetUtils.plus(arrayList, arrayList2).iterator();
                while (it.hasNext()) {
                    AudioInputConfig audioInput = (AudioInputConfig) it.next();
                    DebugPanels.ColumnSection(null, Ranges.composableLambda(-1404214199, new SettingsContentLambda(audioInput, stringResolverT, viewModel, st), composer), composer, 48);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 17);
        }
    }

    /**
     * Builds one list of (id, label) pairs: the transitions first, then the styles. The panel then
     * shows them with the current choice from resolveTransition. A second panel is added only when
     * st.vmix is false.
     */
    public static final void TransitionList(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(1374081756);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            if (zChangedStrings || objRememberedValue0 == ComposerEmpty.empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 5);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            ListBuilder listBuffer = Lists.newListBuffer();
            List list = st.transitions;
            // With no transitions from st, a single fade entry stands in, so the list passed to
            // the panel is never empty on the transition side. The remembered reference is used
            // through StringTable.lookup.
            Iterable iterableH = list.isEmpty() ? Lists.singleList(new TransitionInfo("fade_transition", (String) ((StringTable) stringResolverT).lookup("trFade"))) : list;
            Iterator it = iterableH.iterator();
            while (it.hasNext()) {
                TransitionInfo transitionInfo = (TransitionInfo) it.next();
                // Both fade ids always take the translated "trFade" label, whatever label the
                // server sent. Other ids keep the label from TransitionInfo.
                boolean z = transitionInfo.id.equals("fade_transition") || transitionInfo.id.equals("fade");
                String str = transitionInfo.id;
                String str2 = transitionInfo.label;
                if (z) {
                    str2 = (String) ((StringTable) stringResolverT).lookup("trFade");
                }
                listBuffer.add(new Pair(str, str2));
            }
            Iterator it2 = st.styles.iterator();
            while (it2.hasNext()) {
                String str3 = (String) it2.next();
                // fall back to the raw name when no translation exists
                String strT = viewModel.strings.translate("st_" + str3);
                // A translation equal to its own key counts as missing. Example: style "wipe" with
                // no entry gives "st_wipe" back, so the label becomes "wipe".
                if (strT.equals("st_" + str3)) {
                    strT = null;
                }
                if (strT == null) {
                    strT = str3;
                }
                listBuffer.add(new Pair(str3, strT));
            }
            // The buffer is finalised only after both loops, so the panel gets the transition
            // pairs and then the style pairs in one list.
            ListBuilder listD = Lists.build(listBuffer);
            String strResolveTransition = viewModel.resolveTransition(st);
            Caption((String) ((StringTable) stringResolverT).lookup("app_tr_hint"), composer, 0);
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-387788482, new ComposeSlotContent(listD, strResolveTransition, viewModel, 10), composer), composer, 48);
            // Each branch opens a replace group with its own key, and the single endGroup after
            // the if closes whichever one was opened.
            if (!st.vmix) {
                composer.startReplaceGroup(1937636821);
                DebugPanels.ColumnSection(null, Ranges.composableLambda(1240649859, new SpeedTestContent(stringResolverT, st, viewModel), composer), composer, 48);
            } else {
                composer.startReplaceGroup(-85575802);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 12);
        }
    }

    /**
     * Lists cameras with one panel each and keeps one selected id. When at least one camera
     * exists, it follows with three action panels and the PTZ controls, all sharing that
     * selection. st.cameras is read before the group opens so both branches use the same list.
     */
    public static final void CameraPicker(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        List list = st.cameras;
        composer.startRestartGroup(1642245036);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChangedStrings || objRememberedValue0 == empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 28);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            MutableState mutableStateCollectAsState = StateFactory.collectAsState(viewModel.client.connectionState, composer, 0);
            ConnectionState connectionState = (ConnectionState) mutableStateCollectAsState.getValue();
            boolean zChanged = composer.changed(mutableStateCollectAsState) | composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                // Same effect pattern as MultiviewSection, but with a different trailing variant
                // argument, keyed on the connection state value.
                objRememberedValue = new OnlineStatusSync(viewModel, mutableStateCollectAsState, null, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) objRememberedValue, connectionState);
            // No cameras shows one caption and returns early. The restart group is closed on this
            // path as well, since the shared ending below is skipped.
            if (list.isEmpty()) {
                composer.startReplaceGroup(149749011);
                Caption((String) ((StringTable) stringResolverT).lookup("app_cam_none"), composer, 0);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 13);
                }
                return;
            } else {
                composer.startReplaceGroup(139683094);
                composer.endGroup(false);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // preselect the first camera with an empty status, else the first camera
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            objRememberedValue2 = null;
                            break;
                        }
                        objRememberedValue2 = it.next();
                        if (((CameraInfo) objRememberedValue2).status.length() == 0) {
                            break;
                        }
                    }
                    CameraInfo cameraInfo = (CameraInfo) objRememberedValue2;
                    // The selection is chosen only on first composition. Cameras added or removed
                    // later do not change it, so it can hold an id that is no longer in the list.
                    objRememberedValue2 = StateFactory.mutableState(cameraInfo != null ? cameraInfo.id : ((CameraInfo) SetUtils.first(list)).id);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                MutableState mutableState = (MutableState) objRememberedValue2;
                composer.startReplaceGroup(1944500132);
                // Each row gets its selected flag from the current state value and the state
                // itself, so a tap in one row can move the selection and all rows recompose.
                for (CameraInfo cameraInfo2 : (List<CameraInfo>) list) {
                    boolean zAreEqual = cameraInfo2.id.equals((String) mutableState.getValue());
                    DebugPanels.ColumnSection(null, Ranges.composableLambda(-421228104, new CameraRowContent(cameraInfo2, zAreEqual, stringResolverT, viewModel, mutableState), composer), composer, 48);
                }
                composer.endGroup(false);
                DebugPanels.ColumnSection(null, Ranges.composableLambda(483470094, new TabContentLambda(stringResolverT, viewModel, mutableState, 2), composer), composer, 48);
                // i2 & 126 keeps the change bits for vm and st and drops bit 1, so PtzControls can
                // skip when neither argument changed.
                PtzControls(viewModel, st, composer, i2 & 126);
                DebugPanels.ColumnSection(null, Ranges.composableLambda(-213748873, new TabContentLambda(stringResolverT, viewModel, mutableState, 3), composer), composer, 48);
                DebugPanels.ColumnSection(null, Ranges.composableLambda(954447382, new TabContentLambda(stringResolverT, viewModel, mutableState, 4), composer), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 15);
        }
    }

    /**
     * Shows a full-width button driven by overlayConfig.ftbActive, then four panels built from the
     * same translation function, overlay config and view model. Two of the panels also receive the
     * translated corner list.
     */
    public static final void CornerStyleEditor(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(1620806675);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChangedStrings || objRememberedValue0 == empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 0);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            OverlayConfig overlayConfig = st.gfx;
            // The list is presized from the corners collection. Each entry pairs a corner code
            // with the lookup of "corner_" + code, in the order of corners.
            ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(corners));
            for (String str : (Iterable<String>) corners) {
                arrayList.add(new Pair(str, ((StringTable) stringResolverT).lookup("corner_" + str)));
            }
            String str2 = (String) ((StringTable) stringResolverT).lookup("ftb");
            boolean ftbActive = overlayConfig.ftbActive;
            // Both the fill and the text color switch together on ftbActive, so the button reads
            // as active only while the overlay flag is set.
            long j = ftbActive ? Colors.activeFill : Colors.idleFill;
            long j2 = ftbActive ? ComposeColor.onActive : Colors.mutedText;
            Modifier modifierL = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0F), "ftb");
            // The click action is rebuilt when the view model or the overlay config changes. The
            // action therefore always acts on the config from the current st, not on a stale one.
            boolean zChangedInstance = composer.changedInstance(viewModel) | composer.changed(overlayConfig);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ActionLambda(22, overlayConfig, viewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            DebugPanels.TextButton(str2, j, j2, modifierL, false, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 3072, 16);
            DebugPanels.ColumnSection(null, Ranges.composableLambda(58521841, new TabContentLambda2(stringResolverT, overlayConfig, viewModel, arrayList), composer), composer, 48);
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-80429656, new FooterLambda(stringResolverT, overlayConfig, viewModel), composer), composer, 48);
            DebugPanels.ColumnSection(null, Ranges.composableLambda(1773915881, new TabContentLambda2(stringResolverT, arrayList, viewModel, overlayConfig), composer), composer, 48);
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-666705878, new FooterLambda(stringResolverT, viewModel, overlayConfig), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 10);
        }
    }

    /**
     * Draws one line of 12sp caption-colored text. It is used for hints and the empty-list
     * placeholders above.
     */
    public static final void Caption(String str, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1171192596);
        // When the caller left bits 1 and 2 at zero, the caller has not said whether str changed,
        // so the method compares str itself. Otherwise it uses the caller's bits as given.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Texts.text(str, null, Colors.captionText, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 3456, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CaptionBlock(str, i);
        }
    }

    /**
     * Draws bold 13sp text in the accent color. Unlike Caption, it always compares str itself and
     * ignores any change bits from the caller for it.
     */
    public static final void Label(String str, UiComposer composer, int i) {
        composer.startRestartGroup(1586788351);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Texts.text(str, null, Colors.accent, Dimens.sp(13), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 200064, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelContent(str, i);
        }
    }

    /**
     * Shows a caption, then a row with a slider over sliderRange and the value as a whole number.
     * The slider keeps a local SliderValue while dragging, and the caller's StringTable is used
     * only through a no-argument action built with that value. str2 becomes the slider's
     * identifier string.
     */
    public static final void SliderRow(String str, int i, IndexRange sliderRange, String str2, StringTable stringTable, UiComposer composer, int i2) {
        composer.startRestartGroup(1185945733);
        int iChanged = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(sliderRange) ? 256 : 128);
        if ((i2 & 3072) == 0) {
            iChanged |= composer.changed(str2) ? 2048 : 1024;
        }
        int i4 = iChanged | (composer.changedInstance(stringTable) ? 16384 : 8192);
        if (composer.shouldExecute(i4 & 1, (i4 & 9362) != 9362)) {
            // (i4 & 112) == 32 means the initial value i was reported changed. In that case the
            // local SliderValue is replaced and any unsaved drag is lost. Otherwise the remembered
            // value stays.
            boolean z = (i4 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new SliderValue(i);
                composer.updateRememberedValue(objRememberedValue);
            }
            SliderValue sliderValue = (SliderValue) objRememberedValue;
            Texts.text(str, null, Colors.captionText, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i4 & 14) | 3456, 0, 131058);
            androidx.compose.ui.Alignment.Vertical verticalAlign = Alignments.sliderRowAlignment;
            // The lines up to setModifier open or reuse a layout node for the row and update its
            // measure policy, locals, key hash and modifier only when they differ. endGroup(true)
            // near the end closes this node.
            MeasurePolicy rowPolicy = BoxMeasure.createPolicy(Spacing.spaced(8), verticalAlign, composer, 54);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutModifierFactory.materialize(composer, ModifierCompanion.instance);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocals, localsMap);
            Function2 function2Node = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged row does no extra update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashUpdater.update(i5, composer, i5, function2Node);
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, modifierC);
            float value = sliderValue.value();
            float min = sliderRange.min;
            float max = sliderRange.max;
            FloatRange valueRange = new FloatRange(min, max);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier modifierA = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), str2);
            SliderStyles sliderStyle = SliderStyles.instance;
            SliderColors sliderPalette = SliderStyles.colors(Colors.accent, Colors.accent, 0L, composer, 1020);
            // The change handler is rebuilt only when the SliderValue instance changes. It
            // receives each new slider position and updates the local value.
            boolean zChanged = composer.changed(sliderValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SliderValueChanged(25, sliderValue);
                composer.updateRememberedValue(objRememberedValue2);
            }
            StringTable stringTable3 = (StringTable) objRememberedValue2;
            // (i4 & 57344) == 16384 means the caller's callback changed. The finishing action is
            // rebuilt then, or when the SliderValue instance changes, so it always calls the
            // current callback with the current local value.
            boolean zChanged2 = ((i4 & 57344) == 16384) | composer.changed(sliderValue);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLambda(17, stringTable, sliderValue);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Sliders.slider(value, stringTable3, modifierA, false, valueRange, (kotlin.jvm.functions.Function0) objRememberedValue3, sliderPalette, null, composer, 0, 296);
            // The label truncates the float value, so 63.7 is shown as "63".
            Texts.text(String.valueOf((int) sliderValue.value()), androidx.compose.foundation.layout.c.p(44), Colors.mutedText, Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SliderRowBlock(str, i, sliderRange, str2, stringTable, i2);
        }
    }

    /**
     * Always draws four panels, one each for slots 1 to 4, whether or not st.pips holds data for
     * them. The loop count is fixed, so the remembered slots inside it line up on every pass.
     */
    public static final void PipSlots(StudioViewModel viewModel, MachineState st, UiComposer composer, int i) {
        Checks.checkNotNull("vm", viewModel);
        Checks.checkNotNull("st", st);
        composer.startRestartGroup(-78546653);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(st) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChangedStrings || objRememberedValue0 == empty) {
                TranslateRef functionRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1);
                composer.updateRememberedValue(functionRef);
                objRememberedValue0 = functionRef;
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            for (int i3 = 1; i3 < 5; i3++) {
                // A linear search keeps the first PipInfo whose slot matches. A duplicate slot
                // entry later in the list is ignored.
                Iterator it = st.pips.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((PipInfo) obj).slot == i3) {
                        break;
                    }
                }
                PipInfo pipInfo = (PipInfo) obj;
                if (pipInfo == null) {
                    // A slot missing from st still gets a panel, built from this default: off, no
                    // scene, corner "br", size 28.
                    pipInfo = new PipInfo(i3, false, "", "br", 28);
                }
                int size = pipInfo.size;
                String corner = pipInfo.corner;
                String scene = pipInfo.scene;
                // Each local state is keyed on the value from st. When the server reports a new
                // scene, corner or size, that state is recreated from it and any local edit is
                // replaced. Otherwise local edits persist across recompositions.
                boolean zChanged = composer.changed(scene);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = StateFactory.mutableState(scene);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                boolean zChanged2 = composer.changed(corner);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = StateFactory.mutableState(corner);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                MutableState mutableState2 = (MutableState) objRememberedValue2;
                boolean zChanged3 = composer.changedInt(size);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = StateFactory.mutableState(Integer.valueOf(size));
                    composer.updateRememberedValue(objRememberedValue3);
                }
                MutableState mutableState3 = (MutableState) objRememberedValue3;
                // The panel receives both the PipInfo and the three editable states. sendPip can
                // then send the edited values for this slot number.
                DebugPanels.ColumnSection(null, Ranges.composableLambda(-1141782941, new PipSlotContent(i3, pipInfo, st, mutableState, viewModel, mutableState2, mutableState3, stringResolverT), composer), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenBlock(viewModel, st, i, 20);
        }
    }

    /**
     * Draws a row with two equal-width buttons: show always uses the accent color, and hide is
     * highlighted while z is true. The button identifiers are str + ":show" and str + ":hide".
     * function0 runs on show and function02 on hide.
     */
    public static final void ShowHideBlock(StudioViewModel viewModel, boolean z, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, UiComposer composer, int i) {
        composer.startRestartGroup(54849387);
        int i1 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        // Bit ranges: vm at 2/4, z at 16/32, str at 128/256 (checked only if the caller left them
        // clear), function0 at 1024/2048 and function02 at 8192/16384.
        int i2 = ((i & 384) == 0 ? i1 | (composer.changed(str) ? 256 : 128) : i1) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function02) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9362) != 9362)) {
            AppStrings strings = viewModel.strings;
            boolean zChangedStrings = composer.changedInstance(strings);
            Object objRememberedValue0 = composer.rememberedValue();
            if (zChangedStrings || objRememberedValue0 == ComposerEmpty.empty) {
                objRememberedValue0 = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue0);
            }
            FunctionReferenceImpl stringResolverT = (FunctionReferenceImpl) objRememberedValue0;
            Spacing spacedAlignedG = Spacing.spaced(10);
            Modifier modifierFill = androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0F);
            MeasurePolicy rowPolicy = BoxMeasure.createPolicy(spacedAlignedG, Alignments.rowAlignment, composer, 6);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutModifierFactory.materialize(composer, modifierFill);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocals, localsMap);
            Function2 function2Node = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashUpdater.update(i3, composer, i3, function2Node);
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, modifierC);
            StringTable stringTable = (StringTable) stringResolverT;
            // The shifts move the change bits of function0 (<< 6) and function02 (<< 3) into the
            // 458752 mask, the position for TextButton's sixth argument. Each button can then skip
            // when its click action is unchanged.
            DebugPanels.TextButton((String) stringTable.lookup("show"), Colors.accent, ComposeColor.onAccent, androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), str + ":show"), false, function0, composer, ((i2 << 6) & 458752) | 432, 16);
            DebugPanels.TextButton((String) stringTable.lookup("hide"), z ? Colors.activeFill : Colors.idleFill, z ? ComposeColor.onActive : Colors.mutedText, androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), str + ":hide"), false, function02, composer, (i2 << 3) & 458752, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShowHideLambda(viewModel, z, str, function0, function02, i);
        }
    }

    /**
     * Draws a full-width row with one chip per (value, label) pair. The chip whose value equals
     * str is marked selected, and tapping a chip passes its value to stringTable. Each chip takes
     * an equal weight, and its identifier string is str2 + ":" + value.
     */
    public static final void ChoiceRow(List list, String str, String str2, StringTable stringTable, UiComposer composer, int i) {
        composer.startRestartGroup(-339283937);
        int i2 = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(stringTable) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Spacing spacedAlignedG = Spacing.spaced(6);
            Modifier modifierFill = androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0F);
            MeasurePolicy rowPolicy = BoxMeasure.createPolicy(spacedAlignedG, Alignments.rowAlignment, composer, 6);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutModifierFactory.materialize(composer, modifierFill);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocals, localsMap);
            Function2 function2Node = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashUpdater.update(i4, composer, i4, function2Node);
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, modifierC);
            composer.startReplaceGroup(-258162192);
            for (Pair localeEntry : (List<Pair>) list) {
                String str3 = (String) localeEntry.getFirst();
                String str4 = (String) localeEntry.getSecond();
                // If no value matches str, no chip is selected. If two pairs share a value, both
                // show as selected.
                boolean zAreEqual = Checks.areEqual(str, str3);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier modifierA2 = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), str2 + ":" + str3);
                // (i3 & 7168) == 2048 means the callback changed. The per-chip click action is
                // rebuilt then, or when that chip's value changes.
                boolean zChanged = (i3 & 7168) == 2048 | composer.changed(str3);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new OptionClick(stringTable, str3, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The chip shows the label from the pair but reports the value, so labels can be
                // translated without changing what is sent.
                DebugPanels.ChipButton(str4, zAreEqual, modifierA2, null, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 0, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RowBlock(list, str, str2, stringTable, i, 1);
        }
    }

    /**
     * Draws a row of rounded chips for plain strings, each selected when equal to str, with a
     * border and fill in the accent color when selected. Each chip is its own box node built with
     * the same node sequence used in SliderRow.
     */
    public static final void OptionRow(List list, String str, String str2, StringTable stringTable, UiComposer composer, int i) {
        composer.startRestartGroup(-1685639465);
        int i5 = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if ((i & 384) == 0) {
            i5 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(stringTable) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            Spacing spacedAlignedG = Spacing.spaced(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierScroll = androidx.compose.foundation.a.l(androidx.compose.foundation.layout.c.d(companion, 1.0F), androidx.compose.foundation.a.k(composer), false);
            MeasurePolicy rowPolicy = BoxMeasure.createPolicy(spacedAlignedG, Alignments.rowAlignment, composer, 6);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutModifierFactory.materialize(composer, modifierScroll);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocals, localsMap);
            Function2 function2Node = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                HashUpdater.update(i6, composer, i6, function2Node);
            }
            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, modifierC);
            // The loop runs inside its own replace group, so a change in the number of options
            // replaces the loop's remembered slots as one block.
            composer.startReplaceGroup(-458406220);
            for (String str3 : (List<String>) list) {
                boolean zAreEqual = Checks.areEqual(str3, str);
                RoundedCornerShape shape = ShapeUtils.roundedCorner(10);
                // The corner radius of 10 is shared by the clip and the border, so the fill and
                // the outline follow the same rounded shape.
                Modifier modifierH = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.h(companion, 44, 0.0F, 2), shape), zAreEqual ? Colors.accent : Colors.chipFill, Shapes.rectangle), 1, zAreEqual ? Colors.accent : Colors.chipBorder, shape);
                // The click action is rebuilt when the callback is reported changed, via (i5 &
                // 7168) == 2048, or when this option's string changes.
                boolean zChanged = (i5 & 7168) == 2048 | composer.changed(str3);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new OptionClick(stringTable, str3, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(modifierH, null, (kotlin.jvm.functions.Function0) objRememberedValue, 15), 14, 0.0F, 2), str2 + ":" + str3);
                MeasurePolicy boxPolicyD = BoxLayouts.boxPolicy(Alignments.chipContentAlignment, false);
                int i7 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localsMap2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = LayoutModifierFactory.materialize(composer, modifierA);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicyD);
                ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setLocals, localsMap2);
                Function2 function2Node2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    HashUpdater.update(i7, composer, i7, function2Node2);
                }
                ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.setModifier, modifierC2);
                // Only the shown text becomes "*". The click action and the identifier were built
                // above with the raw empty string, so tapping it still reports "".
                if (str3.length() == 0) {
                    str3 = "*";
                }
                long textColor = zAreEqual ? ComposeColor.onAccent : Colors.mutedText;
                FontWeight bold = FontWeights.Bold;
                Texts.text(str3, null, textColor, Dimens.sp(14), bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                // Closes the chip's box node opened in this iteration. The endGroup calls after
                // the loop close the replace group and then the row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RowBlock(list, str, str2, stringTable, i, 0);
        }
    }
}
