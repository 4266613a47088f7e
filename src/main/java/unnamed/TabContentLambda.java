/*
 * Composes one of five tab bodies chosen by kind: a Buttons.surface element (0), the mediaItems
 * list with a loop toggle (1), the cameras list (2), the screens and windows lists (3), and a URL
 * form for any other value. Each branch first decides from the changed bits whether to run or skip
 * to the group end. It then reads lists from StudioViewModel state and remembers click callbacks
 * keyed on the view model and the item, so they are rebuilt only when those change. Label text
 * comes from the strings reference, and selectedState is passed to those callbacks.
 */
package unnamed;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.UiComposer;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;

public final class TabContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 each select a fixed branch, and every other value,
     * including negatives, falls to the default URL branch.
     */
    public final int kind;
    /**
     * Must be a StringTable for every kind except 0, because those branches cast it to look up
     * label text by key; any other type fails with ClassCastException at the first lookup.
     */
    public final FunctionReferenceImpl strings;
    public final StudioViewModel viewModel;
    /**
     * Its value type depends on kind: kind 1 reads it as a Boolean for the toggle and kind 2 as
     * the selected String, while kinds 0, 3 and the default only hand it to their callbacks.
     */
    public final MutableState selectedState;

    /**
     * The two three-argument constructors differ only in argument order: (viewModel, strings,
     * state) gives kind 1, and the later (viewModel, state, strings) gives kind 0.
     */
    public TabContentLambda(StudioViewModel studioViewModel, FunctionReferenceImpl stringResolver, MutableState callbacks) {
        this.kind = 1;
        this.viewModel = studioViewModel;
        this.strings = stringResolver;
        this.selectedState = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false the branch skips to the group end. A changed
                // value of 2 makes its second argument false, because the low pair then reads
                // 'unchanged'.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StudioViewModel studioViewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(studioViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker anyValue = ComposerEmpty.EMPTY;
                    // Rebuilt only when the view model instance changes; a new selectedState alone
                    // keeps the old callback.
                    if (changedViewModel || rememberedValue == anyValue) {
                        rememberedValue = new ActionLambda(0, studioViewModel, this.selectedState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a composable lambda remembered through Ranges over the
                    // strings reference, so this branch never casts strings itself.
                    Buttons.surface((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, Ranges.rememberComposableLambda(-880799012, new ComposableCallback(this.strings, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The column node is opened by hand: startReusableNode here, then the matching
                    // endReplaceGroup(true) near the end of this branch.
                    Modifier then = androidx.compose.foundation.a.l(androidx.compose.foundation.layout.c.h(companion, 0.0F, 420, 1), androidx.compose.foundation.a.k(composer2), true);
                    // Children of this node are laid out by ColumnPolicies.columnPolicy with
                    // Spacing.dp(6) between them and start alignment.
                    MeasurePolicy layoutPolicy = ColumnPolicies.columnPolicy(Spacing.dp(6), Alignment.START, composer2, 6);
                    int hashCodeCurrentCompositeKey2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap = composer2.compositionContext();
                    Modifier materialized = LayoutModifierFactory.materialize(composer2, then);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 function0 = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the node already at this position is reused, and only changed properties are
                    // written after that.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setMeasurePolicy, layoutPolicy);
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setLocalMap, localMap);
                    Function2 function2Node = ComposeNodeFactories.setHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, so an unchanged hash costs no node update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCodeCurrentCompositeKey2))) {
                        HashUpdater.update(hashCodeCurrentCompositeKey2, composer2, hashCodeCurrentCompositeKey2, function2Node);
                    }
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setModifier, materialized);
                    StudioViewModel studioViewModel3 = this.viewModel;
                    List list = (List) studioViewModel3.mediaItems.getValue();
                    FunctionReferenceImpl stringResolver = this.strings;
                    MutableState callbacks = this.selectedState;
                    EmptyMarker anyValue2 = ComposerEmpty.EMPTY;
                    // mediaItems has three states: null shows the '…' placeholder, an empty list
                    // shows the noMedia text, and otherwise there is one clickable row per item.
                    // Each state sits in a replace group with its own key, so switching states
                    // does not reuse another state's slots.
                    if (list == null) {
                        composer2.startReplaceGroup(-962454840);
                        Texts.text("…", null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        composer2.endReplaceGroup(false);
                    } else if (list.isEmpty()) {
                        composer2.startReplaceGroup(-962452591);
                        Texts.text((String) ((StringTable) stringResolver).lookup("noMedia"), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(228825755);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Items are cast to String. Each row's click callback is keyed on the
                            // view model and the item text, and the row carries the test tag
                            // file:<item>, for example file:clip.mp4.
                            String str = (String) it.next();
                            long j = Colors.textSecondary;
                            long sp = Dimens.sp(14);
                            Modifier backgroundColorShape = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c.d(companion, 1.0F), Shapes.rounded(8)), Colors.surface, ShapeDefs.small);
                            boolean changedInstance = composer2.changedInstance(studioViewModel3) | composer2.changed(str);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changedInstance || rememberedValue2 == anyValue2) {
                                rememberedValue2 = new ItemClickLambda(studioViewModel3, str, callbacks, 0);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            Texts.text(str, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(backgroundColorShape, null, (kotlin.jvm.functions.Function0) rememberedValue2, 15), 10, 12), "file:" + str), j, sp, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 3456, 3120, 120816);
                        }
                        composer2.endReplaceGroup(false);
                    }
                    // A second layout node, using BoxMeasure's policy with center alignment, is
                    // opened inside the column to hold the loop toggle and its label. The first
                    // endReplaceGroup(true) below closes this node and the second closes the
                    // column, so the two must stay in this order.
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment.center;
                    MeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(Spacing.DEFAULT, alignment, composer2, 48);
                    int hashCodeCurrentCompositeKey22 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer2.compositionContext();
                    Modifier materialized2 = LayoutModifierFactory.materialize(composer2, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 function02 = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setLocalMap, localMap2);
                    Function2 function2Node2 = ComposeNodeFactories.setHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCodeCurrentCompositeKey22))) {
                        HashUpdater.update(hashCodeCurrentCompositeKey22, composer2, hashCodeCurrentCompositeKey22, function2Node2);
                    }
                    ComposeHelpersKt.updateIfChanged(composer2, ComposeNodeFactories.setModifier, materialized2);
                    // The toggle shows selectedState as a Boolean. Its setter is remembered once
                    // with no key, so it keeps the selectedState seen on the first composition.
                    boolean booleanValue = (Boolean) callbacks.getValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == anyValue2) {
                        rememberedValue3 = new StateSetter(callbacks, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ToggleKt.toggle(booleanValue, (StringTable) rememberedValue3, null, false, ColorsKt.contentColorFor(Colors.background, composer2), composer2, 48);
                    Texts.text((String) ((StringTable) stringResolver).lookup("loop"), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StringTable stringTable = (StringTable) this.strings;
                    // The header joins the camHelp text, an arrow and the selected value; for
                    // example, with selectedState holding 'back' it reads <camHelp> → back.
                    Object lookup = stringTable.lookup("camHelp");
                    MutableState callbacks2 = this.selectedState;
                    String selected = (String) callbacks2.getValue();
                    CameraUi.Label(lookup + " → " + selected, composer3, 0);
                    StudioViewModel studioViewModel4 = this.viewModel;
                    // An empty cameras list shows a '…' caption. Otherwise an empty group with
                    // another key is opened, so both paths open exactly one group and the
                    // endReplaceGroup below closes either.
                    if (((List) studioViewModel4.cameras.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(758294967);
                        CameraUi.Caption("…", composer3, 6);
                    } else {
                        composer3.startReplaceGroup(2020838708);
                    }
                    composer3.endReplaceGroup(false);
                    composer3.startReplaceGroup(758296271);
                    Iterator it2 = ((List) studioViewModel4.cameras.getValue()).iterator();
                    Modifier.Companion companion3 = Modifier.Companion;
                    EmptyMarker anyValue3 = ComposerEmpty.EMPTY;
                    while (it2.hasNext()) {
                        CameraEntry deviceEntry = (CameraEntry) it2.next();
                        String str2 = deviceEntry.value;
                        String str3 = deviceEntry.label;
                        // z marks an entry whose value is non-empty and differs from the selected
                        // one. With 'a' selected, value 'b' gives true, while 'a' or '' gives
                        // false. Only such entries get the tq.j suffix built from the value and
                        // Colors.textPrimary, and the button receives !z as its fifth argument.
                        boolean z = str2.length() > 0 && !str2.equals((String) callbacks2.getValue());
                        String concat = str3 + (z ? tq.j("  (", str2, ")") : "");
                        long j3 = Colors.surface;
                        long j4 = z ? Colors.textPrimary : Colors.textSecondary;
                        Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion3, 1.0F), "dev:".concat(str3));
                        boolean z2 = !z;
                        // Keyed on the view model and the entry, so a change to selectedState
                        // alone keeps each remembered ActionTask.
                        boolean changedInstance2 = composer3.changedInstance(studioViewModel4) | composer3.changed(deviceEntry);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue4 == anyValue3) {
                            rememberedValue4 = new ActionTask(studioViewModel4, deviceEntry, callbacks2, 10);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        DebugPanels.TextButton(concat, j3, j4, testTag, z2, (kotlin.jvm.functions.Function0) rememberedValue4, composer3, 48, 0);
                    }
                    composer3.endReplaceGroup(false);
                    // A fixed extra button after the camera list uses the app_cam_bars text, the
                    // dev:bars test tag and ActionLambda(7, …).
                    String barsLabel = (String) stringTable.lookup("app_cam_bars");
                    long barsBackground = Colors.surface;
                    long barsColor = Colors.textSecondary;
                    Modifier barsTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion3, 1.0F), "dev:bars");
                    boolean changedBars = composer3.changedInstance(studioViewModel4);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedBars || rememberedValue5 == anyValue3) {
                        rememberedValue5 = new ActionLambda(7, studioViewModel4, callbacks2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    DebugPanels.TextButton(barsLabel, barsBackground, barsColor, barsTag, false, (kotlin.jvm.functions.Function0) rememberedValue5, composer3, 3504, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CameraUi.Label((String) ((StringTable) this.strings).lookup("tab_screen"), composer4, 0);
                    StudioViewModel studioViewModel5 = this.viewModel;
                    MutableState previewState = studioViewModel5.screens;
                    MutableState outputState = studioViewModel5.windows;
                    // The '…' caption appears only when both screens and windows are empty; one
                    // non-empty list is enough to hide it.
                    if (((List) previewState.getValue()).isEmpty() && ((List) outputState.getValue()).isEmpty()) {
                        composer4.startReplaceGroup(745766624);
                        CameraUi.Caption("…", composer4, 6);
                    } else {
                        composer4.startReplaceGroup(1631723019);
                    }
                    composer4.endReplaceGroup(false);
                    composer4.startReplaceGroup(745770110);
                    Iterator it3 = ((List) studioViewModel5.screens.getValue()).iterator();
                    Modifier.Companion companion4 = Modifier.Companion;
                    MutableState callbacks4 = this.selectedState;
                    EmptyMarker anyValue4 = ComposerEmpty.EMPTY;
                    while (it3.hasNext()) {
                        // Each entry is a Pair: first is the button text and second goes into the
                        // test tag cap:<second>. CapClickLambda gets 0 here and 1 for windows,
                        // which is all that separates the two callbacks.
                        Pair localeEntry = (Pair) it3.next();
                        String str4 = (String) localeEntry.getFirst();
                        long j7 = Colors.surface;
                        long j8 = Colors.textSecondary;
                        Modifier testTag4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion4, 1.0F), "cap:" + localeEntry.getSecond());
                        boolean changedEntry = composer4.changedInstance(studioViewModel5) | composer4.changed(localeEntry);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changedEntry || rememberedValue6 == anyValue4) {
                            rememberedValue6 = new CapClickLambda(studioViewModel5, localeEntry, callbacks4, 0);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        DebugPanels.TextButton(str4, j7, j8, testTag4, false, (kotlin.jvm.functions.Function0) rememberedValue6, composer4, 432, 16);
                    }
                    composer4.endReplaceGroup(false);
                    // At most the first 12 windows entries are shown, as cut by
                    // SetUtils.firstN(12, …).
                    for (Pair localeEntry2 : (List<Pair>) SetUtils.firstN(12, (List) outputState.getValue())) {
                        String str5 = (String) localeEntry2.getFirst();
                        long j9 = Colors.surface;
                        long j10 = Colors.textSecondary;
                        Modifier testTag5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion4, 1.0F), "cap:" + localeEntry2.getSecond());
                        boolean changedEntry2 = composer4.changedInstance(studioViewModel5) | composer4.changed(localeEntry2);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changedEntry2 || rememberedValue7 == anyValue4) {
                            rememberedValue7 = new CapClickLambda(studioViewModel5, localeEntry2, callbacks4, 1);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        DebugPanels.TextButton(str5, j9, j10, testTag5, false, (kotlin.jvm.functions.Function0) rememberedValue7, composer4, 432, 16);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    FunctionReferenceImpl stringResolver2 = this.strings;
                    StringTable stringTable2 = (StringTable) stringResolver2;
                    CameraUi.Label((String) stringTable2.lookup("tab_web"), composer5, 0);
                    Object rememberedValue8 = composer5.rememberedValue();
                    EmptyMarker anyValue5 = ComposerEmpty.EMPTY;
                    if (rememberedValue8 == anyValue5) {
                        rememberedValue8 = StateFactory.createState("https://");
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    MutableState callbacks3 = (MutableState) rememberedValue8;
                    String str6 = (String) callbacks3.getValue();
                    Modifier.Companion companion5 = Modifier.Companion;
                    Modifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion5, 1.0F), "webUrl");
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (rememberedValue9 == anyValue5) {
                        // The field's setter is remembered once with no key around that local URL
                        // state.
                        rememberedValue9 = new StateSetter(callbacks3, 17);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    TextFields.TextField(str6, (StringTable) rememberedValue9, testTag2, false, null, Ranges.rememberComposableLambda(621344188, new FieldLabelContent(stringResolver2, 15), composer5), null, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    String str7 = (String) stringTable2.lookup("n_create");
                    long j5 = Colors.background;
                    long j6 = ComposeColor.unspecified;
                    Modifier testTag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion5, 1.0F), "webAdd");
                    StudioViewModel studioViewModel6 = this.viewModel;
                    boolean changedInstance3 = composer5.changedInstance(studioViewModel6);
                    Object rememberedValue10 = composer5.rememberedValue();
                    // WebAddAction gets both the URL state and selectedState, and is rebuilt only
                    // when the view model instance changes.
                    if (changedInstance3 || rememberedValue10 == anyValue5) {
                        rememberedValue10 = new WebAddAction(studioViewModel6, callbacks3, this.selectedState, 4);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    DebugPanels.TextButton(str7, j5, j6, testTag3, false, (kotlin.jvm.functions.Function0) rememberedValue10, composer5, 3504, 16);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor; note the (viewModel, state, strings) order compared with the kind 1
     * constructor above.
     */
    public TabContentLambda(StudioViewModel studioViewModel, MutableState callbacks, FunctionReferenceImpl stringResolver) {
        this.kind = 0;
        this.viewModel = studioViewModel;
        this.selectedState = callbacks;
        this.strings = stringResolver;
    }

    /**
     * General constructor: kind is taken from i unchecked, so any value outside 0 to 3 selects the
     * default branch.
     */
    public TabContentLambda(FunctionReferenceImpl stringResolver, StudioViewModel studioViewModel, MutableState callbacks, int i) {
        this.kind = i;
        this.strings = stringResolver;
        this.viewModel = studioViewModel;
        this.selectedState = callbacks;
    }
}
