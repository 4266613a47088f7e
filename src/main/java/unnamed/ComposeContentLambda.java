/*
 * Draws one of several composable blocks, chosen by kind, each taking a UiComposer and a boxed
 * Integer of changed flags and returning Unit. Kinds 0 to 4 draw a title text, two surface
 * buttons, a status line, and a failover warning with a stop button. Any other kind draws the
 * preflight card. resolver is cast to StringTable wherever localized text is read, and viewModel
 * supplies both state and the targets of click actions. Each branch either emits its content or,
 * when the composer says the group need not run, calls skipToGroupEnd.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposerEmpty;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.UiComposer;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Kinds 0, 3, 4 and the default cast resolver to StringTable, so for those kinds it must really be
 * one or invoke throws ClassCastException; kinds 1 and 2 only hand it on to ComposableCallback.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 are explicit cases and every other value, negative ones
     * included, falls through to the preflight card.
     */
    public final int kind;
    public final KFunction resolver;
    public final StudioViewModel viewModel;

    public ComposeContentLambda(StudioViewModel studioViewModel, KFunction resolver, int i) {
        this.kind = i;
        this.viewModel = studioViewModel;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets the lowest flag bit and whether the low two bits differ from
                // 2; flags 2 give (0, false), which lets it report that this group can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The flag from the view model is read on each run of this group, so the shown
                    // key switches between app_vx_pass and pinTitle whenever the group runs again.
                    Texts.Text((String) ((StringTable) this.resolver).get(this.viewModel.isVmixEnabled() ? "app_vx_pass" : "pinTitle"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StudioViewModel studioViewModel = this.viewModel;
                    // The action is rebuilt only when the view model changed or the slot is still
                    // EMPTY on first composition. Otherwise the same kotlin.jvm.functions.Function0 is reused across
                    // passes.
                    boolean changed = composer.changed(studioViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The action wraps the view model with code 8; the code is only passed
                        // through here.
                        rememberedValue = new StreamControlAction(8, studioViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is ComposableCallback kind 5 over the same resolver,
                    // wrapped by Ranges.composableLambda under a fixed key.
                    Buttons.surface((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, Ranges.composableLambda(-1347846291, new ComposableCallback(this.resolver, 5), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StudioViewModel studioViewModel = this.viewModel;
                    boolean changed = composer.changed(studioViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Same remember pattern as kind 1, but with action code 16.
                        rememberedValue = new StreamControlAction(16, studioViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Content uses ComposableCallback kind 6 instead of 5.
                    Buttons.surface((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, Ranges.composableLambda(257556328, new ComposableCallback(this.resolver, 6), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text is the mp_choose string, an em dash and the current statusText value;
                    // with mp_choose as "A" and status "B" it reads "A — B".
                    Texts.Text(((StringTable) this.resolver).get("mp_choose") + " \u2014 " + ((String) this.viewModel.statusText.getValue()), null, Colors.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable strings = (StringTable) this.resolver;
                    // Prefixes the al_failover_on text with a warning sign and draws it in the
                    // error colour, bold, at size 13.
                    Texts.Text("\u26a0 " + strings.get("al_failover_on"), null, Colors.ERROR, Dimens.textSize(13), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String stopLabel = (String) strings.get("fo_stop");
                    Modifier stopModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), "failoverStop");
                    StudioViewModel studioViewModel = this.viewModel;
                    boolean changed = composer.changed(studioViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // ClickLambda kind 9 over the view model is the stop button's action,
                        // rebuilt only when the view model changes or the slot is empty.
                        rememberedValue = new ClickLambda(9, studioViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DebugPanels.TextButton(stopLabel, Colors.ERROR, ComposeColor.DEFAULT, stopModifier, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 3504, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable strings = (StringTable) this.resolver;
                    // The pf_title heading is drawn in every state of the card, before the result
                    // is checked.
                    Texts.Text((String) strings.get("pf_title"), null, Colors.WARNING, Dimens.textSize(13), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    StudioViewModel studioViewModel = this.viewModel;
                    // A null selectedSource value means no preflight result exists, so only the
                    // start button is shown.
                    PreflightResult preflightResult = (PreflightResult) studioViewModel.selectedSource.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (preflightResult == null) {
                        // The two replace groups use distinct keys, so switching between the
                        // no-result and result layouts replaces the content instead of reusing the
                        // other layout's slots.
                        composer.startReplaceGroup(1733946182);
                        String titleLabel = (String) strings.get("pf_title");
                        Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), "preflight");
                        boolean changed = composer.changed(studioViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // ClickLambda kind 11 is the action of the button shown when there is
                            // no result yet.
                            rememberedValue = new ClickLambda(11, studioViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DebugPanels.TextButton(titleLabel, Colors.ACCENT, Colors.TEXT, titleModifier, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 3504, 16);
                        // Closes the group opened for the no-result layout.
                        composer.end(false);
                    } else {
                        int warnings = preflightResult.warnings;
                        int problems = preflightResult.problems;
                        // Opens the result-layout group; it is closed by the last end(false) in
                        // this branch, after the inner group has been closed.
                        composer.startReplaceGroup(1734132523);
                        String summary;
                        // Problems outrank warnings: with problems 3 the summary is pf_problems
                        // with {v} set to 3 and warnings are not mentioned; with 0 problems and 2
                        // warnings it is pf_ready, then " · ", then pf_warnings with {v} set to 2;
                        // with both at 0 it is pf_ready alone.
                        if (problems > 0) {
                            summary = StringsKt.replace((String) strings.get("pf_problems"), "{v}", String.valueOf(problems));
                        } else {
                            Object ready = strings.get("pf_ready");
                            String suffix = warnings > 0
                                    ? " \u00b7 ".concat(StringsKt.replace((String) strings.get("pf_warnings"), "{v}", String.valueOf(warnings)))
                                    : "";
                            summary = ready + suffix;
                        }
                        // Red only when problems exist; warnings alone still give the success
                        // colour.
                        long summaryColor = problems > 0 ? Colors.ERROR : Colors.SUCCESS;
                        FontWeight summaryWeight = FontWeights.Medium;
                        long summarySize = Dimens.textSize(14);
                        Texts.Text(summary, androidx.compose.ui.platform.a.a(modifierCompanion, "pfSummary"), summaryColor, summarySize, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // Inner group around the item rows, closed right after the loop.
                        composer.startReplaceGroup(333047193);
                        ArrayList items = preflightResult.items;
                        int size = items.size();
                        int i = 0;
                        // Index loop over the ArrayList; an empty list emits no rows and the card
                        // goes straight to the pf_again button.
                        while (i < size) {
                            Object element = items.get(i);
                            i++;
                            PreflightItem preflightItem = (PreflightItem) element;
                            String name = preflightItem.name;
                            String detail = preflightItem.detail;
                            String status = preflightItem.status;
                            // "internet" warnings without detail use the dedicated "none" text
                            String key = "pf_" + name + "_"
                                    + (name.equals("internet") && status.equals("warn") && detail == null ? "none" : status);
                            // The key is built as "pf_" + name + "_" + status, so name "camera"
                            // with status "ok" gives pf_camera_ok; translateWithArg also gets
                            // detail, which may be null, and a null result falls back to the raw
                            // item name.
                            String resolved = studioViewModel.strings.translateWithArg(key, detail);
                            String label = resolved == null ? name : resolved;
                            Pair localeEntry;
                            // Any status other than ok or warn, including unknown values, gets the
                            // cross in the error colour.
                            if (status.equals("ok")) {
                                localeEntry = new Pair("\u2713", new ComposeColor(Colors.SUCCESS));
                            } else if (status.equals("warn")) {
                                localeEntry = new Pair("\u26a0", new ComposeColor(Colors.WARNING));
                            } else {
                                localeEntry = new Pair("\u2715", new ComposeColor(Colors.ERROR));
                            }
                            String symbol = (String) localeEntry.getFirst();
                            long symbolColor = ((ComposeColor) localeEntry.getSecond()).value;
                            // Each row is a layout node built directly: its measure policy uses
                            // spacing 8 with Alignment.CENTER and is read fresh for every row.
                            MeasurePolicy rowMeasurePolicy = BoxMeasure.boxMeasurePolicy(Spacing.dp(8), Alignment.CENTER, composer, 54);
                            int hashCode = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap compositionContext = composer.compositionContext();
                            Modifier materialize = LayoutModifierFactory.materialize(composer, modifierCompanion);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                            // startNode must pair with the end(true) at the bottom of the loop
                            // body; on insertion a new node is created from the constructor
                            // factory, otherwise the existing node is reused.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowMeasurePolicy);
                            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.SET_DENSITY, compositionContext);
                            Function2 setBlock = ComposeNodeFactories.SET_BLOCK;
                            // The composite key hash is written through SET_BLOCK only on
                            // insertion or when the remembered value differs from the current
                            // hash.
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                                HashUpdater.update(hashCode, composer, hashCode, setBlock);
                            }
                            ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.SET_MODIFIER, materialize);
                            Texts.Text(symbol, null, symbolColor, 0L, FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            long textColor = Colors.TEXT;
                            long textSize = Dimens.textSize(13);
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The label takes the rest of the row through a weight of 1 with fill
                            // true, and its tag is "pf:" plus the item name, e.g. pf:camera.
                            Texts.Text(label, androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "pf:".concat(name)), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                            // Closes the row node opened by startNode, balancing it for each item.
                            composer.end(true);
                        }
                        // Closes the inner group around the rows.
                        composer.end(false);
                        String againLabel = (String) strings.get("pf_again");
                        Modifier againModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                        boolean changed = composer.changed(studioViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // ClickLambda kind 12 over the view model is the action of the
                            // pf_again button.
                            rememberedValue = new ClickLambda(12, studioViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DebugPanels.TextButton(againLabel, Colors.ACCENT, Colors.TEXT, againModifier, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 3504, 16);
                        // Closes the result-layout group opened before the summary.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the first two parameters swapped.
     */
    public ComposeContentLambda(KFunction resolver, StudioViewModel studioViewModel, int i) {
        this.kind = i;
        this.resolver = resolver;
        this.viewModel = studioViewModel;
    }
}
