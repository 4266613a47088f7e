/*
 * Builds the media-player screens of a studio app as Jetpack Compose UI: a card per player with a
 * time readout, transport buttons, media buttons and upload status, the list that lays those cards
 * out, a bottom sheet for one source's adjustments, a status dialog, and small reusable controls
 * (icon tile, label button, labelled slider, labelled toggle). Every composable follows one
 * restart-group protocol: it folds which arguments changed into a dirty mask, skips its body when
 * all tracked arguments read unchanged, caches lambdas and state in remembered slots keyed on
 * their inputs, and registers a restart block carrying its original arguments. PlaylistList
 * collects the shared upload state and gives each PlaylistItem only the upload aimed at that
 * player, plus a send action bound to one shared result launcher. Vector icons are built on first
 * use and kept in static caches, and formatTime turns seconds into m:ss or h:mm:ss.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.UiComposer;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace for the
 * composables and helpers below.
 */
public abstract class MediaPlayerUiKt {
    // Built on first use by getVideocamIcon()
    public static ImageVector videocamIconCache;

    /**
     * Shows a modal bottom sheet of adjustment controls for the source named by vm.sourceName, or
     * emits nothing while that name is empty. The sheet content gets a translator bound to
     * vm.strings, that source's AdjustParams from st.adjust and vm itself; dismissing the sheet
     * runs a StreamControlAction built from vm. Both vm and st must be non-null, since they are
     * handed to Checks.checkNotNullParameter before any composer work.
     */
    public static final void PlayerMessage(final StudioViewModel vm, final MachineState st, UiComposer composer, final int changed) {
        Checks.checkNotNullParameter("vm", vm);
        Checks.checkNotNullParameter("st", st);
        composer.startRestartGroup(-971113350);
        // Each argument adds two bits: vm gives 4 when the composer reports a different instance
        // and 2 when not, st gives 32 or 16. The caller's changed bits are ORed in on top, so a
        // caller can also pre-set these flags.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(st) ? 32 : 16);
        // With no extra bits from the caller, (dirty & 0x13) equals 18 only when both arguments
        // report unchanged (2 | 16 = 18) and bit 0 is clear; any changed argument, say vm giving
        // 4, makes the masked value differ from 18 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String lastName = (String) vm.sourceName.getValue();
            // An empty source name means there is nothing to adjust, so the group opened above is
            // ended here and a restart block is still registered before returning.
            if (lastName.length() == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The trailing 0 marks this ScreenBlock as the one registered from the
                    // empty-name path, distinct from the 1 used after a full pass.
                    scope.block = new ScreenBlock(vm, st, changed, 0);
                    return;
                }
                return;
            }
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.changedInstance(strings);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The translator is rebuilt only when vm.strings is a different instance or the slot
            // has never been filled; otherwise the same reference object is reused, which keeps
            // the sheet content's inputs stable between passes.
            if (stringsChanged || remembered == empty) {
                // Bound reference to strings.t, a function from a key string to a string; it is
                // handed to MenuContent below as a FunctionReferenceImpl.
                TranslateRef functionReference = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7);
                composer.updateRememberedValue(functionReference);
                remembered = functionReference;
            }
            KFunction translator = (KFunction) remembered;
            AdjustParams adjustParams = (AdjustParams) st.adjust.get(lastName);
            // A source with no entry in st.adjust gets a fresh AdjustParams: two false flags,
            // 100.0 in the seventh numeric slot and 0.0 in the rest. The default is built on every
            // such pass and never written back into st.adjust.
            if (adjustParams == null) {
                adjustParams = new AdjustParams(false, false, 0.0, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            }
            boolean vmChanged = composer.changedInstance(vm);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action is cached and rebuilt only when vm changes, so the sheet receives
            // the same callback object across recompositions.
            if (vmChanged || onDismiss == empty) {
                onDismiss = new StreamControlAction(15, vm);
                composer.updateRememberedValue(onDismiss);
            }
            // The sheet content is wrapped as a composable lambda under a fixed key, and its sheet
            // state comes from rememberSheetState, so the state object is kept across passes
            // rather than recreated.
            SheetUi.modalBottomSheet((kotlin.jvm.functions.Function0) onDismiss, null, SheetUi.rememberSheetState(composer, 6, 2), 0.0F, null, Colors.background, 0L, 0.0F, 0L, null, null, null,
                    Ranges.composableLambda(1931240727, new MenuContent((FunctionReferenceImpl) translator, lastName, adjustParams, vm), composer), composer, 196608, 4058);
        } else {
            // When skipped, the content emitted on the previous pass is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered after both the executed and the skipped paths, so the composable can be
            // re-run later with the same vm, st and changed bits.
            scope.block = new ScreenBlock(vm, st, changed, 1);
        }
    }

    /**
     * Draws a square icon tile clipped to a 10-radius rounded shape, with a 1-wide border and the
     * icon centred. Disabled tiles are drawn at 35% opacity and get no click handler; selected
     * tiles use the accent colour for the border and icon and an accent tint at 14% alpha as their
     * fill, otherwise surface and textPrimary. label and tag are attached to the tile as strings.
     */
    public static final void PlayerIconButton(final ImageVector icon, final String label, final boolean enabled, final boolean selected, final String tag, final kotlin.jvm.functions.Function0 onClick, UiComposer composer, final int changed) {
        composer.startRestartGroup(-827589955);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: icon 0x6, label 0x30, enabled 0x180,
        // selected 0xc00, tag 0x6000, onClick 0x30000. An argument is compared only when the
        // caller left its slot at zero; a non-zero slot means the caller already knows and its
        // bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the 'unchanged' bit of each slot. If all six arguments read
        // unchanged the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and the body is
        // skipped; any argument reporting changed clears its low bit and the value differs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // One shape instance is used for both the clip and the border, so the fill and outline
            // follow the same corners.
            RoundedCornerShape shape = Shapes.rounded(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Opacity is applied before clipping, so a disabled tile (alpha 0.35) dims its fill,
            // border and icon alike.
            Modifier clipped = Clipping.clip(AlphaModifier.alpha(androidx.compose.foundation.layout.c.l(modifier, 52), enabled ? 1.0F : 0.35F), shape);
            long background;
            // Selected tiles use accent at 14% alpha as their fill colour; unselected tiles use
            // the plain surface colour.
            if (selected) {
                background = ComposeColor.withAlpha(Colors.accent, 0.14F);
            } else {
                background = Colors.surface;
            }
            Modifier bordered = Borders.border(androidx.compose.foundation.a.b(clipped, background, Shapes.rectangle), 1, selected ? Colors.accent : Colors.border, shape);
            Modifier clickable;
            // When disabled, the bare companion modifier is used in place of the one built with
            // onClick, so onClick is never attached and taps do nothing.
            if (enabled) {
                clickable = androidx.compose.foundation.a.e(modifier, null, onClick, 15);
            } else {
                clickable = modifier;
            }
            // The click-handling modifier is chained after the clipped, bordered one.
            Modifier combined = bordered.then(clickable);
            // True only when label's slot reads 32, meaning the label changed, so the semantics
            // block below is rebuilt just for a new label and reused otherwise.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerEmpty.Empty) {
                semanticsBlock = new ContentDescriptionSetter(label, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The remembered semantics block is applied first and the tag string afterwards, on
            // the combined modifier chain.
            Modifier tagged = androidx.compose.ui.platform.a.a(SemanticsHelpers.semantics(combined, false, (Function1) semanticsBlock), tag);
            // Everything from here to composer.end(true) emits one layout node: a new node while
            // the composer is inserting, otherwise the existing node is reused, and then its
            // measure policy, composition locals, key hash and modifier are applied in that order.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierFactory.materialize(composer, tagged);
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated again on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            long tint = selected ? Colors.accent : Colors.textPrimary;
            // Only the icon's own slot bits (dirty & 0xe) are forwarded, so the icon can skip when
            // only the label, tag or click action changed; the tint switches to accent for a
            // selected tile.
            IconViews.icon(icon, androidx.compose.foundation.layout.c.l(modifier, 26), tint, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the node opened by startReusableNode above; every start must be matched
            // before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus the caller's original changed bits,
            // not the computed dirty mask, so a restart repeats the change checks from scratch.
            scope.block = new PlayerIconButtonUpdate(icon, label, enabled, selected, tag, onClick, changed);
        }
    }

    /**
     * Shows a label and a numeric readout in a row, followed by a slider row supplied by
     * SliderRowContent. The readout shows the pending value held in a remembered state when one is
     * set, and rawValue otherwise; SliderRowContent receives that state together with a remembered
     * timestamp state, the range, valueText and onChange. A LaunchedEffect keyed on rawValue
     * restarts whenever the incoming value differs.
     */
    public static final void SliderWithValue(final String label, final double rawValue, final float min, final float max, final String valueText, final Function1 onChange, UiComposer composer, final int changed) {
        composer.startRestartGroup(-50845076);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // Inlined change check for the double value
        Object slot = composer.nextSlot();
        int valueBits;
        // The stored slot is compared with ==, so a NaN rawValue never equals the stored NaN and
        // always reads changed, while 0.0 and -0.0 compare equal and read unchanged.
        if (slot instanceof Double && rawValue == ((Number) slot).doubleValue()) {
            valueBits = 16;
        } else {
            // The new value is written into the slot so the next pass compares against it; 32 then
            // marks rawValue's slot as changed.
            composer.updateValue(rawValue);
            valueBits = 32;
        }
        int dirtyWithValue = dirty | valueBits;
        // min is compared only when the caller left its 0x180 slot clear; onChange is always
        // compared and lands in the 0x30000 slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirtyWithValue | (composer.changed(min) ? 256 : 128) : dirtyWithValue) | (composer.changedInstance(onChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object pendingSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (pendingSlot == empty) {
                // Remembered without a key, so the pending value survives recompositions until
                // something sets it; while it is null the readout falls back to rawValue.
                pendingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingAcceptedValue = (MutableState) pendingSlot;
            Object lastSlot = composer.rememberedValue();
            if (lastSlot == empty) {
                // Starts at Long.MIN_VALUE and, like the pending state, is only read and written
                // inside SliderRowContent.
                lastSlot = StateFactory.mutableStateOf(Long.MIN_VALUE);
                composer.updateRememberedValue(lastSlot);
            }
            MutableState lastAcceptedAt = (MutableState) lastSlot;
            Double effectKey = rawValue;
            // True when rawValue's slot reads 32, which the slot check above sets whenever the
            // value differs from the previous pass.
            int valueChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (valueChanged != 0 || effect == empty) {
                // The effect body is rebuilt for each new rawValue and holds the pending state, so
                // it works on the state shared with the readout and the slider row.
                effect = new SliderValueLambda(rawValue, pendingAcceptedValue, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the boxed rawValue, so the running effect is cancelled and relaunched each
            // time the value changes and left alone otherwise.
            EffectsKt.LaunchedEffect(composer, (SuspendLambda) effect, effectKey);
            // Outer column node holding the label row and the slider row, emitted by the same
            // insert-or-reuse sequence as any other node.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Spacing.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = LayoutModifierFactory.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Spacing.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Concat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            long labelColor = Colors.textSecondary;
            long labelSize = Dimens.sp(12);
            // The weight is the literal 1.0, so this check always passes; the label then takes the
            // row's spare width and the readout keeps its own width.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | 0xd80, 0, 131056);
            Float pending = (Float) pendingAcceptedValue.getValue();
            // The cast truncates toward zero: a pending 42.7f shows "42", no pending value with
            // rawValue 7.9 shows "7", and rawValue -3.5 shows "-3".
            String shownValue = String.valueOf((int) (pending != null ? pending.floatValue() : (float) rawValue));
            long valueColor = Colors.textPrimary;
            long valueSize = Dimens.sp(12);
            Texts.text(shownValue, androidx.compose.foundation.layout.c.p(40), valueColor, valueSize, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                    null, composer, 3504, 0, 130544);
            // Closes the label row, so the slider row below becomes the column's second child.
            composer.end(true);
            // The slider row is composed with the layout direction forced to left-to-right
            // regardless of the surrounding direction; its content lambda carries rawValue, min,
            // max, valueText, onChange and both remembered states.
            Locals.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), Ranges.composableLambda(1363590562, new SliderRowContent(rawValue, min, max, valueText, onChange, pendingAcceptedValue, lastAcceptedAt), composer), composer, 56);
            // Closes the outer column opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderWithValueUpdate(label, rawValue, min, max, valueText, onChange, changed);
        }
    }

    /**
     * Shows an alert dialog while vm.statusText is non-empty and emits nothing otherwise. The
     * dialog gets three composable content slots, two built from the translator and vm and one tab
     * content built from vm, the translator and a remembered boolean, plus a dismiss action from
     * vm and the background colour.
     */
    public static final void PlayerBody(final StudioViewModel vm, UiComposer composer, final int changed) {
        Checks.checkNotNullParameter("vm", vm);
        composer.startRestartGroup(-1569977267);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        // Only vm is tracked, so (dirty & 3) equals 2 exactly when vm reads unchanged and bit 0 is
        // clear, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty status text means no dialog: the group is ended and a restart block with
            // variant 6 is registered before returning.
            if (((String) vm.statusText.getValue()).length() == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PlayerBodyUpdate(vm, changed, 6);
                    return;
                }
                return;
            }
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.changedInstance(strings);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Same caching rule as in PlayerMessage: the translator is rebuilt only for a new
            // strings instance or an empty slot.
            if (stringsChanged || remembered == empty) {
                TranslateRef functionReference = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 8);
                composer.updateRememberedValue(functionReference);
                remembered = functionReference;
            }
            KFunction translator = (KFunction) remembered;
            Object selectedSlot = composer.rememberedValue();
            // Remembered with no key, so the boolean starts false once and keeps its value across
            // recompositions even when vm changes.
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedTab = (MutableState) selectedSlot;
            long background = Colors.background;
            boolean vmChanged = composer.changedInstance(vm);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action is keyed on vm alone and reused otherwise.
            if (vmChanged || onDismiss == empty) {
                onDismiss = new StreamControlAction(17, vm);
                composer.updateRememberedValue(onDismiss);
            }
            // Each content slot is a composable lambda under its own fixed key, and the tab
            // content receives the remembered boolean state so it can read and flip it.
            Dialogs.alertDialog((kotlin.jvm.functions.Function0) onDismiss, Ranges.composableLambda(-790990587, new ComposeContentLambda(vm, translator, 2), composer), null, null,
                    Ranges.composableLambda(-847991167, new ComposeContentLambda(translator, vm, 3), composer), Ranges.composableLambda(-862241312, new TabContentLambda(vm, (FunctionReferenceImpl) translator, selectedTab), composer), null, background,
                    0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 7 is registered after a full or skipped pass, 6 on the empty-status path.
            scope.block = new PlayerBodyUpdate(vm, changed, 7);
        }
    }

    /**
     * Draws one player's card: a header with the name and subtitle, a large time readout for
     * loaded media, a seek row for media that is not a picture, a row of transport buttons,
     * optional choose and send buttons, and the state of an upload aimed at this player. The card
     * gets a thicker alert-coloured border while the player is st.pgm or in st.livePgm. Each
     * button's action is a remembered PlayerAction holding vm and info; onSend comes from the
     * caller.
     */
    public static final void PlaylistItem(final StudioViewModel vm, final MachineState st, final PlayerInfo info, final boolean connected, final UploadState send, final kotlin.jvm.functions.Function0 onSend, UiComposer composer, final int changed) {
        // These fields are read before the group starts, so a null info throws
        // NullPointerException right here.
        double remaining = info.remaining;
        String status = info.status;
        String name = info.name;
        composer.startRestartGroup(457770619);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(st) ? 32 : 16);
        // vm, st and info are always compared; info lands in the 0x380 slot, which later decides
        // whether the button actions must be rebuilt.
        int dirtyInfo = (composer.changed(info) ? 256 : 128) | dirty;
        // connected is compared only when the caller left its 0xc00 slot clear; send and onSend
        // are always compared and take the 0xe000 and 0x70000 slots.
        int dirty3 = ((changed & 0xc00) == 0 ? dirtyInfo | (composer.changed(connected) ? 2048 : 1024) : dirtyInfo) | (composer.changed(send) ? 16384 : 8192)
                | (composer.changedInstance(onSend) ? 131072 : 65536);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.changedInstance(strings);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Same caching rule for the translator as elsewhere; it is reused for every label on
            // the card.
            if (stringsChanged || remembered == empty) {
                remembered = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 9);
                composer.updateRememberedValue(remembered);
            }
            KFunction translator = (KFunction) remembered;
            String currentPlayer = st.pgm;
            Set hiddenControls = st.notYet;
            int active;
            // The card counts as active when st.pgm equals this player's name or st.livePgm
            // contains it; for example pgm "A" makes card "A" active even when livePgm is empty.
            if (!Checks.areEqual(currentPlayer, name) && !st.livePgm.contains(name)) {
                active = 0;
            } else {
                active = 1;
            }
            float padding = 12;
            RoundedCornerShape shape = Shapes.rounded(padding);
            // Pending-seek state remembered without a key; it is handed only to the seek row's
            // content lambda.
            Object seekSlot = composer.rememberedValue();
            // Stays null unless an upload has failed, in which case the error branch below fills
            // it.
            String errorMessage = null;
            if (seekSlot == empty) {
                seekSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(seekSlot);
            }
            MutableState pendingSeek = (MutableState) seekSlot;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Active cards get a border 2 wide in the alert colour, others 1 wide in the normal
            // border colour; the same rounded shape clips the fill and shapes the border.
            Modifier card = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.d(modifier, 1.0F), shape),
                    Colors.background, Shapes.rectangle), active != 0 ? (float) 2 : 1, active != 0 ? Colors.alert : Colors.border, shape);
            float spacing = 8;
            Modifier cardTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(card, padding, spacing),
                    "player:" + name);
            // The card is a column whose children sit 4 apart and align to the start.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(4), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierFactory.materialize(composer, cardTagged);
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = Rows.measurePolicy(Spacing.spacedBy(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Concat.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            String title = info.name;
            long textPrimary = Colors.textPrimary;
            FontWeight bold = FontWeights.Bold;
            Texts.text(title, null, textPrimary, Dimens.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // An empty player shows the translated "mp_empty" text in place of a media title.
            String subtitle = info.isEmpty() ? (String) ((Function1) translator).invoke("mp_empty") : info.mediaTitle;
            long textSecondary = Colors.textSecondary;
            long subtitleSize = Dimens.sp(12);
            // The subtitle takes the header's spare width through weight 1.0, so the name keeps
            // its natural width.
            Texts.text(subtitle, WeightModifiers.weight(1.0F), textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
            // Closes the header row.
            composer.end(true);
            boolean isEmpty = info.isEmpty();
            // Empty string used below as the percentage text when an upload's total size is
            // unknown.
            String noProgress = "";
            // Loaded and empty players open replace groups with different keys, so switching
            // between them replaces the readout instead of trying to reuse it.
            if (!isEmpty) {
                composer.startReplaceGroup(1293055696);
                // Warn when a non-looping clip is about to end
                int nearEnd = info.isPlaying() && !info.loop && remaining <= 10.0 && !info.isPicture() ? 1 : 0;
                String timeText;
                // An error status shows a warning sign followed by the take of 60 characters of
                // errorText, so long error messages do not grow the card.
                if (status.equals("error")) {
                    timeText = "\u26a0 ".concat(StringsKt.take(60, info.errorText));
                } else if (info.isPicture()) {
                    Object pictureLabel = ((Function1) translator).invoke("mp_picture");
                    int count = info.pictureCount;
                    int index;
                    String position;
                    // A position is shown only when there is more than one picture and the index
                    // is non-negative; an index of 2 out of 5 is passed on as 3 and 5, the index
                    // made 1-based.
                    if (count > 1 && (index = info.pictureIndex) >= 0) {
                        position = Concat.formatPosition(index + 1, count, "  ", "/");
                    } else {
                        position = "";
                    }
                    timeText = pictureLabel + position;
                } else {
                    // Remaining time is shown with a leading minus sign: remaining 75.4 gives
                    // formatTime 1:15 and the text "−1:15".
                    timeText = "\u2212".concat(formatTime(remaining));
                }
                // Colour precedence: error or near end uses the alert colour, then playing uses
                // accent, and anything else uses the primary text colour.
                long timeColor = status.equals("error") || nearEnd != 0 ? Colors.alert : info.isPlaying() ? Colors.accent : textPrimary;
                // Errors use 13, pictures 22 and timed media 30, so the large countdown is only
                // for timed media.
                long timeSize = status.equals("error") ? Dimens.sp(13) : info.isPicture() ? Dimens.sp(22) : Dimens.sp(30);
                // The readout fills the card's width and gets the string "left:" + name attached.
                Texts.text(timeText,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), "left:" + name),
                        timeColor, timeSize, bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130512);
                // The seek row is composed only for non-picture media and with left-to-right
                // direction forced; its content gets info, connected, vm and the pending-seek
                // state.
                if (!info.isPicture()) {
                    composer.startReplaceGroup(41738837);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
                    Locals.provide(layoutDirectionLocal.provides(LayoutDirection.Ltr), Ranges.composableLambda(-232641073, new ScreenContentLambda(info, connected, vm, pendingSeek), composer), composer, 56);
                } else {
                    composer.startReplaceGroup(1287551677);
                }
                // Closes whichever inner group was opened, with or without the seek row.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1287551677);
            }
            // Closes the outer group opened for either the loaded or the empty branch.
            composer.end(false);
            // Controls row: fills the width and places the buttons with the arrangement built
            // here.
            Modifier controlsModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            Spacing controlsArrangement = new Spacing(6, true, new AlignmentLambda(2));
            androidx.compose.ui.Alignment.Vertical top = Alignments.top;
            MeasurePolicy controlsPolicy = Rows.measurePolicy(controlsArrangement, top, composer, 6);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocalMap = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = LayoutModifierFactory.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, controlsPolicy);
            Updater.set(composer, setLocalMap, controlsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                Concat.applyKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, controlsMaterialized);
            // Each icon is built once from its path data and stored in a static cache field; later
            // compositions and other cards reuse the same vector.
            ImageVector skipPrevious = SkipPreviousIcon.cache;
            if (skipPrevious == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.TintColor;
                SolidColor fill = new SolidColor(ComposeColor.black);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(7.0F, 6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(10.66F, 12.82F);
                path.lineToRelative(5.77F, 4.07F);
                path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                path.lineTo(18.01F, 7.93F);
                path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.lineToRelative(-5.77F, 4.07F);
                path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                path.close();
                // The path's node list is added with a solid black fill; PlayerIconButton supplies
                // the visible tint when drawing.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                skipPrevious = builder.build();
                SkipPreviousIcon.cache = skipPrevious;
            }
            Function1 translate = (Function1) translator;
            String restartLabel = (String) translate.invoke("mp_restart");
            boolean restartEnabled;
            // Restart needs a connection and loaded media; an empty player always shows it
            // disabled.
            if (connected && !info.isEmpty()) {
                restartEnabled = true;
            } else {
                restartEnabled = false;
            }
            String restartTag = Concat.concat("restart:", name);
            boolean vmChanged = composer.changedInstance(vm);
            // Non-zero as 256 only when info reported changed; each action below is rebuilt for a
            // new info or a new vm and reused otherwise.
            int infoBits = dirty3 & 0x380;
            // The non-short-circuit | keeps composer.changedInstance called on every pass,
            // whatever infoBits holds, so the same composer calls happen each time.
            boolean restartChanged = vmChanged | infoBits == 256;
            Object restartAction = composer.rememberedValue();
            if (restartChanged || restartAction == empty) {
                restartAction = new PlayerAction(vm, info, 0);
                composer.updateRememberedValue(restartAction);
            }
            // 3072 fills the selected slot (0xc00) of PlayerIconButton, so that button does not
            // compare its constant false argument.
            PlayerIconButton(skipPrevious, restartLabel, restartEnabled, false, restartTag, (kotlin.jvm.functions.Function0) restartAction, composer, 3072);
            ImageVector playIcon;
            // A playing player shows the pause icon, any other state the play icon, each with its
            // own cache field.
            if (info.isPlaying()) {
                playIcon = PauseIcon.cache;
                if (playIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.TintColor;
                    SolidColor fill = new SolidColor(ComposeColor.black);
                    PathBuilder path = new PathBuilder(13);
                    path.moveTo(8.0F, 19.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(14.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    playIcon = builder.build();
                    PauseIcon.cache = playIcon;
                }
            } else {
                playIcon = PlayArrowIcon.cache;
                if (playIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.TintColor;
                    SolidColor fill = new SolidColor(ComposeColor.black);
                    // The play icon's nodes are listed directly rather than through a PathBuilder,
                    // but are added to the builder in the same way.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(8.0F, 6.82F));
                    nodes.add(new PathNode.RelativeVerticalTo(10.36F));
                    nodes.add(new PathNode.RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    nodes.add(new PathNode.RelativeLineTo(8.14F, -5.18F));
                    nodes.add(new PathNode.RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    nodes.add(new PathNode.LineTo(9.54F, 5.98F));
                    nodes.add(new PathNode.CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    nodes.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    playIcon = builder.build();
                    PlayArrowIcon.cache = playIcon;
                }
            }
            // Label key follows the same playing test as the icon, "mp_pause" while playing and
            // "mp_play" otherwise.
            String playLabel = (String) translate.invoke(info.isPlaying() ? "mp_pause" : "mp_play");
            // Enabled under the same rule as restart, and shown as selected while playing.
            boolean playEnabled = connected && !info.isEmpty();
            boolean playing = info.isPlaying();
            String playTag = Concat.concat("play:", name);
            boolean playChanged = composer.changedInstance(vm) | infoBits == 256;
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new PlayerAction(info, vm, 1);
                composer.updateRememberedValue(playAction);
            }
            // Passing 0 makes PlayerIconButton compare all of its arguments itself.
            PlayerIconButton(playIcon, playLabel, playEnabled, playing, playTag, (kotlin.jvm.functions.Function0) playAction, composer, 0);
            ImageVector repeatIcon = RepeatIcon.cache;
            if (repeatIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.TintColor;
                SolidColor fill = new SolidColor(ComposeColor.black);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(1.79F);
                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineToRelative(2.79F, -2.79F);
                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.lineTo(17.0F, 5.0F);
                path.lineTo(6.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(7.0F, 7.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(-1.79F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineToRelative(-2.79F, 2.79F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(2.79F, 2.79F);
                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                path.lineTo(7.0F, 19.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                repeatIcon = builder.build();
                RepeatIcon.cache = repeatIcon;
            }
            String loopLabel = (String) translate.invoke("loop");
            // The loop button is enabled by connection alone, even for an empty player, and shown
            // selected while info.loop is true.
            boolean loop = info.loop;
            String loopTag = Concat.concat("loop:", name);
            boolean loopChanged = composer.changedInstance(vm) | infoBits == 256;
            Object loopAction = composer.rememberedValue();
            if (loopChanged || loopAction == empty) {
                loopAction = new PlayerAction(info, vm, 2);
                composer.updateRememberedValue(loopAction);
            }
            kotlin.jvm.functions.Function0 loopClick = (kotlin.jvm.functions.Function0) loopAction;
            // Shifts this function's connected slot (0x1c00) down three bits into 0x380, the slot
            // of PlayerIconButton's enabled parameter, so the loop and auto buttons inherit
            // connected's known state without comparing it again.
            int connectedBits = dirty3 >> 3 & 0x380;
            PlayerIconButton(repeatIcon, loopLabel, connected, loop, loopTag, loopClick, composer, connectedBits);
            // The auto-play button is left out when st.notYet contains "autoPlay"; both branches
            // open a replace group, closed together after them.
            if (!hiddenControls.contains("autoPlay")) {
                composer.startReplaceGroup(-1132721300);
                ImageVector autoIcon = SmartDisplayIcon.cache;
                if (autoIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.TintColor;
                    SolidColor fill = new SolidColor(ComposeColor.black);
                    PathBuilder path = new PathBuilder(13);
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(9.5F, 14.67F);
                    path.verticalLineTo(9.33F);
                    path.curveToRelative(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                    path.lineToRelative(4.15F, 2.67F);
                    path.curveToRelative(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                    path.lineToRelative(-4.15F, 2.67F);
                    path.curveTo(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    autoIcon = builder.build();
                    SmartDisplayIcon.cache = autoIcon;
                }
                String autoLabel = (String) translate.invoke("mp_auto");
                // Shown selected while info.autoPlay is true and enabled by connection alone.
                boolean autoPlay = info.autoPlay;
                String autoTag = Concat.concat("auto:", name);
                boolean autoChanged = composer.changedInstance(vm) | infoBits == 256;
                Object autoAction = composer.rememberedValue();
                if (autoChanged || autoAction == empty) {
                    autoAction = new PlayerAction(info, vm, 3);
                    composer.updateRememberedValue(autoAction);
                }
                PlayerIconButton(autoIcon, autoLabel, connected, autoPlay, autoTag, (kotlin.jvm.functions.Function0) autoAction, composer, connectedBits);
            } else {
                composer.startReplaceGroup(-762739528);
            }
            composer.end(false);
            // The eject button is left out when st.notYet contains "mediaEject"; like restart it
            // needs a connection and loaded media.
            if (!hiddenControls.contains("mediaEject")) {
                composer.startReplaceGroup(-1132714503);
                ImageVector ejectIcon = EjectIcon.cache;
                if (ejectIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Eject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.TintColor;
                    SolidColor fill = new SolidColor(ComposeColor.black);
                    PathBuilder path = new PathBuilder(13);
                    path.moveTo(6.0F, 17.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(6.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(11.17F, 6.25F);
                    path.lineToRelative(-4.8F, 7.2F);
                    path.curveToRelative(-0.45F, 0.66F, 0.03F, 1.55F, 0.83F, 1.55F);
                    path.horizontalLineToRelative(9.6F);
                    path.curveToRelative(0.8F, 0.0F, 1.28F, -0.89F, 0.83F, -1.55F);
                    path.lineToRelative(-4.8F, -7.2F);
                    path.curveToRelative(-0.39F, -0.6F, -1.27F, -0.6F, -1.66F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    ejectIcon = builder.build();
                    EjectIcon.cache = ejectIcon;
                }
                String ejectLabel = (String) translate.invoke("mp_eject");
                boolean ejectEnabled = connected && !info.isEmpty();
                String ejectTag = Concat.concat("eject:", name);
                boolean ejectChanged = composer.changedInstance(vm) | infoBits == 256;
                Object ejectAction = composer.rememberedValue();
                if (ejectChanged || ejectAction == empty) {
                    ejectAction = new PlayerAction(vm, info, 4);
                    composer.updateRememberedValue(ejectAction);
                }
                PlayerIconButton(ejectIcon, ejectLabel, ejectEnabled, false, ejectTag, (kotlin.jvm.functions.Function0) ejectAction, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-762739528);
                composer.end(false);
            }
            // Closes the controls row, after every button has been emitted.
            composer.end(true);
            // The choose and send buttons are left out together when st.notYet contains
            // "addMedia".
            if (!hiddenControls.contains("addMedia")) {
                composer.startReplaceGroup(41808220);
                Modifier mediaModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                MeasurePolicy mediaPolicy = Rows.measurePolicy(Spacing.spacedBy(spacing), top, composer, 6);
                int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap mediaLocalMap = composer.currentCompositionLocalMap();
                Modifier mediaMaterialized = LayoutModifierFactory.materialize(composer, mediaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, mediaPolicy);
                Updater.set(composer, setLocalMap, mediaLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), mediaKeyHash)) {
                    Concat.applyKeyHash(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, mediaMaterialized);
                String chooseLabel = (String) translate.invoke("mp_choose");
                long chooseBackground = Colors.surface;
                // Both buttons take weight 1.0, so they split the row evenly.
                Modifier chooseModifier = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "choose:" + name);
                boolean chooseChanged = infoBits == 256 | composer.changedInstance(vm);
                Object chooseAction = composer.rememberedValue();
                if (chooseChanged || chooseAction == empty) {
                    chooseAction = new PlayerAction(vm, info, 5);
                    composer.updateRememberedValue(chooseAction);
                }
                // dirty3 << 3 & 0xe000 moves connected's slot (0x1c00) up into PlayerLabelRow's
                // enabled slot (0xe000), because there connected is passed as enabled.
                PlayerLabelRow(chooseLabel, chooseBackground, textPrimary, chooseModifier, connected, (kotlin.jvm.functions.Function0) chooseAction, composer, dirty3 << 3 & 0xe000 | 0x1b0);
                // Send stays disabled while this player's upload is in the Sending state, so a
                // second upload cannot be started from this card; with no upload (send null) it
                // needs only a connection. onSend's slot (0x70000) lines up with PlayerLabelRow's
                // onClick slot and is forwarded as is.
                PlayerLabelRow((String) translate.invoke("mp_send"), Colors.accent, ComposeColor.black, androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0F), "send:" + name),
                        connected && (send != null ? send.status : null) != UploadStatus.Sending, onSend, composer, dirty3 & 0x70000 | 0x1b0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1287551677);
                composer.end(false);
            }
            // A null send means no upload is aimed at this player, so an empty group is emitted in
            // place of any status.
            if (send != null) {
                long totalBytes = send.total;
                composer.startReplaceGroup(1296521992);
                // Ordinal 1 shows the progress row with a cancel button, 2 a translated "mp_sent"
                // line, 3 an error line; any other ordinal opens and closes an empty group.
                int ordinal = send.status.ordinal();
                int changedFlag = 1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(1297664187);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1297386582);
                            String errorCode = send.error;
                            if (errorCode != null) {
                                // The error code is looked up under an "err_" prefix; for code
                                // "timeout" the key is "err_timeout", and if the lookup returns
                                // "err_timeout" itself the text falls back to the generic
                                // "mp_failed" message.
                                String translated = vm.strings.translate("err_".concat(errorCode));
                                // A missing translation comes back as the key itself
                                if (!Checks.areEqual(translated, "err_".concat(errorCode))) {
                                    errorMessage = translated;
                                }
                                // Reached with errorMessage still null only when the lookup
                                // returned the key unchanged.
                                if (errorMessage == null) {
                                    errorMessage = (String) translate.invoke("mp_failed");
                                }
                            } else {
                                errorMessage = (String) translate.invoke("mp_failed");
                            }
                            // The failure line gets the string "upFailed" attached and uses the
                            // error colour and status weight.
                            long errorColor = Colors.errorText();
                            long errorSize = Dimens.sp(13);
                            FontWeight weight = StatusTextStyle.weight();
                            Texts.text(errorMessage, androidx.compose.ui.platform.a.a(modifier, "upFailed"), errorColor, errorSize, weight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200112, 0, 131024);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(41847038);
                        Texts.text((String) translate.invoke("mp_sent"), null, Colors.success, Dimens.sp(13), StatusTextStyle.weight(), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1296558634);
                    // This row reaches the same node steps through accessor methods rather than
                    // fields; the sequence and its matching endNode are the same as for the other
                    // rows.
                    MeasurePolicy sendingPolicy = Rows.measurePolicy(Spacing.spacedBy(spacing), centerVertically, composer, 54);
                    int sendingKeyHash = Long.hashCode(ComposeKeys.currentKeyHash(composer));
                    CompositionLocalMap sendingLocalMap = composer.getCompositionLocalMap();
                    Modifier sendingMaterialized = LayoutModifierFactory.materialize(composer, modifier);
                    kotlin.jvm.functions.Function0 sendingFactory = ComposeNodeFactories.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(sendingFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFactories.setMeasurePolicy(), sendingPolicy);
                    Updater.set(composer, ComposeNodeFactories.setCompositionLocalMap(), sendingLocalMap);
                    Function2 sendingSetKeyHash = ComposeNodeFactories.setCompositeKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), sendingKeyHash)) {
                        Concat.applyKeyHash(sendingKeyHash, composer, sendingKeyHash, sendingSetKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFactories.setModifier(), sendingMaterialized);
                    // A known total gives a determinate bar that reads progress from send; a total
                    // of 0 or less shows an indeterminate bar.
                    if (totalBytes > 0L) {
                        composer.startReplaceGroup(-1557762880);
                        long fillColor = Colors.progressFill();
                        long trackColor = Colors.progressTrack();
                        Modifier barModifier = WeightModifiers.weight(1.0F);
                        // Non-zero only when send's slot reads 16384, meaning a different upload
                        // object arrived, so the progress lambda is rebuilt just then.
                        int sendChanged = (dirty3 & 0xe000) != 16384 ? 0 : changedFlag;
                        Object progress = composer.rememberedValue();
                        if (sendChanged != 0 || progress == empty) {
                            progress = new ProgressLambda(22, send);
                            composer.updateRememberedValue(progress);
                        }
                        ProgressIndicators.linear((kotlin.jvm.functions.Function0) progress, barModifier, fillColor, trackColor, 0, 0.0F, null, composer, 3456, 112);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1557599262);
                        long fillColor = Colors.progressFill();
                        long trackColor = Colors.progressTrack();
                        ProgressIndicators.linearIndeterminate(WeightModifiers.weight(1.0F), fillColor, trackColor, 0, 0.0F, composer, 432);
                        composer.endReplaceGroup();
                    }
                    Object sendingLabel = translate.invoke("mp_sending");
                    // With a known total the label is "mp_sending" followed by send.percent()
                    // joined with a space and a percent sign; otherwise the label carries no
                    // percentage.
                    String percent = totalBytes > 0L ? Concat.join3(send.percent(), " ", "%") : noProgress;
                    Texts.text(sendingLabel + percent, null, Colors.mutedText(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131058);
                    boolean cancelChanged = composer.changedInstance(vm);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        // Cancel action keyed on vm only; it does not reference send.
                        cancelAction = new StreamControlAction(19, vm);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Buttons.textButton((kotlin.jvm.functions.Function0) cancelAction, null, false, null, null, null, SendingRowContent.buttonLabel, composer, 805306368, 510);
                    // Closes the progress row opened for the sending state.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1287551677);
            }
            // Closes the group chosen for the upload status, or the empty one used when send is
            // null.
            composer.endReplaceGroup();
            // Closes the card column that holds the header, readout, controls, media buttons and
            // status.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses updateScope instead of assigning the block field, with the same captured
            // arguments and original changed bits.
            scope.updateScope(new PlaylistItemUpdate(vm, st, info, connected, send, onSend, changed));
        }
    }

    /**
     * Sends cmd through vm.client with ("player", info.name) always first, followed by the extra
     * pairs in their given order; with no extras only the player pair is sent. An extra pair that
     * is also keyed "player" is sent as well, after the first.
     */
    public static final void PlaylistItem$fireManagedPlayerCommand(StudioViewModel vm, PlayerInfo info, String cmd, Pair... extra) {
        ConnectionSession client = vm.client;
        kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(1);
        String name = info.name;
        Pair playerArg = new Pair("player", name);
        kotlin.jvm.internal.SpreadBuilder items = spread;
        items.add(playerArg);
        // The extra array's elements are copied into the builder, so the final array is new and
        // the caller's array is not the one sent.
        spread.addSpread(extra);
        client.sendCommand(cmd, (Pair[]) items.toArray(new Pair[items.size()]));
    }

    /**
     * Emits one PlaylistItem per player in st.players, or nothing when the list is empty. It
     * collects the shared upload state, keeps a remembered string state and a result launcher
     * whose callback is built from vm and that state, and gives each card a send action bound to
     * that launcher. After the cards, a LaunchedEffect keyed on the current upload status runs a
     * collector over the upload state.
     */
    public static final void PlaylistList(final StudioViewModel vm, final MachineState st, final boolean connected, UiComposer composer, final int changed) {
        Checks.checkNotNullParameter("vm", vm);
        Checks.checkNotNullParameter("st", st);
        List items = st.players;
        composer.startRestartGroup(402758371);
        // vm, st and connected are always compared, taking slots 0x6, 0x70 and 0x380.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(st) ? 32 : 16) | (composer.changed(connected) ? 256 : 128);
        RecomposeScope scope;
        ActionDispatcher update;
        // 0x93 keeps bit 0 and the 'unchanged' bit of each of the three slots; all unchanged gives
        // 2 + 16 + 128 = 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // No players: the group is ended and a restart block with variant 1 is registered, so
            // nothing is emitted until the list changes.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ActionDispatcher(vm, st, connected, changed, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.changedInstance(strings);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (stringsChanged || remembered == empty) {
                TranslateRef functionReference = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 10);
                composer.updateRememberedValue(functionReference);
                remembered = functionReference;
            }
            KFunction translator = (KFunction) remembered;
            // Collected as composable state, so a new upload value triggers recomposition of this
            // list and the cards that receive it.
            State sendState = StateFactory.collectAsState(AppViewModel.uploadState, composer, 0);
            Object releasingSlot = composer.rememberedValue();
            if (releasingSlot == empty) {
                // Starts as an empty string and is shared by the launcher callback and every
                // card's send action, so all of them read and write the same value.
                releasingSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(releasingSlot);
            }
            MutableState releasingSrc = (MutableState) releasingSlot;
            // Built fresh on each pass and passed with the callback to rememberLauncherForResult;
            // only the callback is cached here.
            DerivedStateHolder contract = new DerivedStateHolder(0);
            boolean vmChanged = composer.changedInstance(vm);
            Object onResult = composer.rememberedValue();
            if (vmChanged || onResult == empty) {
                onResult = new UploadCallback(0, vm, releasingSrc);
                composer.updateRememberedValue(onResult);
            }
            // One launcher serves the whole list; each card's send action is bound to it.
            ManagedActivityResultLauncher launcher = Dimens.rememberLauncherForResult(contract, (Function1) onResult, composer);
            // The cards are emitted in list order inside one replace group, closed after the loop.
            composer.startReplaceGroup(503751741);
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                UploadState itemSend = null;
                if (!hasNext) {
                    break;
                }
                PlayerInfo info = (PlayerInfo) iterator.next();
                UploadState current = (UploadState) sendState.getValue();
                // Only the player the upload targets shows its progress
                if (Checks.areEqual(current.player, info.name) && current.status != UploadStatus.Idle) {
                    itemSend = current;
                }
                // The send action is rebuilt when this player's info or the launcher changes, and
                // reused otherwise.
                boolean itemChanged = composer.changed(info) | composer.changedInstance(launcher);
                Object onSend = composer.rememberedValue();
                if (itemChanged || onSend == empty) {
                    onSend = new ActionTask(info, launcher, releasingSrc, 6);
                    composer.updateRememberedValue(onSend);
                }
                // dirty << 3 & 0x1c00 moves connected from its 0x380 slot here into PlaylistItem's
                // 0x1c00 slot, and dirty & 0x7e passes vm's and st's slots unchanged, so the card
                // need not compare them again.
                PlaylistItem(vm, st, info, connected, itemSend, (kotlin.jvm.functions.Function0) onSend, composer, dirty << 3 & 0x1c00 | dirty & 0x7e);
            }
            composer.end(false);
            UploadStatus status = ((UploadState) sendState.getValue()).status;
            boolean stateChanged = composer.changed(sendState);
            Object collector = composer.rememberedValue();
            // The collector is rebuilt only when the collected state object changes; the effect
            // below then relaunches whenever the upload status differs from the previous pass.
            if (stateChanged || collector == empty) {
                collector = new StateCollector(sendState, null, 7);
                composer.updateRememberedValue(collector);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendLambda) collector, status);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 2 is registered after a full or skipped pass, 1 on the empty-list path.
        update = new ActionDispatcher(vm, st, connected, changed, 2);
        scope.block = update;
    }

    /**
     * Draws a text button: a rounded, bordered box with the caller's background colour, a centred
     * semibold label in the given text colour, opacity 1.0 when enabled and 0.4 when not, and
     * onClick attached only while enabled. The caller's modifier comes first in the chain, so its
     * weight or attached strings are kept.
     */
    public static final void PlayerLabelRow(final String label, final long background, final long textColor, final Modifier modifier, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, UiComposer composer, final int changed) {
        composer.startRestartGroup(941809481);
        int dirty;
        // Same per-slot rule as PlayerIconButton: label 0x6, background 0x30, textColor 0x180,
        // modifier 0xc00, enabled 0x6000, onClick 0x30000, each compared only when the caller left
        // its slot clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // All six arguments unchanged gives 74898, as in PlayerIconButton, and the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RoundedCornerShape shape = Shapes.rounded(10);
            // The opacity is applied before clipping and filling, so a disabled button dims its
            // fill, border and label together.
            Modifier styled = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(AlphaModifier.alpha(androidx.compose.foundation.layout.c.h(modifier, 48,
                    0.0F, 2), enabled ? 1.0F : 0.4F), shape), background, Shapes.rectangle), 1, Colors.border, shape);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Disabled buttons chain the bare companion modifier instead of one built with
            // onClick, so taps do nothing.
            Modifier clickable = styled.then(enabled ? androidx.compose.foundation.a.e(companion, null, onClick, 15) : companion);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierFactory.materialize(composer, clickable);
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            FontWeight semiBold = FontWeights.SemiBold;
            long textSize = Dimens.sp(14);
            // Forwards label's slot (dirty & 0xe) and textColor's slot (dirty & 0x380) into the
            // text call's first and third argument slots, where the same values are passed.
            Texts.text(label, androidx.compose.foundation.layout.a.i(companion, 6, 0.0F, 2), textColor, textSize, semiBold, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 2, 0, null, composer, dirty & 0xe | 0x30c30 | dirty & 0x380, 3072, 122320);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed bits along with every argument for restarts.
            scope.block = new PlayerLabelRowUpdate(label, background, textColor, modifier, enabled, onClick, changed, 0);
        }
    }

    /**
     * Lays out a full-width row with a label on the left that takes the spare width and, after it,
     * a call receiving checked, onCheckedChange, a modifier carrying the description string and
     * colours from SwitchColorsFactory.colors.
     */
    public static final void PlayerTitleRow(final String label, final boolean checked, final String description, final Function1 onCheckedChange, UiComposer composer, final int changed) {
        composer.startRestartGroup(1599614789);
        // label, checked and onCheckedChange are compared here, in slots 0x6, 0x70 and 0x1c00;
        // description is not compared.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 48, 0.0F,
                    2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Spacing.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
            kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            long textColor = Colors.textPrimary;
            long textSize = Dimens.sp(15);
            // The literal 1.0 weight always passes this check, so the label takes whatever width
            // the trailing control leaves.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(label, new LayoutWeightElement(1.0F, true), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            Modifier switchModifier = androidx.compose.ui.platform.a.a(modifier, description);
            long accent = Colors.accent;
            long black = ComposeColor.black;
            long surface = Colors.surface;
            androidx.compose.material3.a.a(checked, onCheckedChange, switchModifier, false, SwitchColorsFactory.colors(black, accent, Colors.textSecondary, surface, composer), composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures label, checked, description, onCheckedChange and the
            // original changed bits.
            scope.block = new ScreenContentLambda(label, checked, description, onCheckedChange, changed);
        }
    }

    /**
     * Clamps negative input to 0 and drops the fraction, then shows m:ss under an hour and h:mm:ss
     * from one hour up. Examples: 59.9 gives "0:59", 75.4 gives "1:15", 3725 gives minutes 62 and
     * "1:02:05", and -4 gives "0:00". NaN is not below 0 but casts to 0, so it also gives "0:00".
     */
    public static final String formatTime(double seconds) {
        long j = seconds < 0.0d ? 0L : (long) seconds;
        long minutes = j / 60;
        // Minutes are not capped at 59 in the short form, and the hour form starts exactly at 60
        // minutes: 3599 seconds gives "59:59" and 3600 gives "1:00:00".
        return minutes >= 60 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes / 60), Long.valueOf(minutes % 60), Long.valueOf(j % 60)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(j % 60)}, 2));
    }

    /**
     * Returns the cached vector when present; otherwise it builds the icon from path data, stores
     * it in videocamIconCache and returns it, so later calls return that same instance.
     */
    public static final ImageVector getVideocamIcon() {
        ImageVector imageVector = videocamIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.TintColor;
        SolidColor solidColor = new SolidColor(ComposeColor.black);
        PathBuilder pathBuilder = new PathBuilder(13);
        pathBuilder.moveTo(17.0F, 10.5F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(12.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-3.5F);
        pathBuilder.lineToRelative(2.29F, 2.29F);
        pathBuilder.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
        pathBuilder.verticalLineTo(8.91F);
        pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        pathBuilder.lineTo(17.0F, 10.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
        // The assignment expression returns the stored vector, so the cache and the return value
        // are the same object.
        return videocamIconCache = builder.build();
    }

    /**
     * Static helper not used by the composables above; it passes array to the same Checks helper
     * the composables use before wrapping it in an ObjectArrayIterator.
     */
    public static final ObjectArrayIterator arrayIterator(Object[] array) {
        Checks.checkNotNullParameter("array", array);
        return new ObjectArrayIterator(array);
    }
}
