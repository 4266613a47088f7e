/*
 * Packs several studio screen sections into one Function2 over a composer and changed flags. The
 * constructor fixes kind, and invoke switches on it to draw the playlist panel (0), the show list
 * panel (1), the seek slider with times (2), a player title row (3), a dialog button tagged askYes
 * (4), or the control panel header (any other kind). The three Object fields hold different types
 * per kind, so invoke casts them back, and a mismatched constructor and kind fail with
 * ClassCastException. Remembered actions are read from composer slots in a fixed order that
 * recomposition relies on.
 */
package unnamed;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.text.font.FontWeight;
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

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda
        implements Function2 {
    /**
     * Selects invoke's branch: 0 to 4 have their own cases, and every other value, 5 included,
     * goes to the default.
     */
    public final int kind;
    /**
     * owner, content and callback are untyped slots whose types depend on kind; each constructor
     * records which slot holds what.
     */
    public final Object owner;
    public final boolean enabled;
    public final Object content;
    public final Object callback;

    /**
     * Only this constructor takes kind from its caller. invoke reads callback as PlaylistInfo for
     * kind 0 and as MachineState for kind 1, content as the string resolver and owner as the view
     * model.
     */
    public ScreenContentLambda(FunctionReferenceImpl resolver, Object value, boolean enabled, StudioViewModel viewModel, int kind) {
        this.kind = kind;
        this.content = resolver;
        this.callback = value;
        this.enabled = enabled;
        this.owner = viewModel;
    }

    /**
     * Sets kind 5, which invoke handles in its default branch by passing liveState and onDone on
     * to the header.
     */
    public ScreenContentLambda(StudioViewModel viewModel, boolean enabled, MachineState liveState, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.kind = 5;
        this.owner = viewModel;
        this.enabled = enabled;
        this.content = liveState;
        this.callback = onDone;
    }

    /**
     * invoke reads callbacks as the seek state: a MutableState holding a Float drag value or null.
     */
    public ScreenContentLambda(PlayerInfo playerInfo, boolean enabled, StudioViewModel viewModel, MutableState callbacks) {
        this.kind = 2;
        this.content = playerInfo;
        this.enabled = enabled;
        this.owner = viewModel;
        this.callback = callbacks;
    }

    /**
     * strings is stored in owner and handed on as the fourth argument of PlayerTitleRow.
     */
    public ScreenContentLambda(String label, boolean enabled, String value, kotlin.jvm.functions.Function1 strings, int flags) {
        this.kind = 3;
        this.content = label;
        this.enabled = enabled;
        this.callback = value;
        this.owner = strings;
    }

    /**
     * callbacks reaches RecordToggleAction as the confirm state, and resolver feeds the button's
     * content lambda.
     */
    public ScreenContentLambda(StudioViewModel viewModel, boolean enabled, MutableState callbacks, FunctionReferenceImpl resolver) {
        this.kind = 4;
        this.owner = viewModel;
        this.enabled = enabled;
        this.callback = callbacks;
        this.content = resolver;
    }

    /**
     * o is the UiComposer and o1 the boxed changed flags. A null o1 throws on unboxing or on
     * getClass.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyValue = ComposerEmpty.EMPTY;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                FunctionReferenceImpl resolver = (FunctionReferenceImpl) content;
                PlaylistInfo playlist = (PlaylistInfo) callback;
                StudioViewModel viewModel = (StudioViewModel) owner;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                // When the low two bits of changed are 2 (for example changed = 2), the second
                // argument is false and shouldExecute may allow skipping. If it returns false, the
                // whole block is replaced by skipToGroupEnd, which the other kinds repeat.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable strings = (StringTable) resolver;
                    String header = (String) strings.invoke("tab_list");
                    long accent = Colors.accent;
                    FontWeight headerWeight = FontWeights.SemiBold;
                    Texts.label(header, null, accent, Dimens.sp(13), headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    List items = playlist.items;
                    int index = playlist.index;
                    boolean playing = playlist.playing;
                    boolean empty = items.isEmpty();
                    boolean buttonsEnabled = this.enabled;
                    // The empty and non-empty branches use different replace-group keys, so their
                    // slot contents are never matched against each other when the list switches
                    // between empty and filled.
                    if (empty) {
                        composer.startReplaceGroup(-2019110038);
                        Texts.label((String) strings.invoke("pl_pick"), null, Colors.textMuted, Dimens.sp(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1832200192);
                        String status;
                        if (playing) {
                            int size = items.size();
                            // Shows the now-playing text only when playing and the index is in
                            // range. Items [a, b, c] with index 1 give the pl_now text, b and
                            // (2/3), because index is bumped to one-based first; in every other
                            // case the items are joined with the separator.
                            if (index >= 0 && index < size) {
                                Object nowLabel = strings.invoke("pl_now");
                                Object current = items.get(index);
                                index++;
                                int total = items.size();
                                status = nowLabel + " " + current + "  (" + index + "/" + total + ")";
                            } else {
                                status = SetUtils.joinToString(playlist.items, "  \u203a  ", null, null, null, 62);
                            }
                        } else {
                            status = SetUtils.joinToString(playlist.items, "  \u203a  ", null, null, null, 62);
                        }
                        long statusColor = playing ? Colors.textActive : Colors.textSecondary;
                        long statusSize = Dimens.sp(13);
                        Texts.label(status, androidx.compose.ui.platform.a.a(modifierCompanion, "plNow"), statusColor,
                                statusSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3120, 3120, 120816);
                        Spacing spacing = Spacing.spacedBy(8);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy = BoxMeasure.rowPolicy(spacing, Alignment.CENTER_VERTICALLY, composer, 6);
                        // The node block below keeps a fixed order: create the node on first
                        // insertion or reuse it, then set the measure policy, locals, key hash and
                        // modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                        ComposeHelpersKt.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        Function2 setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is applied only while inserting or when the remembered
                        // value differs from the current hash, so an unchanged recomposition skips
                        // the set.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        String playLabel = (String) strings.invoke("pl_play");
                        long playContent = ComposeColor.DEFAULT_CONTENT;
                        Modifier playModifier = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "plPlay");
                        // Each button action is rebuilt only when the viewModel instance changed
                        // or the slot is still empty, so the same object survives recompositions.
                        // These rememberedValue calls must keep their order, because each one
                        // reads the next slot.
                        boolean playChanged = composer.changedInstance(viewModel);
                        Object playAction = composer.rememberedValue();
                        if (playChanged || playAction == emptyValue) {
                            playAction = new StreamControlAction(9, viewModel);
                            composer.updateRememberedValue(playAction);
                        }
                        DebugPanels.TextButton(playLabel, accent, playContent, playModifier, buttonsEnabled, (kotlin.jvm.functions.Function0) playAction,
                                composer, 432, 0);
                        String nextLabel = (String) strings.invoke("pl_next");
                        long background = Colors.buttonBackground;
                        long foreground = Colors.textSecondary;
                        Modifier nextModifier = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "plNext");
                        boolean nextChanged = composer.changedInstance(viewModel);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == emptyValue) {
                            nextAction = new StreamControlAction(10, viewModel);
                            composer.updateRememberedValue(nextAction);
                        }
                        DebugPanels.TextButton(nextLabel, background, foreground, nextModifier, buttonsEnabled,
                                (kotlin.jvm.functions.Function0) nextAction, composer, 432, 0);
                        String stopLabel = (String) strings.invoke("pl_stop");
                        // While playing, the stop button takes the stop background and the alert
                        // content color; otherwise it keeps the next button's colors.
                        if (playing) {
                            background = Colors.stopBackground;
                        }
                        if (playing) {
                            foreground = ComposeColor.ALERT_CONTENT;
                        }
                        Modifier stopModifier = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "plStop");
                        boolean stopChanged = composer.changedInstance(viewModel);
                        Object stopAction = composer.rememberedValue();
                        if (stopChanged || stopAction == emptyValue) {
                            stopAction = new StreamControlAction(11, viewModel);
                            composer.updateRememberedValue(stopAction);
                        }
                        DebugPanels.TextButton(stopLabel, background, foreground, stopModifier, buttonsEnabled,
                                (kotlin.jvm.functions.Function0) stopAction, composer, 0, 0);
                        // The first endGroup(true) closes the button row node, and the second
                        // closes the non-empty replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The make button is drawn in both branches at full width, below either the
                    // pick hint or the button row.
                    String makeLabel = (String) strings.invoke("pl_make");
                    long makeBackground = Colors.buttonBackground;
                    long makeForeground = Colors.textSecondary;
                    Modifier makeModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "plMake");
                    boolean makeChanged = composer.changedInstance(viewModel);
                    Object makeAction = composer.rememberedValue();
                    if (makeChanged || makeAction == emptyValue) {
                        makeAction = new StreamControlAction(12, viewModel);
                        composer.updateRememberedValue(makeAction);
                    }
                    DebugPanels.TextButton(makeLabel, makeBackground, makeForeground, makeModifier, buttonsEnabled,
                            (kotlin.jvm.functions.Function0) makeAction, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FunctionReferenceImpl resolver = (FunctionReferenceImpl) content;
                MachineState liveState = (MachineState) callback;
                StudioViewModel viewModel = (StudioViewModel) owner;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable strings = (StringTable) resolver;
                    String header = (String) strings.invoke("tab_show");
                    long accent = Colors.accent;
                    FontWeight headerWeight = FontWeights.SemiBold;
                    Texts.label(header, null, accent, Dimens.sp(13), headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.startReplaceGroup(-2031639551);
                    // Draws one line per entry of liveState.lists, each tagged show:<key>, with
                    // the entry's value truncated to an int. Key Main with value 3 ends in Main, a
                    // separator and 3. An empty map draws no lines but still opens and closes the
                    // group.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) liveState.lists.entrySet()) {
                        String key = (String) entry.getKey();
                        String line = "\u25b6 " + key + " \u00b7 " + ((Number) entry.getValue()).intValue();
                        long lineColor = Colors.textActive;
                        long lineSize = Dimens.sp(13);
                        Texts.label(line, androidx.compose.ui.platform.a.a(modifierCompanion, "show:" + key), lineColor,
                                lineSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    }
                    composer.endGroup(false);
                    String pickLabel = (String) strings.invoke("sl_pick");
                    long background = Colors.buttonBackground;
                    long foreground = Colors.textSecondary;
                    Modifier makeModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "showMake");
                    boolean makeChanged = composer.changedInstance(viewModel);
                    Object makeAction = composer.rememberedValue();
                    if (makeChanged || makeAction == emptyValue) {
                        makeAction = new StreamControlAction(14, viewModel);
                        composer.updateRememberedValue(makeAction);
                    }
                    kotlin.jvm.functions.Function0 onMake = (kotlin.jvm.functions.Function0) makeAction;
                    DebugPanels.TextButton(pickLabel, background, foreground, makeModifier, this.enabled, onMake, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlayerInfo player = (PlayerInfo) content;
                double position = player.position;
                double duration = player.duration;
                StudioViewModel viewModel = (StudioViewModel) owner;
                MutableState seekState = (MutableState) callback;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.TOP, Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = LayoutModifierFactory.materialize(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeHelpersKt.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeHelpersKt.set(composer, setModifier, materialized);
                    // A value being dragged wins over the playback position
                    Float dragValue = (Float) seekState.getValue();
                    float fraction = dragValue != null ? dragValue.floatValue()
                            : Ranges.coerceIn(duration > 0.0 ? (float) (position / duration) : 0.0F, 0.0F, 1.0F);
                    // Seeking also needs a positive duration, so an unknown length disables the
                    // slider even when enabled is true.
                    boolean seekEnabled = enabled && duration > 0.0;
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    long accent = Colors.accent;
                    SliderColors sliderColors = SliderStyles.colors(accent, accent, Colors.buttonBackground, composer, 1012);
                    Modifier seekModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.f(
                                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 32),
                            "seek:" + player.id);
                    // The value setter is created only while its slot is empty, so later
                    // recompositions reuse the first one.
                    Object valueSetter = composer.rememberedValue();
                    if (valueSetter == emptyValue) {
                        valueSetter = new StateSetter(seekState, 4);
                        composer.updateRememberedValue(valueSetter);
                    }
                    StringTable onValueChange = (StringTable) valueSetter;
                    // Using | rather than || makes both change checks run every time, so each one
                    // records its input in its own slot.
                    boolean seekChanged = composer.changed(player) | composer.changedInstance(viewModel);
                    Object finishAction = composer.rememberedValue();
                    if (seekChanged || finishAction == emptyValue) {
                        finishAction = new ActionTask(seekState, player, viewModel, 5);
                        composer.updateRememberedValue(finishAction);
                    }
                    Sliders.slider(fraction, onValueChange, seekModifier, seekEnabled, null, (kotlin.jvm.functions.Function0) finishAction,
                            sliderColors, null, composer, 48, 304);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = BoxMeasure.rowPolicy(Spacing.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = LayoutModifierFactory.materialize(composer, rowModifier);
                    // The row reuses the column's node factory and setters; it becomes a child of
                    // the column because the column's group is still open.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpersKt.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Concat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(composer, setModifier, rowMaterialized);
                    String positionText = MediaPlayerUiKt.formatTime(position);
                    long timeColor = Colors.textMuted;
                    Texts.label(positionText, null, timeColor, Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    Texts.label(MediaPlayerUiKt.formatTime(duration), null, timeColor, Dimens.sp(11), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the time row first, then the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) content;
                String value = (String) callback;
                kotlin.jvm.functions.Function1 strings = (kotlin.jvm.functions.Function1) owner;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int flags = MathUtil.updateChangedFlags(385);
                MediaPlayerUiKt.PlayerTitleRow(label, this.enabled, value, strings, composer, flags);
                return unit;
            }
            case 4: {
                StudioViewModel viewModel = (StudioViewModel) owner;
                MutableState confirmState = (MutableState) callback;
                FunctionReferenceImpl resolver = (FunctionReferenceImpl) content;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                // defaultFlag is false, so this is the same skip test the other kinds use.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The confirm action is rebuilt when the viewModel instance or enabled
                    // changes, so toggling enabled yields a new RecordToggleAction carrying the
                    // current value.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedFlag(enabled);
                    Object confirmAction = composer.rememberedValue();
                    if (inputsChanged || confirmAction == emptyValue) {
                        confirmAction = new RecordToggleAction(enabled, viewModel, confirmState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The button's content is a composable lambda under its own fixed key, built
                    // around the resolver.
                    Buttons.dialogButton((kotlin.jvm.functions.Function0) confirmAction,
                            androidx.compose.ui.platform.a.a(modifierCompanion, "askYes"), false, null, null, null,
                            Ranges.composableLambda(561810633, new ComposableCallback(resolver, 11), composer), composer,
                            805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StudioViewModel viewModel = (StudioViewModel) owner;
                MachineState liveState = (MachineState) content;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // Like kind 3, the incoming changed value is replaced by flags derived from a
                // constant.
                int flags = MathUtil.updateChangedFlags(1);
                ControlPanelKt.Header(viewModel, this.enabled, liveState, (ac0) onDone, composer, flags);
                return unit;
            }
        }
    }
}
