/*
 * Renders a set of control panels by driving a UiComposer call by call: a health grid of metric
 * cells, replay-rate chips, a step list, a title editor, a footer card and a bottom-sheet picker.
 * They share three primitives: a card column, a chip and a text button, all drawn through
 * TintedButton.Surface or plain layout nodes. Text comes from a translation function reference
 * kept in a remembered slot, rebuilt only when the view model's strings instance changes. Click
 * handlers are remembered the same way, keyed by vm and an index or id. When endRestartGroup
 * returns a scope, each method stores on it a block built from its original arguments. A
 * reflective helper reads the platform emoji consistency set and falls back to an empty set.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Panels and controls built directly on the UiComposer. Each one opens a restart group, works out
 * change flags, and then either emits or skips to the group end. Every start must be matched by an
 * end in the same order, or later groups read the wrong slots.
 */
public abstract class DebugPanels {

    /**
     * Compose Density with both the density and the font scale at 1.0, so one dp converts to one
     * pixel and one sp to one dp under it.
     */
    public static final androidx.compose.ui.unit.Density unitWeight = androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);

    /**
     * Builds the health view. When state.health is present it shows two rows of metric cells: CPU,
     * FPS and upload rate, then disk time and drop rate. A card follows while failover is enabled,
     * then the footer and an extra panel unless state.vmix is set, and two more cards that are
     * always drawn. Change bits put vm at bit 2 (changed) or bit 1 (same), and state at bit 5 or
     * bit 4.
     */
    public static void StatsPanel(final StudioViewModel vm, final MachineState state, UiComposer g, final int n) {
        g.startRestartGroup(1387854867);
        int flags = n
                | (g.changedInstance(vm) ? 4 : 2)
                | (g.changedInstance(state) ? 32 : 16);
        // Only when both arguments read the same and bit 0 is clear does flags & 19 equal 18 (2 |
        // 16), which makes the second shouldExecute argument false. Worked case: vm changed and
        // state the same gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (g.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AppStrings strings = vm.strings;
            boolean changedStr = g.changedInstance(strings);
            // The translation reference lives in the next slot. It is rebuilt when the strings
            // instance differs or the slot is still Empty on first composition; otherwise the
            // stored reference is reused across passes.
            Object rememberedStr = g.rememberedValue();
            if (changedStr || rememberedStr == ComposerEmpty.Empty) {
                TranslateRef tRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 21);
                g.updateRememberedValue(tRef);
                rememberedStr = tRef;
            }
            // t is invoked as a Function1 from key to translated text, and is also handed to the
            // card content lambdas below.
            FunctionReferenceImpl t = (FunctionReferenceImpl) rememberedStr;
            StreamStats h = state.health;
            // This flag gates both the footer and the extra panel further down.
            boolean offline = state.vmix;

            // Both outcomes open a replace group so that the single endGroup(false) after the
            // if/else always has a partner. The null case opens an empty group.
            if (h != null) {
                double drop = h.dropRate;
                Integer disk = h.diskMinutes;
                double cpu = h.cpuPercent;

                // Both row nodes in this branch close with endGroup(true) before the shared
                // endGroup(false) closes this replace group.
                g.startReplaceGroup(-2065673534);
                float spacing = 8;
                Spacing row = Spacing.spacedBy(spacing);
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                Modifier row1 = androidx.compose.foundation.layout.c.d(mod, 1.0f);
                androidx.compose.ui.Alignment.Vertical top = Alignments.top;
                MeasurePolicy m1 = RowPolicies.rowPolicy(row, top, g, 6);
                // The composite key hash is read at this position before the node starts. It is
                // written to the node only when inserting, or when the value remembered in the
                // slot is not equal to it.
                int k1 = Long.hashCode(g.compositeKeyHash);
                CompositionLocalMap locals1 = g.currentLocalValues();
                Modifier l1 = LayoutModifierFactory.materialize(g, row1);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory1 = ComposeNodeFactories.factory;
                // Node pattern used throughout the file: start a reusable node, create it through
                // the factory on first insertion or reuse the existing one otherwise, then hand
                // the measure policy, local values, key hash and modifier to their setters in that
                // fixed order.
                g.startReusableNode();
                if (g.inserting) {
                    g.createNode(factory1);
                } else {
                    g.useNode();
                }
                Function2 setPolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeHelpersKt.updateIfChanged(g, setPolicy, m1);
                Function2 setLocals = ComposeNodeFactories.setCompositionContext;
                ComposeHelpersKt.updateIfChanged(g, setLocals, locals1);
                Function2 setCk1 = ComposeNodeFactories.setCompositeKeyHash;
                if (g.inserting || !Checks.areEqual(g.rememberedValue(), k1)) {
                    HashUpdater.update(k1, g, k1, setCk1);
                }
                Function2 setMod = ComposeNodeFactories.setModifier;
                ComposeHelpersKt.updateIfChanged(g, setMod, l1);

                // Row 1: CPU / FPS / bitrate
                MetricRow("CPU", ((int) cpu) + "%", (cpu > 85.0) ? Colors.Warning : Colors.Ok, WeightModifiers.weight(1.0f), g, 6);
                // The CPU cell above casts to int, so 87.9 shows "87%" and, being above 85.0,
                // takes Warning; exactly 85.0 stays Ok. FPS rounds to no decimals in the default
                // locale, so 29.97 shows "30".
                String fps = String.format("%.0f", h.fps);
                long ok = Colors.Ok;
                // 390 is 256 | 128 | 4 | 2, so MetricRow finds the label and colour fields already
                // filled and compares only value and modifier. The CPU cell passes 6, which leaves
                // the colour to be compared.
                MetricRow("FPS", fps, ok, WeightModifiers.weight(1.0f), g, 390);
                double br = h.bitrateKbps;
                // Rates from 1000 kb/s up switch to megabits with one decimal: 2500 gives "2.5
                // Mb/s" and 1000 gives "1.0 Mb/s", while 999.9 is truncated to "999 kb/s".
                String brStr = (br >= 1000.0) ? String.format("%.1f Mb/s", br / 1000) : ((int) br) + " kb/s";
                MetricRow("\u2191", brStr, ok, WeightModifiers.weight(1.3f), g, 390);
                // Closes the first row node. The second row reuses factory1 and the setter
                // functions fetched for the first.
                g.endGroup(true);

                // Row 2: disk / drops
                Spacing row2 = Spacing.spacedBy(spacing);
                // Second row node: a fresh policy, key hash, locals and modifier are read at this
                // new position before it starts.
                Modifier row3 = androidx.compose.foundation.layout.c.d(mod, 1.0f);
                MeasurePolicy m2 = RowPolicies.rowPolicy(row2, top, g, 6);
                int k2 = Long.hashCode(g.compositeKeyHash);
                CompositionLocalMap locals2 = g.currentLocalValues();
                Modifier l2 = LayoutModifierFactory.materialize(g, row3);
                g.startReusableNode();
                if (g.inserting) {
                    g.createNode(factory1);
                } else {
                    g.useNode();
                }
                ComposeHelpersKt.updateIfChanged(g, setPolicy, m2);
                ComposeHelpersKt.updateIfChanged(g, setLocals, locals2);
                if (g.inserting || !Checks.areEqual(g.rememberedValue(), k2)) {
                    HashUpdater.update(k2, g, k2, setCk1);
                }
                ComposeHelpersKt.updateIfChanged(g, setMod, l2);

                // Disk remaining
                Function1 lookup = (Function1) t;
                // The label and the unit words all come from the translation function, so only the
                // numbers are formatted here.
                String diskLabel = (String) lookup.invoke("app_disk");
                String diskVal;
                if (disk != null) {
                    int dm = disk.intValue();
                    // From 120 minutes up the value becomes whole hours by integer division, so
                    // 150 shows 2 followed by the hours word, while 119 stays in minutes. A null
                    // value shows an em dash.
                    if (dm >= 120) {
                        dm /= 60;
                        diskVal = dm + " " + lookup.invoke("h_hours");
                    } else {
                        diskVal = dm + " " + lookup.invoke("h_min");
                    }
                } else {
                    diskVal = "\u2014";
                }
                String diskVal2 = (diskVal != null) ? diskVal : "\u2014";
                // A missing disk value counts as 999, so it never warns. Below 30 minutes the cell
                // turns Warning: 29 warns, 30 does not.
                int dm2 = (disk != null) ? disk.intValue() : 999;
                long diskColor = (dm2 < 30) ? Colors.Warning : ok;
                // This cell and the drops cell pass 0 as change bits, so MetricRow compares all of
                // their arguments. Drops print with one decimal and a percent sign, and warn above
                // 2.0, so 2.34 shows "2.3%" in Warning.
                MetricRow(diskLabel, diskVal2, diskColor, WeightModifiers.weight(1.0f), g, 0);

                // Drops
                MetricRow(
                        (String) lookup.invoke("app_drops"),
                        String.format("%.1f%%", drop),
                        (drop > 2.0) ? Colors.Warning : ok,
                        WeightModifiers.weight(1.0f),
                        g, 0);
                // Closes the second row node. The branch's replace group is closed by the shared
                // endGroup(false) that follows.
                g.endGroup(true);
            } else {
                // Empty group so the shared endGroup(false) balances. The same key marks every
                // empty branch further down.
                g.startReplaceGroup(-2082848433);
            }
            g.endGroup(false);

            // The card appears only while state.failover.enabled is set. ColumnSection gets 48 as
            // its change bits.
            if (state.failover.enabled) {
                g.startReplaceGroup(-2006263428);
                ColumnSection(null, Ranges.composableLambda(1601921475, new ComposeContentLambda(t, vm, 4), g), g, 48);
            } else {
                g.startReplaceGroup(-2082848433);
            }
            g.endGroup(false);

            if (!offline) {
                g.startReplaceGroup(-2006251833);
                // flags & 126 keeps bits 1 to 6, the vm and state fields, and drops bit 0 before
                // handing them to a child with the same vm, state parameter order.
                FooterSection(vm, state, g, flags & 126);
            } else {
                g.startReplaceGroup(-2082848433);
            }
            g.endGroup(false);

            if (!offline) {
                g.startReplaceGroup(-2006247478);
                ExtraPanels.extraPanel(vm, state, g, flags & 126);
            } else {
                g.startReplaceGroup(-2082848433);
            }
            g.endGroup(false);

            // These two cards are emitted on every executed pass, whatever the health, failover or
            // offline state. Each content lambda gets its own fixed key through composableLambda.
            ColumnSection(null, Ranges.composableLambda(722216689, new SpeedTestContent(t, vm, state), g), g, 48);
            ColumnSection(null, Ranges.composableLambda(-495742296, new ComposeContentLambda(t, vm, 5), g), g, 48);
        } else {
            // On a skip the whole group's slots are passed over, so none of the remembered values
            // above are read or replaced.
            g.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block is built from the
        // original n, not the computed flags. The trailing ScreenBlock values differ across the
        // methods here, and StepList alone uses two.
        RecomposeScope recompScope = g.endRestartGroup();
        if (recompScope != null) {
            recompScope.updateBlock = new ScreenBlock(vm, state, n, 9);
        }
    }

    /**
     * Shows a row of five replay-rate chips, a replay button and a card built from
     * SpeedTestContent. Change bits and the skip rule match StatsPanel's: skippable only when vm
     * and state both read the same and bit 0 is clear.
     */
    public static void ReplaySection(final StudioViewModel vm, final MachineState state, UiComposer g, final int n) {
        g.startRestartGroup(1187498861);
        int flags = n
                | (g.changedInstance(vm) ? 4 : 2)
                | (g.changedInstance(state) ? 32 : 16);
        if (g.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AppStrings strings = vm.strings;
            boolean changedStr = g.changedInstance(strings);
            Object rememberedStr = g.rememberedValue();
            // Same cached-reference rule as the other panels, with 23 as the reference's last
            // constructor argument.
            if (changedStr || rememberedStr == ComposerEmpty.Empty) {
                TranslateRef tRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 23);
                g.updateRememberedValue(tRef);
                rememberedStr = tRef;
            }
            FunctionReferenceImpl t = (FunctionReferenceImpl) rememberedStr;

            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier row = androidx.compose.foundation.layout.c.d(mod, 1.0f);
            MeasurePolicy m1 = RowPolicies.rowPolicy(Spacing.spacedBy(8), Alignments.top, g, 6);
            int k = Long.hashCode(g.compositeKeyHash);
            CompositionLocalMap locals = g.currentLocalValues();
            Modifier l = LayoutModifierFactory.materialize(g, row);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory1 = ComposeNodeFactories.factory;
            // The chip row is a node whose children sit inside a replace group. endGroup(false)
            // closes that group and then endGroup(true) closes the node, in that order.
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory1);
            } else {
                g.useNode();
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m1);
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals);
            Function2 setCk = ComposeNodeFactories.setCompositeKeyHash;
            if (g.inserting || !Checks.areEqual(g.rememberedValue(), k)) {
                HashUpdater.update(k, g, k, setCk);
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l);

            // Replay rate chips
            g.startReplaceGroup(1658134312);
            // List order fixes slot order: each pass through the loop reads and writes one
            // remembered slot per chip, so the click actions line up by position.
            Integer[] replayRates = {25, 50, 100, 200, 400};
            for (Object rScalar : Lists.asList(replayRates)) {
                int r = ((Number) rScalar).intValue();
                // Rates above 100 show as a multiple by integer division, so 200 gives "2×" and
                // 400 gives "4×". The rest keep a percent sign, as "25%", "50%" and "100%".
                String label = (r > 100) ? (r / 100) + "\u00d7" : r + "%";
                // A chip is selected only when vm.maxItems holds exactly its rate. Any other
                // stored value leaves all five unselected.
                boolean sel = (vm.maxItems.getIntValue() == r);
                if (!(1.0f > 0.0)) {
                    Requirements.require("invalid weight; must be greater than zero");
                }
                // The weight element has weight 1.0 with fill set, so the chips share the row
                // width equally. The string argument ends in the rate, so each chip's string
                // differs.
                Modifier chipMod = androidx.compose.ui.platform.a.a(
                        new LayoutWeightElement(1.0f, true),
                        "rs:" + r);
                // The click action is rebuilt when vm changes instance or the rate differs from
                // the one compared at this slot. Otherwise the stored ItemClickAction (kind 5) is
                // reused.
                boolean chk = g.changedInstance(vm) | g.changed(r);
                Object rememberedA = g.rememberedValue();
                if (chk || rememberedA == ComposerEmpty.Empty) {
                    rememberedA = new ItemClickAction(vm, r, 5);
                    g.updateRememberedValue(rememberedA);
                }
                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) rememberedA;
                // n = 0 makes ChipButton compare every argument. defaults = 8 marks voiceCommand
                // as defaulted, so it uses null.
                ChipButton(label, sel, chipMod, null, onClickAction, g, 0, 8);
            }
            g.endGroup(false);
            g.endGroup(true);

            // Replay button
            String replayLabel = (String) ((Function1) t).invoke("replayBtn");
            // The button passes 3504 (2048 | 1024 | 256 | 128 | 32 | 16), so TextButton treats the
            // two colour fields and the modifier field as settled and compares only the label and
            // onClick. defaults 16 sets enableButton to true, overriding the false passed.
            long accent = Colors.Accent;
            long onAccent = ComposeColor.Unspecified;
            Modifier replayMod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(mod, 1.0f), "replayGo");
            boolean changedVm = g.changedInstance(vm);
            Object rememberedA = g.rememberedValue();
            // The replay action depends on vm alone, so it is rebuilt only when the vm instance
            // changes.
            if (changedVm || rememberedA == ComposerEmpty.Empty) {
                rememberedA = new ClickLambda(2, vm);
                g.updateRememberedValue(rememberedA);
            }
            TextButton(replayLabel, accent, onAccent,
                    replayMod,
                    false,
                    (kotlin.jvm.functions.Function0) rememberedA, g,
                    3504, 16);

            // Test connection inline
            ColumnSection(null, Ranges.composableLambda(521860683, new SpeedTestContent(vm, t, state), g), g, 48);
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope s1 = g.endRestartGroup();
        if (s1 != null) {
            s1.updateBlock = new ScreenBlock(vm, state, n, 4);
        }
    }

    /**
     * Lists steps as tappable rows, each with a one-based number, a label line and a play chip,
     * then a reset button. With no steps it shows only a message. The row tap and the chip each
     * fire an ItemClickAction (kinds 1 and 2) keyed by the row index.
     */
    public static void StepList(final StudioViewModel vm, final MachineState state, UiComposer g, final int n) {
        g.startRestartGroup(33475587);
        int flags = n
                | (g.changedInstance(vm) ? 4 : 2)
                | (g.changedInstance(state) ? 32 : 16);
        if (g.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AppStrings strings = vm.strings;
            boolean changedStr = g.changedInstance(strings);
            Object rememberedStr = g.rememberedValue();
            if (changedStr || rememberedStr == ComposerEmpty.Empty) {
                TranslateRef tRef = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 24);
                g.updateRememberedValue(tRef);
                rememberedStr = tRef;
            }
            FunctionReferenceImpl t = (FunctionReferenceImpl) rememberedStr;
            List steps = state.steps;
            // The current index decides which row is drawn active and which rows are dimmed as
            // earlier.
            int currentStepIdx = state.stepIndex;

            // The empty case closes its replace group, ends the restart group and attaches the
            // update block with trailing value 5, then returns. The shared tail after the else
            // never runs on this path.
            if (steps.isEmpty()) {
                g.startReplaceGroup(838902412);
                String noStepsMsg = (String) ((Function1) t).invoke("noSteps");
                Texts.Text(
                        noStepsMsg,
                        null,
                        Colors.Label,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0, false, 0,
                        0,
                        null,
                        g,
                        384,
                        0, 131066);
                g.endGroup(false);
                RecomposeScope rs2 = g.endRestartGroup();
                if (rs2 != null) {
                    rs2.updateBlock = new ScreenBlock(vm, state, n, 5);
                }
                return;
            } else {
                // An empty group is opened and closed at once, so the non-empty branch starts with
                // a group, just as the empty branch does.
                g.startReplaceGroup(826366911);
                g.endGroup(false);

                // The row loop runs inside its own replace group, which closes with
                // endGroup(false) after the last row.
                g.startReplaceGroup(2105274590);
                Iterable<RundownItem> stepIterable = (Iterable<RundownItem>) state.steps;
                int stepIdx = 0;
                for (RundownItem step : stepIterable) {
                    int idx2 = stepIdx;
                    stepIdx = idx2 + 1;
                    // The counter turns negative only if it overflows past Integer.MAX_VALUE rows,
                    // which routes to throwIndexOverflow.
                    if (idx2 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    boolean active = (idx2 == currentStepIdx);

                    float spacing = 10;
                    // The active row gets Accent at 15% alpha behind it and an Accent border.
                    // Other rows get Transparent and the Border colour. Both use a rounded shape
                    // of radius 10.
                    RoundedCornerShape shape10 = Shapes.rounded(spacing);
                    Modifier chipMod = Borders.border(
                            androidx.compose.foundation.a.b(
                                    Clipping.clip(
                                            androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f),
                                            shape10),
                                    active ? ComposeColor.withAlpha(Colors.Accent, 0.15f) : Colors.Transparent,
                                    Shapes.rectangle),
                            1,
                            active ? Colors.Accent : Colors.Border,
                            shape10);

                    // The action holds only vm and the index, not the step. With the same vm and
                    // position, the stored action is reused even if a different step now sits at
                    // that index.
                    boolean clkChanged = g.changedInstance(vm) | g.changed(idx2);
                    Object rememberedLambda = g.rememberedValue();
                    if (clkChanged || rememberedLambda == ComposerEmpty.Empty) {
                        rememberedLambda = new ItemClickAction(vm, idx2, 1);
                        g.updateRememberedValue(rememberedLambda);
                    }
                    Modifier clickMod = androidx.compose.foundation.a.e(
                            chipMod, null, (kotlin.jvm.functions.Function0) rememberedLambda, 15);
                    float pad = 6;
                    Modifier rowMod = androidx.compose.foundation.layout.a.j(clickMod, 12, pad, pad, pad);

                    Modifier idxTagMod = androidx.compose.ui.platform.a.a(rowMod, "step:" + idx2);
                    Spacing row = Spacing.spacedBy(spacing);
                    MeasurePolicy m3 = RowPolicies.rowPolicy(row, Alignments.centerVertically, g, 54);
                    int k3 = Long.hashCode(g.compositeKeyHash);
                    CompositionLocalMap locals3 = g.currentLocalValues();
                    Modifier l3 = LayoutModifierFactory.materialize(g, idxTagMod);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = ComposeNodeFactories.factory;
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(factory3);
                    } else {
                        g.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m3);
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals3);
                    Function2 setCk3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (g.inserting || !Checks.areEqual(g.rememberedValue(), k3)) {
                        HashUpdater.update(k3, g, k3, setCk3);
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l3);

                    // Numbers shown are one-based, so the first step reads "1".
                    int displayIdx = 1 + idx2;
                    Texts.Text(
                            String.valueOf(displayIdx),
                            null,
                            active ? Colors.Accent : Colors.Label,
                            0L,
                            FontWeights.Bold,
                            null,
                            0L,
                            null,
                            0L,
                            0, false, 0,
                            0,
                            null,
                            g,
                            196608,
                            0, 131034);
                    // Falls back to the name, then to a dash, when the detail is empty
                    String nameOrDetail = step.label;
                    // Worked cases: label "Intro" with scene "Cam" gives "Intro  ·  Cam". An empty
                    // label with scene "Cam" gives "Cam" and no suffix. The suffix needs both
                    // parts, so the scene never prints twice.
                    String name = step.scene;
                    String nd = (nameOrDetail.length() != 0) ? nameOrDetail : ((name.length() != 0) ? name : "\u2014");
                    String suffix = (name.length() > 0 && step.label.length() > 0) ? "  \u00b7  ".concat(name) : "";
                    String display3 = nd + suffix;
                    // Steps before the current index use the Label colour. The current step and
                    // every later one use Active.
                    long txtColor = (idx2 < currentStepIdx) ? Colors.Label : Colors.Active;
                    long textSize = Dimens.sp(14);
                    if (!(1.0f > 0.0)) {
                        Requirements.require("invalid weight; must be greater than zero");
                    }
                    Texts.Text(
                            display3,
                            new LayoutWeightElement(1.0f, true),
                            txtColor,
                            textSize,
                            null, null,
                            0L,
                            null,
                            0L,
                            2, false, 2,
                            0,
                            null,
                            g,
                            3072,
                            3120,
                            120816);
                    Modifier playBtnMod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(52), "go:" + idx2);
                    String playLabel = (String) ((Function1) t).invoke("app_play");
                    // The play chip has its own action, kind 2, with the same keys as the row tap.
                    // Its translated label goes in as voiceCommand. n = 54 (32 | 16 | 4 | 2) marks
                    // the text and selection fields as settled, so ChipButton compares only
                    // modifier, voiceCommand and onClick.
                    boolean clkC3 = g.changedInstance(vm) | g.changed(idx2);
                    Object rememberedA = g.rememberedValue();
                    if (clkC3 || rememberedA == ComposerEmpty.Empty) {
                        rememberedA = new ItemClickAction(vm, idx2, 2);
                        g.updateRememberedValue(rememberedA);
                    }
                    kotlin.jvm.functions.Function0 onPlayClick = (kotlin.jvm.functions.Function0) rememberedA;
                    ChipButton("\u25B6", false, playBtnMod, playLabel, onPlayClick, g, 54, 0);
                    // Closes this row's node. The loop's replace group stays open until the last
                    // row is done.
                    g.endGroup(true);
                }
                g.endGroup(false);

                // Reset steps button
                String resetLabel = (String) ((Function1) t).invoke("stepsReset");
                Modifier rsMod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), "stepsReset");
                // The reset action (ClickLambda kind 3) is rebuilt only with a new vm instance.
                boolean changedVm = g.changedInstance(vm);
                Object rememberedA = g.rememberedValue();
                if (changedVm || rememberedA == ComposerEmpty.Empty) {
                    rememberedA = new ClickLambda(3, vm);
                    g.updateRememberedValue(rememberedA);
                }
                // Dim as container means TextButton draws the plain Normal surface with no border,
                // with Active text. 3504 settles both colours and the modifier.
                TextButton(resetLabel, Colors.Dim, Colors.Active,
                        rsMod, false, (kotlin.jvm.functions.Function0) rememberedA, g, 3504, 16);
            }
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope s3 = g.endRestartGroup();
        if (s3 != null) {
            s3.updateBlock = new ScreenBlock(vm, state, n, 6);
        }
    }

    /**
     * Wraps state.vertical in a single card. The card's content comes from ComposeSlotContent,
     * which receives that config, the translation reference and vm.
     */
    public static void FooterSection(final StudioViewModel vm, final MachineState state, UiComposer g, final int n) {
        g.startRestartGroup(-621159338);
        int flags = n | (g.changedInstance(vm) ? 4 : 2) | (g.changedInstance(state) ? 32 : 16);
        if (g.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AppStrings strings = vm.strings;
            boolean changedStr = g.changedInstance(strings);
            Object rememberedStr = g.rememberedValue();
            if (changedStr || rememberedStr == ComposerEmpty.Empty) {
                rememberedStr = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 26);
                g.updateRememberedValue(rememberedStr);
            }
            FunctionReferenceImpl t = (FunctionReferenceImpl) rememberedStr;
            VerticalConfig footerState = state.vertical;
            // ColumnSection gets 48, the same change bits every caller in this file passes it.
            ColumnSection(null, Ranges.composableLambda(-349321292, new ComposeSlotContent(footerState, t, vm, 7), g), g, 48);
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope s1 = g.endRestartGroup();
        if (s1 != null) {
            s1.updateBlock = new ScreenBlock(vm, state, n, 8);
        }
    }

    /**
     * Draws a rounded card with radius 12 and a 1-wide outline in the Border colour, holding a
     * column with 8 spacing and start alignment, then runs content inside that column node.
     */
    public static void ColumnSection(Modifier modifier, final ComposableLambdaImpl content, UiComposer g, final int n) {
        g.startRestartGroup(1970545574);
        // n | 6 sets both bits of the modifier field, so it is never compared, and the skip test
        // then depends on bit 4 and bit 0 from n. Callers pass 48 (32 | 16): 48 | 6 = 54, and 54 &
        // 19 = 18, so the second shouldExecute argument is false.
        int flags = n | 6;
        if (g.shouldExecute(flags & 1, (flags & 19) != 18)) {
            RoundedCornerShape shape = Shapes.rounded(12);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-width card: clip, background, border, then inner padding
            Modifier columnMod = androidx.compose.foundation.layout.a.g(
                    Borders.border(
                            androidx.compose.foundation.a.b(
                                    Clipping.clip(androidx.compose.foundation.layout.c.d(base, 1.0f), shape),
                                    Colors.Transparent,
                                    Shapes.rectangle),
                            1, Colors.Border, shape),
                    10);
            // The column policy and key hash are read before the node starts, so they describe
            // this position.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(8), Alignments.start, g, 6);
            int columnKey = Long.hashCode(g.compositeKeyHash);
            CompositionLocalMap columnLocals = g.currentLocalValues();
            Modifier materialized = LayoutModifierFactory.materialize(g, columnMod);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nf = ComposeNodeFactories.factory;
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(nf);
            } else {
                g.useNode();
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, columnLocals);
            Function2 updateKey = ComposeNodeFactories.setCompositeKeyHash;
            if (g.inserting || !Checks.areEqual(g.rememberedValue(), columnKey)) {
                HashUpdater.update(columnKey, g, columnKey, updateKey);
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, materialized);
            // content runs with change bits 6 inside the column node, and the node closes right
            // after with endGroup(true).
            content.invoke(g, 6);
            g.endGroup(true);
            // After a run, the restart block receives ModifierCompanion in place of the modifier that
            // was passed in.
            modifier = base;
        } else {
            g.skipToGroupEnd();
        }

        RecomposeScope endScope = g.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ColumnSectionBlock(modifier, content, n, 0);
        }
    }

    /**
     * Draws one metric cell: a rounded box outlined in valueColor at half alpha, holding a size-10
     * medium caption in Label colour above a size-15 bold value in valueColor. Change bits use
     * three per argument: label at bits 1–3, value at 4–6, colour at 7–9 and modifier at 10–12.
     */
    public static void MetricRow(final String label, final String value, final long valueColor, Modifier modifier, UiComposer g, int n) {
        g.startRestartGroup(1352555926);
        // Label and colour are compared only when the caller left their fields at zero; value and
        // modifier are compared on every call. For n = 390 the label already carries 4 | 2 and the
        // colour 256 | 128, so only two changed() calls run.
        int dirty = ((n & 6) == 0 ? (g.changed(label) ? 4 : 2) | n : n) | (g.changed(value) ? 32 : 16);
        int dirty2 = ((n & 0x180) == 0 ? dirty | (g.changed(valueColor) ? 256 : 128) : dirty) | (g.changed(modifier) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the low bit of each of the four fields. 1170 (2 | 16 | 128 |
        // 1024) is the case where all four read the same and no run is forced.
        if (g.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            float spacing = 10;

            Modifier contentMod = androidx.compose.foundation.layout.a.h(
                    Borders.border(
                            androidx.compose.foundation.a.b(
                                    Clipping.clip(modifier, Shapes.rounded(spacing)),
                                    Colors.Transparent,
                                    Shapes.rectangle),
                            1, ComposeColor.withAlpha(valueColor, 0.5f),
                            Shapes.rounded(spacing)),
                    spacing, 6);
            // The column policy uses top arrangement and start alignment, so the caption sits
            // above the value.
            MeasurePolicy boxPolicy = ColumnPolicies.columnPolicy(Spacing.top, Alignments.start, g, 0);
            int boxKey = Long.hashCode(g.compositeKeyHash);
            CompositionLocalMap boxLocals = g.currentLocalValues();
            Modifier boxMod = LayoutModifierFactory.materialize(g, contentMod);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 createFactory = ComposeNodeFactories.factory;
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(createFactory);
            } else {
                g.useNode();
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, boxLocals);

            Function2 cKeyFactory = ComposeNodeFactories.setCompositeKeyHash;
            if (g.inserting || !Checks.areEqual(g.rememberedValue(), boxKey)) {
                HashUpdater.update(boxKey, g, boxKey, cKeyFactory);
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, boxMod);

            // dirty2 & 0xe passes the label's field bits unchanged into Text's first-argument
            // slot.
            Texts.Text(label, null, Colors.Label, Dimens.sp(10), FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, g,
                    dirty2 & 0xe | 0x30d80, 0, 131026);
            // Shifting by three moves the value's field from bits 4–6 down to 1–3. The colour
            // field at bits 7–9 stays put, because valueColor and Text's colour are both third
            // parameters.
            Texts.Text(value, null, valueColor, Dimens.sp(15), FontWeights.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, g,
                    dirty2 >> 3 & 0xe | 0x30c00 | dirty2 & 0x380, 3072, 122834);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }

        RecomposeScope endScope = g.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new MetricRowBlock(label, value, valueColor, modifier, n, 1);
        }
    }

    /**
     * Draws a selectable chip through TintedButton.Surface. When isSelected it uses a Selected
     * fill and a Selected border; otherwise a Normal fill and no border. The text and selection
     * state go to ChipContent. A non-null voiceCommand is attached through a semantics modifier.
     * Bit 8 of defaults makes voiceCommand default to null.
     */
    public static void ChipButton(final String text, final boolean isSelected, Modifier modifier, String voiceCommand, final kotlin.jvm.functions.Function0 onClick, UiComposer g, int n, int defaults) {
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("onClick", onClick);
        g.startRestartGroup(-820932494);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (g.changed(text) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= g.changed(isSelected) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= g.changed(modifier) ? 256 : 128;
        }
        // With the default bit set, the voiceCommand field is marked 0xc00 and never compared. The
        // value is replaced by null only once the body runs, so a skipped pass keeps the passed
        // value in vc2 for the restart block.
        int voiceDefault = defaults & 8;
        int dirty2;
        String vc2;
        if (voiceDefault != 0) {
            dirty2 = dirty | 0xc00;
            vc2 = voiceCommand;
        } else {
            vc2 = voiceCommand;
            dirty2 = dirty | (g.changed(voiceCommand) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0) {
            dirty2 |= g.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the low bit of all five fields. 9362 (2 | 16 | 128 | 1024 |
        // 8192) is the all-same case.
        if (g.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ComposeColor selectedBorder = null;
            if (voiceDefault != 0) {
                vc2 = null;
            }

            Modifier sized = androidx.compose.foundation.layout.c.h(modifier, 48, 0.0f, 2);
            Modifier baseMod = ModifierCompanion.INSTANCE;
            // Both branches open a replace group so the endGroup(false) below pairs with either
            // one. Only the semantics branch holds a remembered slot.
            if (vc2 != null) {
                g.startReplaceGroup(1357864205);
                // The setter is rebuilt only when the voiceCommand field reads Different (2048) or
                // the slot is new. A Same result (1024) reuses the stored
                // ContentDescriptionSetter.
                boolean changedA = (dirty2 & 0x1c00) == 2048;
                Object rememberedA = g.rememberedValue();
                if (changedA || rememberedA == ComposerEmpty.Empty) {
                    rememberedA = new ContentDescriptionSetter(vc2, 3);
                    g.updateRememberedValue(rememberedA);
                }
                baseMod = SemanticsHelpers.semantics(baseMod,
                        false,
                        (Function1) rememberedA);
            } else {
                g.startReplaceGroup(1357866234);
            }
            g.endGroup(false);

            // The caller's modifier chain comes first, and the semantics part is appended after
            // it.
            Modifier chipMod = sized.then(baseMod);
            long chipContainerColor = isSelected ? Colors.Selected : Colors.Normal;
            if (isSelected) {
                long selected = Colors.Selected;
                selectedBorder = new ComposeColor(selected);
            }
            // dirty2 << 3 & 0x70000 moves onClick's field from bits 13–15 to 16–18, the slot for
            // Surface's sixth argument, which is the click callback here. The method reference
            // adapts the Function0 to ac0.
            TintedButton.Surface(
                    chipMod,
                    chipContainerColor,
                    selectedBorder,
                    false,
                    0.0f,
                    (ac0) onClick::invoke,
                    Ranges.composableLambda(761295486, new ChipContent(1, text, isSelected), g),
                    g,
                    dirty2 << 3 & 0x70000 | 0x180000,
                    24);
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope endScope = g.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ComponentRenderer(text, isSelected, modifier, vc2, onClick, n, defaults);
        }
    }

    /**
     * label, modifier and onClick must be non-null. Colors colours Transparent, Dim and Normal
     * render as the plain Normal button.
     */
    public static void TextButton(final String label, final long containerColor, final long textColor, Modifier modifier, boolean enableButton, final kotlin.jvm.functions.Function0 onClick, UiComposer g, int n, int defaults) {
        // The label is null-checked under the name "text". Change bits are laid out as label 1–3,
        // containerColor 4–6, textColor 7–9, modifier 10–12, enableButton 13–15 and onClick 16–18.
        // Each is compared only when the caller left its field at zero.
        Checks.checkNotNullParameter("text", label);
        Checks.checkNotNullParameter("modifier", modifier);
        Checks.checkNotNullParameter("onClick", onClick);

        g.startRestartGroup(-2133315603);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (g.changed(label) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= g.changed(containerColor) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= g.changed(textColor) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= g.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks enableButton's field 0x6000 so it is not compared, and sets the
        // value to true once the body runs. After such a run the restart block stores true.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            dirty |= g.changed(enableButton) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= g.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 adds onClick's low bit (65536). 74898 is the all-same pattern with bit 0 clear.
        if (g.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enableButton = true;
            }

            // Standard palette colours fall back to the normal look without a border
            boolean customColor = !ComposeColor.equalColors(containerColor, Colors.Transparent)
                    && !ComposeColor.equalColors(containerColor, Colors.Dim)
                    && !ComposeColor.equalColors(containerColor, Colors.Normal);

            // Only a container colour that differs from all three palette colours keeps its own
            // fill and gets a matching border. Otherwise the surface falls back to Normal with no
            // border, and textColor still reaches the label.
            Modifier sized = androidx.compose.foundation.layout.c.h(modifier, 48, 0.0f, 2);
            long bgColor = customColor ? containerColor : Colors.Normal;
            ComposeColor borderColor = customColor ? new ComposeColor(containerColor) : null;
            // dirty >> 3 & 0x1c00 moves enableButton's field from bits 13–15 to 10–12, Surface's
            // fourth-argument slot. dirty & 0x70000 leaves onClick's field at 16–18, its
            // sixth-argument slot.
            TintedButton.Surface(sized, bgColor, borderColor, enableButton, 0.0f, (ac0) onClick::invoke,
                    Ranges.composableLambda(-1238568199, new ButtonLabelContent(1, textColor, label), g),
                    g, dirty >> 3 & 0x1c00 | 0x180000 | dirty & 0x70000, 16);
        } else {
            g.skipToGroupEnd();
        }

        RecomposeScope endScope = g.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TextButtonBlock(label, containerColor, textColor, modifier, enableButton, onClick, n, defaults);
        }
    }

    /**
     * Builds the title editor. If there are names, it shows a names header, a previous/next row
     * and a window of name chips. Then come two text fields for the title lines, optional style
     * and template chip grids, a row of step-duration chips and a show/hide row. Change bits
     * follow the vm and state layout of the other panels.
     */
    public static void TitleEditor(final StudioViewModel vm, final MachineState state, UiComposer g, final int n) {
        androidx.compose.ui.Alignment.Vertical top = Alignments.top;
        g.startRestartGroup(-2056548935);
        int flags = n | (g.changedInstance(vm) ? 4 : 2) | (g.changedInstance(state) ? 32 : 16);
        if (g.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppStrings appStrings = vm.strings;
            boolean changedInstance = g.changedInstance(appStrings);
            Object rememberedStr = g.rememberedValue();
            if (changedInstance || rememberedStr == ComposerEmpty.Empty) {
                TranslateRef functionReference = new TranslateRef(1, appStrings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 25);
                g.updateRememberedValue(functionReference);
                rememberedStr = functionReference;
            }
            FunctionReferenceImpl stringResolver = (FunctionReferenceImpl) rememberedStr;
            NameList names = state.names;
            Collection titleTemplates = state.titleTemplates;
            Collection titleStyles = state.titleStyles;
            Set notYet = state.notYet;
            NameList namesCopy = state.names;
            // names and namesCopy read the same field. Its items list drives the header count and
            // the chip window, and its selected index marks the chosen chip.
            boolean noNames = names.items.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!noNames) {
                g.startReplaceGroup(1059386179);
                Function1 t2 = (Function1) stringResolver;
                Object tabNames = t2.invoke("tab_names");
                int size = namesCopy.items.size();
                // For three names the header reads "● ", then the translated tab_names text, then
                // " (3)".
                Texts.Text("\u25cf " + tabNames + " (" + size + ")", null, Colors.Label, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, g, 3456, 0, 131058);
                Spacing row = Spacing.spacedBy(10);
                Modifier lw = androidx.compose.foundation.layout.c.d(base, 1.0f);
                MeasurePolicy m = RowPolicies.rowPolicy(row, top, g, 6);
                int k = Long.hashCode(g.compositeKeyHash);
                CompositionLocalMap locals = g.currentLocalValues();
                Modifier l = LayoutModifierFactory.materialize(g, lw);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 between = ComposeNodeFactories.factory;
                g.startReusableNode();
                if (g.inserting) {
                    g.createNode(between);
                } else {
                    g.useNode();
                }
                ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m);
                ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals);
                Function2 setCk = ComposeNodeFactories.setCompositeKeyHash;
                if (g.inserting || !Checks.areEqual(g.rememberedValue(), k)) {
                    HashUpdater.update(k, g, k, setCk);
                }
                ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l);
                // Both buttons pass 432 (256 | 128 | 32 | 16), so TextButton treats the two colour
                // fields as settled and compares the label, modifier and onClick. The Dim previous
                // button draws with the plain look.
                String s2 = (String) t2.invoke("nm_prev");
                long dim = Colors.Dim;
                long activeColor = Colors.Active;
                Modifier a3 = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "namesPrev");
                boolean b2 = g.changedInstance(vm);
                Object o5 = g.rememberedValue();
                if (b2 || o5 == ComposerEmpty.Empty) {
                    o5 = new ClickLambda(4, vm);
                    g.updateRememberedValue(o5);
                }
                TextButton(s2, dim, activeColor, a3, false, (kotlin.jvm.functions.Function0) o5, g, 432, 16);
                String s3 = (String) t2.invoke("nm_next");
                long accent2 = Colors.Accent;
                long unspecified = ComposeColor.Unspecified;
                Modifier a4 = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "namesNext");
                boolean b3 = g.changedInstance(vm);
                Object o6 = g.rememberedValue();
                if (b3 || o6 == ComposerEmpty.Empty) {
                    o6 = new ClickLambda(7, vm);
                    g.updateRememberedValue(o6);
                }
                TextButton(s3, accent2, unspecified, a4, false, (kotlin.jvm.functions.Function0) o6, g, 432, 16);
                // Closes the previous/next row node. The name chips that follow sit directly in
                // the names replace group.
                g.endGroup(true);
                // Show up to six names, starting one before the selected one
                int a5 = namesCopy.selected - 1;
                // Worked window: selected 4 gives start 3 and up to six entries, indexes 3 to 8.
                // Selected 0 gives −1, which is clamped to 0. withIndex runs before the slice, so
                // each index is the position in the full list, which the selected test and the
                // action key both use.
                int coerceAtLeast = a5 < 0 ? 0 : a5;
                List items = namesCopy.items;
                Checks.checkNotNullParameter("<this>", items);
                for (kotlin.collections.IndexedValue next2 : (List<kotlin.collections.IndexedValue>) SetUtils.take(6, SetUtils.sliceFrom(kotlin.collections.CollectionsKt.withIndex(items), coerceAtLeast))) {
                    int index = next2.getIndex();
                    Pair value = (Pair) next2.getValue();
                    Object key = value.getFirst();
                    Object entryLabel = value.getSecond();
                    // A non-empty second part is added after an em dash, so ("A", "host") shows "A
                    // — host" and ("A", "") shows "A".
                    String arg = ((CharSequence) entryLabel).length() > 0 ? " \u2014 " + entryLabel : "";
                    String string = key + arg;
                    boolean b4 = index == namesCopy.selected;
                    Modifier a6 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base, 1.0f),
                            "name:" + index);
                    // The name chip action (ItemClickAction kind 3) is keyed by vm and the
                    // full-list index.
                    boolean b5 = g.changedInstance(vm) | g.changed(index);
                    Object o7 = g.rememberedValue();
                    if (b5 || o7 == ComposerEmpty.Empty) {
                        o7 = new ItemClickAction(vm, index, 3);
                        g.updateRememberedValue(o7);
                    }
                    ChipButton(string, b4, a6, null, (kotlin.jvm.functions.Function0) o7, g, 0, 8);
                }
                g.endGroup(false);
            } else {
                g.startReplaceGroup(1052448937);
                g.endGroup(false);
            }

            // Title text lines
            String line1 = (String) vm.titleLine1.getValue();
            // Each field shows the current value of its view-model state. Its remembered
            // ClickActionHandler (kinds 10 and 11) sits in the change-callback position. The label
            // lambdas receive the translation reference.
            Modifier line1Mod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base, 1.0f), "line1");
            boolean changedLine1 = g.changedInstance(vm);
            Object onLine1 = g.rememberedValue();
            if (changedLine1 || onLine1 == ComposerEmpty.Empty) {
                onLine1 = new ClickActionHandler(10, vm);
                g.updateRememberedValue(onLine1);
            }
            TextFields.TextField(line1, (Function1) onLine1, line1Mod, false, null,
                    Ranges.composableLambda(-2135253293, new FieldLabelContent(stringResolver, 12), g), null, null, null, null,
                    true, 0, 0, null, null, g, 1573248, 12582912, 8257464);
            String line2 = (String) vm.titleLine2.getValue();
            Modifier line2Mod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base, 1.0f), "line2");
            boolean changedLine2 = g.changedInstance(vm);
            Object onLine2 = g.rememberedValue();
            if (changedLine2 || onLine2 == ComposerEmpty.Empty) {
                onLine2 = new ClickActionHandler(11, vm);
                g.updateRememberedValue(onLine2);
            }
            TextFields.TextField(line2, (Function1) onLine2, line2Mod, false, null,
                    Ranges.composableLambda(1757506442, new FieldLabelContent(stringResolver, 13), g), null, null, null, null,
                    true, 0, 0, null, null, g, 1573248, 12582912, 8257464);

            // Process styles
            if (!notYet.contains("titleStyle") && !titleStyles.isEmpty()) {
                // Shown only when "titleStyle" is absent from notYet and at least one style
                // exists. Styles go three per row: seven styles make rows of 3, 3 and 1, and the
                // last row gets two weighted spacers so its chip stays one third wide.
                g.startReplaceGroup(1060775568);
                Function1 st = (Function1) stringResolver;
                Texts.Text((String) st.invoke("g_style"), null, Colors.Label, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        g, 3456, 0, 131058);
                ArrayList styleRows = SetUtils.chunked(titleStyles, 3);
                int rowCount = styleRows.size();
                int rowIdx = 0;
                while (rowIdx < rowCount) {
                    Object rowObj = styleRows.get(rowIdx);
                    rowIdx++;
                    List rowItems = (List) rowObj;
                    Spacing row2 = Spacing.spacedBy(8);
                    Modifier lw3 = androidx.compose.foundation.layout.c.d(base, 1.0f);
                    MeasurePolicy m2 = RowPolicies.rowPolicy(row2, top, g, 6);
                    int hash = Long.hashCode(g.compositeKeyHash);
                    CompositionLocalMap locals2 = g.currentLocalValues();
                    Modifier l2 = LayoutModifierFactory.materialize(g, lw3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 between2 = ComposeNodeFactories.factory;
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(between2);
                    } else {
                        g.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m2);
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals2);
                    Function2 setCk2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (g.inserting || !Checks.areEqual(g.rememberedValue(), hash)) {
                        HashUpdater.update(hash, g, hash, setCk2);
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l2);
                    // Each row node holds two replace groups in order, the chips and then the
                    // padding spacers. Both close before the node's endGroup(true).
                    g.startReplaceGroup(148537622);
                    for (String style : (List<String>) rowItems) {
                        String styleLabel = (String) st.invoke("style_" + style);
                        // Chip text comes from the key "style_" plus the style id. A chip is
                        // selected when its id equals state.titleStyle.
                        boolean selected = Checks.areEqual(state.titleStyle, style);
                        Modifier styleMod = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "tstyle:" + style);
                        boolean b6 = g.changedInstance(vm) | g.changed(style);
                        Object o8 = g.rememberedValue();
                        if (b6 || o8 == ComposerEmpty.Empty) {
                            o8 = new StyleClickAction(vm, style, 2);
                            g.updateRememberedValue(o8);
                        }
                        ChipButton(styleLabel, selected, styleMod, null, (kotlin.jvm.functions.Function0) o8, g, 0, 8);
                    }
                    g.endGroup(false);
                    g.startReplaceGroup(148542747);
                    // Pad the last row so chips keep their width
                    for (int missing = 3 - rowItems.size(), n6 = 0; n6 < missing; ++n6) {
                        Spacers.Spacer(WeightModifiers.weight(1.0f), g, 0);
                    }
                    g.endGroup(false);
                    g.endGroup(true);
                }
                // Closes the styles replace group. The else branch opens and closes its own empty
                // group.
                g.endGroup(false);
            } else {
                g.startReplaceGroup(1052448937);
                g.endGroup(false);
            }
            if (!notYet.contains("titleTemplate") && !titleTemplates.isEmpty()) {
                // Templates go two per row: five make rows of 2, 2 and 1, with one spacer padding
                // the last. Neither branch here closes its own replace group; the single
                // endGroup(false) after the if/else closes whichever one was opened.
                g.startReplaceGroup(1061465752);
                Function1 elt = (Function1) stringResolver;
                Texts.Text("\u2665 " + elt.invoke("td_templates"), null, Colors.Label, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, g, 3456, 0, 131058);
                ArrayList templateRows = SetUtils.chunked(titleTemplates, 2);
                int rowCount = templateRows.size();
                int rowIdx = 0;
                while (rowIdx < rowCount) {
                    Object rowObj = templateRows.get(rowIdx);
                    rowIdx++;
                    List next5 = (List) rowObj;
                    Spacing row3 = Spacing.spacedBy(8);
                    Modifier lw5 = androidx.compose.foundation.layout.c.d(base, 1.0f);
                    MeasurePolicy m3 = RowPolicies.rowPolicy(row3, top, g, 6);
                    int k3 = Long.hashCode(g.compositeKeyHash);
                    CompositionLocalMap locals4 = g.currentLocalValues();
                    Modifier l3 = LayoutModifierFactory.materialize(g, lw5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 between3 = ComposeNodeFactories.factory;
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(between3);
                    } else {
                        g.useNode();
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m3);
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals4);
                    Function2 setCk3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (g.inserting || !Checks.areEqual(g.rememberedValue(), k3)) {
                        HashUpdater.update(k3, g, k3, setCk3);
                    }
                    ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l3);
                    g.startReplaceGroup(-380381527);
                    for (String s6 : (List<String>) next5) {
                        String s7 = (String) elt.invoke("tt_" + s6);
                        Modifier a8 = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "ttpl:" + s6);
                        boolean b7 = g.changedInstance(vm) | g.changed(s6);
                        Object o9 = g.rememberedValue();
                        if (b7 || o9 == ComposerEmpty.Empty) {
                            o9 = new StyleClickAction(vm, s6, 3);
                            g.updateRememberedValue(o9);
                        }
                        // Template chips are never selected, and n = 48 marks that constant false
                        // field as settled. Their action (StyleClickAction kind 3) is keyed by vm
                        // and the template id.
                        ChipButton(s7, false, a8, null, (kotlin.jvm.functions.Function0) o9, g, 48, 8);
                    }
                    g.endGroup(false);
                    g.startReplaceGroup(-380376839);
                    for (int coerceAtLeast3 = 2 - next5.size(), n6 = 0; n6 < coerceAtLeast3; ++n6) {
                        Spacers.Spacer(WeightModifiers.weight(1.0f), g, 0);
                    }
                    g.endGroup(false);
                    g.endGroup(true);
                }
            } else {
                g.startReplaceGroup(1052448937);
            }
            g.endGroup(false);

            // Process timing row (stepSeconds)
            Function1 st1 = (Function1) stringResolver;
            // The duration row is drawn on every executed pass, with no notYet check.
            Texts.Text((String) st1.invoke("stepSeconds"), null, Colors.Label, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    g, 3456, 0, 131058);
            Spacing row4 = Spacing.spacedBy(8);
            Modifier lw6 = androidx.compose.foundation.layout.c.d(base, 1.0f);
            MeasurePolicy m4 = RowPolicies.rowPolicy(row4, top, g, 6);
            int k4 = Long.hashCode(g.compositeKeyHash);
            CompositionLocalMap locals5 = g.currentLocalValues();
            Modifier l4 = LayoutModifierFactory.materialize(g, lw6);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 between4 = ComposeNodeFactories.factory;
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(between4);
            } else {
                g.useNode();
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m4);
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals5);
            Function2 setCk4 = ComposeNodeFactories.setCompositeKeyHash;
            if (g.inserting || !Checks.areEqual(g.rememberedValue(), k4)) {
                HashUpdater.update(k4, g, k4, setCk4);
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l4);
            g.startReplaceGroup(-2020507263);

            // Step durations in seconds; 0 means no automatic advance
            Pair[] stepValuesEntry = new Pair[4];
            // A chip is selected when vm.gridColumns equals its seconds value, so a stored 8
            // highlights "8 s". A value other than 0, 5, 8 or 12 leaves none selected.
            stepValuesEntry[0] = new Pair(Integer.valueOf(0), "\u221e");
            stepValuesEntry[1] = new Pair(Integer.valueOf(5), "5 s");
            stepValuesEntry[2] = new Pair(Integer.valueOf(8), "8 s");
            stepValuesEntry[3] = new Pair(Integer.valueOf(12), "12 s");
            for (Pair localeEntry : (List<Pair>) Lists.asList(stepValuesEntry)) {
                int steps = ((Number) localeEntry.getFirst()).intValue();
                String label = (String) localeEntry.getSecond();
                boolean sel = vm.gridColumns.getIntValue() == steps;
                if (!(1.0f > 0.0)) {
                    Requirements.require("invalid weight; must be greater than zero");
                }
                LayoutWeightElement el3 = new LayoutWeightElement(1.0f, true);
                boolean stepChanged = g.changedInstance(vm) | g.changed(steps);
                Object stepRemembered = g.rememberedValue();
                if (stepChanged || stepRemembered == ComposerEmpty.Empty) {
                    // ItemClickAction kind 4 carries the seconds value, not the chip's position.
                    stepRemembered = new ItemClickAction(vm, steps, 4);
                    g.updateRememberedValue(stepRemembered);
                }
                ChipButton(label, sel, el3, null, (kotlin.jvm.functions.Function0) stepRemembered, g, 0, 8);
            }
            g.endGroup(false);
            // Closes the duration chips group, then the row node.
            g.endGroup(true);

            // Row: show/hide title
            Spacing row5 = Spacing.spacedBy(10);
            Modifier lw7 = androidx.compose.foundation.layout.c.d(base, 1.0f);
            MeasurePolicy m5 = RowPolicies.rowPolicy(row5, top, g, 6);
            int k5 = Long.hashCode(g.compositeKeyHash);
            CompositionLocalMap locals6 = g.currentLocalValues();
            Modifier l5 = LayoutModifierFactory.materialize(g, lw7);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 between5 = ComposeNodeFactories.factory;
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(between5);
            } else {
                g.useNode();
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setMeasurePolicy, m5);
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setCompositionContext, locals6);
            Function2 setCk5 = ComposeNodeFactories.setCompositeKeyHash;
            if (g.inserting || !Checks.areEqual(g.rememberedValue(), k5)) {
                HashUpdater.update(k5, g, k5, setCk5);
            }
            ComposeHelpersKt.updateIfChanged(g, ComposeNodeFactories.setModifier, l5);
            String s12 = (String) st1.invoke("show");
            long showColor = Colors.Accent;
            long showTextColor = ComposeColor.Unspecified;
            Modifier a10 = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "titleShow");
            boolean b14 = g.changedInstance(vm);
            Object o14 = g.rememberedValue();
            if (b14 || o14 == ComposerEmpty.Empty) {
                o14 = new ClickLambda(5, vm);
                g.updateRememberedValue(o14);
            }
            TextButton(s12, showColor, showTextColor, a10, false, (kotlin.jvm.functions.Function0) o14, g, 432, 16);
            String s13 = (String) st1.invoke("hide");
            // Show always uses Accent. Hide follows state.titleOn: Warning with OnWarning text
            // while on, otherwise Dim with Active text, which draws as the plain button.
            boolean titleOn = state.titleOn;
            long warning = titleOn ? Colors.Warning : Colors.Dim;
            long hideTextColor = titleOn ? ComposeColor.OnWarning : Colors.Active;
            Modifier a11 = androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "titleHide");
            boolean changedInstance2 = g.changedInstance(vm);
            Object hideAction = g.rememberedValue();
            if (changedInstance2 || hideAction == ComposerEmpty.Empty) {
                hideAction = new ClickLambda(6, vm);
                g.updateRememberedValue(hideAction);
            }
            // Hide passes n = 0, so every TextButton argument is compared, while Show's 432
            // settles its two fixed colours.
            TextButton(s13, warning, hideTextColor, a11, false, (kotlin.jvm.functions.Function0) hideAction, g, 0, 16);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenBlock(vm, state, n, 7);
        }
    }

    /**
     * Reads the platform emoji consistency set by reflection, through the static
     * getEmojiConsistencySet on android.text.EmojiConsistency. A thrown error, a null result or
     * any element that is not an int[] yields the empty set. Otherwise the platform's own set
     * instance is returned.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Where the class or the method is absent, Class.forName or getMethod throws, and the
            // catch returns the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            final Set set = (Set) result;
            // A single non-int[] element rejects the whole set; nothing is filtered.
            for (Object object : set) {
                if (!(object instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ex) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Opens a modal bottom sheet. Its content, ModalBottomSheetContent, receives the translation
     * reference, the requested dialog kind, vm, onClose and a State obtained from
     * vm.client.mixFlow. onClose is also the sheet's first argument.
     */
    public static void TabPicker(final StudioViewModel vm, final ToolDialog which, final kotlin.jvm.functions.Function0 onClose, UiComposer g, final int n) {
        Checks.checkNotNullParameter("vm", vm);
        Checks.checkNotNullParameter("which", which);
        Checks.checkNotNullParameter("onClose", onClose);
        g.startRestartGroup(130452596);
        // which is compared by its ordinal through changed(int), not by instance. onClose gets no
        // check, so bit 128 in the 0x93 mask can come only from the caller's n, and a skip needs 2
        // | 16 | 128 = 146 with bit 0 clear.
        int flags = n | (g.changedInstance(vm) ? 4 : 2) | (g.changed(which.ordinal()) ? 32 : 16);
        if (g.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppStrings strings = vm.strings;
            boolean changed5 = g.changedInstance(strings);
            Object o3 = g.rememberedValue();
            if (changed5 || o3 == ComposerEmpty.Empty) {
                TranslateRef functionReference = new TranslateRef(1, strings, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 21);
                g.updateRememberedValue(functionReference);
                o3 = functionReference;
            }
            FunctionReferenceImpl t = (FunctionReferenceImpl) o3;
            // The State is obtained before the sheet call, so the content lambda captures this
            // object.
            State collectAsState = StateFactory.remember(vm.client.mixFlow, g, 0);
            // Surface and Active fill the container and content colour positions. The sheet state
            // comes from rememberSheetState with its own bits.
            SheetUi.ModalBottomSheet(onClose, null, SheetUi.rememberSheetState(g, 6, 2), 0.0f, null, Colors.Surface, Colors.Active, 0.0f, 0L, null, null, null,
                    Ranges.composableLambda(-2120842569, new ModalBottomSheetContent(t, which, vm, onClose, collectAsState), g), g, 1769478, 3994);
        } else {
            g.skipToGroupEnd();
        }
        RecomposeScope endScope = g.endRestartGroup();
        if (endScope != null) {
            // The restart block reuses ComposeSlotContent with trailing value 8. FooterSection
            // uses the same class for its card content with 7.
            endScope.updateBlock = new ComposeSlotContent(vm, which, onClose, n, 8);
        }
    }
}
