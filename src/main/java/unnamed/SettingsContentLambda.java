/*
 * Implements Function2 so that one class can serve as eight different two-argument callbacks. The
 * kind set by the chosen constructor picks the branch of invoke that runs. Each constructor puts
 * its arguments into the shared model, viewModel, extra and strings slots, and the matching branch
 * casts them back. Six branches read p1 as a UiComposer and p2 as an Integer, and only emit when
 * composer.R allows it; otherwise they call U. Click handlers are kept in the composer between
 * runs: a handler is read back with O and is rebuilt and written with i0 only when a check or the
 * ut.a comparison requires it.
 */
package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.material3.CheckboxColors;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.MathUtil;
import unnamed.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.Ranges;
import unnamed.UiComposer;
import kotlin.Pair;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable lambda bodies of several panels; `kind` selects which one runs.
public final class SettingsContentLambda implements Function2 {
    /**
     * The four Object fields are shared by every kind, and each constructor fills them in its own
     * order. The matching case in invoke casts them back using the same mapping. Kind 4, for
     * instance, keeps the AudioInputConfig in model and the MachineState in extra. Swapping an
     * assignment in a constructor therefore shows up only as a ClassCastException when that case
     * runs.
     */
    public final int kind;
    /**
     * Holds an ac0 for kinds 0 and 6, a MachineState for kinds 1, 2 and 3, an AudioInputConfig for
     * kind 4, a ChromaKey for kind 5 and an UpdateCallback for kind 7.
     */
    public final Object model;
    /**
     * Holds the StudioViewModel for every kind except 6, where it holds the status string that is
     * passed first to UpdateNotice.show.
     */
    public final Object viewModel;
    /**
     * Holds a MutableState for kinds 0, 3 and 5, a TabKind for kind 1, the thumbnail Map for kind
     * 2, a MachineState for kind 4, the version string for kind 6 and a Context for kind 7.
     */
    public final Object extra;
    /**
     * Kinds 2, 3, 4 and 5 take this value as a KFunction but cast it to cc0 inside invoke. The
     * object passed to those constructors must therefore also be a cc0, or the branch throws
     * ClassCastException on its first run.
     */
    public final Object strings;

    /**
     * The argument named viewModel2 is stored in model and viewModel3 in extra, so case 0 reads
     * the ac0 from model and the MutableState from extra.
     */
    public SettingsContentLambda(StudioViewModel viewModel, ac0 viewModel2, MutableState viewModel3, KFunction strings) {
        kind = 0;
        this.viewModel = viewModel;
        model = viewModel2;
        extra = viewModel3;
        this.strings = strings;
    }

    /**
     * For kind 3 the MutableState stored in extra supplies the current choice-row value, and it is
     * passed to the StateSetter, MultiviewLambda and WindowLambda handlers.
     */
    public SettingsContentLambda(StudioViewModel vm, KFunction strings, MachineState model, MutableState cb) {
        kind = 3;
        this.strings = strings;
        viewModel = vm;
        this.model = model;
        extra = cb;
    }

    /**
     * The cc0 is typed here directly, so case 1 casts strings to cc0 without the KFunction step
     * used by the other kinds.
     */
    public SettingsContentLambda(StudioViewModel viewModel, MachineState model, TabKind tabTheme, cc0 strings, int i) {
        kind = 1;
        this.viewModel = viewModel;
        this.model = model;
        extra = tabTheme;
        this.strings = strings;
    }

    /**
     * The MachineState given here is the source of the audio list that case 4 scans for ducking
     * candidates. The AudioInputConfig is the one input whose controls are drawn.
     */
    public SettingsContentLambda(AudioInputConfig input, KFunction strings, StudioViewModel viewModel, MachineState model) {
        kind = 4;
        this.model = input;
        this.strings = strings;
        this.viewModel = viewModel;
        extra = model;
    }

    /**
     * The ChromaKey stored in model is read for its enabled flag, key colour, similarity,
     * smoothness, background and colour name, and every handler in case 5 also receives the
     * MutableState from extra.
     */
    public SettingsContentLambda(KFunction strings, ChromaKey scene, StudioViewModel viewModel, MutableState cb) {
        kind = 5;
        this.strings = strings;
        model = scene;
        this.viewModel = viewModel;
        extra = cb;
    }

    /**
     * The Map is looked up with the preview and program ids taken from the MachineState, so its
     * keys must match those id strings for a tile to get an image.
     */
    public SettingsContentLambda(KFunction strings, MachineState model, Map map, StudioViewModel viewModel) {
        kind = 2;
        this.strings = strings;
        this.model = model;
        extra = map;
        this.viewModel = viewModel;
    }

    /**
     * The three strings are spread over viewModel, extra and strings, and case 6 passes them back
     * to UpdateNotice.show in that same order, with the ac0 from model after them.
     */
    public SettingsContentLambda(String status, String version, String strings, ac0 onCheck, int i) {
        kind = 6;
        viewModel = status;
        extra = version;
        this.strings = strings;
        model = onCheck;
    }

    /**
     * The Context is kept so that the default branch can give it, with the view model, to
     * CameraResolutionTask and include it in that handler's change check.
     */
    public SettingsContentLambda(UpdateCallback updateCallback, StudioViewModel viewModel, Context context, KFunction strings) {
        kind = 7;
        model = updateCallback;
        this.viewModel = viewModel;
        extra = context;
        this.strings = strings;
    }

    /**
     * Only the constructors set kind, each to a value from 0 to 7. Kind 7 has no case label and
     * runs through default.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                // R receives the low bit of the flag word and whether its low two bits are
                // anything other than 2. For example, i = 2 gives R(0, false), i = 3 gives R(1,
                // true) and i = 0 gives R(0, true). When R returns false, nothing is emitted and
                // only U is called.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    StudioViewModel vm = (StudioViewModel) viewModel;
                    ac0 kind = (ac0) model;
                    MutableState cb = (MutableState) extra;
                    KFunction strings = (KFunction) this.strings;
                    // The non-short-circuit | makes sure that both h(vm) and f on the ac0 local
                    // run every time. With ||, a true from h would skip the f call.
                    boolean changed = composer.h(vm) | composer.f(kind);
                    Object thunk = composer.O();
                    // The ActionTask is rebuilt only when a check reports a change or O returns
                    // ut.a. Otherwise the instance stored by an earlier run is reused. Writing it
                    // with i0 is what lets the next O call return it.
                    if (changed || thunk == ut.a) {
                        thunk = new ActionTask(vm, kind, cb, 8);
                        composer.i0(thunk);
                    }
                    // The button gets the cached handler first, and its content is a
                    // ComposableCallback over strings with tag 7 that is wrapped by Ranges.f
                    // together with the composer.
                    Buttons.c((ac0) thunk, null, false, null, null, null, Ranges.f(-1590509728, new ComposableCallback(strings, 7), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v42.a;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) p1;
                // Case 1 has no R gate and ignores p2; it always forwards its four stored values
                // to TabBar.
                StudioViewModel vm2 = (StudioViewModel) viewModel;
                MachineState model = (MachineState) this.model;
                TabKind tabTheme = (TabKind) extra;
                cc0 t = (cc0) strings;
                ControlPanelKt.TabBar(vm2, model, tabTheme, t, composer2, MathUtil.d(1));
                return v42.a;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) p1;
                int i3 = ((Integer) p2).intValue();
                KFunction strings2 = (KFunction) strings;
                MachineState model = (MachineState) this.model;
                Map thumbnails = (Map) extra;
                StudioViewModel vm3 = (StudioViewModel) viewModel;
                // Same gate as case 0: when R returns false, the two tiles and their row are
                // skipped and only U runs.
                if (composer3.R(i3 & 1, (i3 & 3) != 2)) {
                    xd horizontal = zd.g(8);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
                    MeasurePolicy measurePolicy = RowPolicies.a(horizontal, up.n, composer3, 6);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for v =
                    // 0x1_0000_0002 that gives 1 ^ 2 = 3. The result is written through tq.t only
                    // on the Q path or when Checks.b reports it differs from the stored slot.
                    int kt = Long.hashCode(composer3.R);
                    PersistentCompositionLocalMap pb = composer3.l();
                    Modifier materialized = LayoutModifierFactory.c(composer3, fillMaxSize);
                    ou underlying = qt.b;
                    // Emit the row layout node
                    composer3.b0();
                    if (composer3.Q) {
                        composer3.k(underlying);
                    } else composer3.l0();
                    Updater.f(composer3, qt.e, measurePolicy);
                    Updater.f(composer3, qt.d, pb);
                    mb next = qt.f;
                    if (composer3.Q || !Checks.b(composer3.O(), kt)) {
                        tq.t(kt, composer3, kt, next);
                    }
                    Updater.f(composer3, qt.c, materialized);
                    cc0 strings3 = (cc0) strings2;
                    // The label and the thumbnail lookup both come from ids in the MachineState. A
                    // change to model.pvw alone therefore changes which image the preview tile
                    // shows.
                    String label = (String) strings3.d("app_pvw");
                    // Map.get returns null for an id with no entry, so the card then receives a
                    // null ImageBitmap; the same applies to pgm below.
                    String element2 = model.pvw;
                    // The two tiles differ in colour, the tag ("monPvw" or "monPgm"), the trailing
                    // int (1 here, 0 for program) and the mix progress, which only the program
                    // tile receives.
                    ControlPanelKt.MediaTile(label, element2, (ImageBitmap) thumbnails.get(element2), Colors.MENU_MUTED, null,
                            androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "monPvw"), vm3.client.handler, 1, composer3, 12610560);
                    String label2 = (String) strings3.d("app_pgm");
                    String element4 = model.pgm;
                    // The progress is boxed as a Float only when model.mix is non-null; otherwise
                    // null is passed. A progress of 0.25 arrives as Float 0.25 after the cast to
                    // float.
                    ControlPanelKt.MediaTile(label2, element4, (ImageBitmap) thumbnails.get(element4), Colors.SHOW_TEXT,
                            model.mix != null ? Float.valueOf((float) model.mix.progress) : null, androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "monPgm"), vm3.client.handler, 0, composer3, 12585984);
                    // This q(true) matches the b0 at 156, so both MediaTile calls fall between the
                    // opening and closing of the row.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return v42.a;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) p1;
                int i5 = ((Integer) p2).intValue();
                KFunction strings4 = (KFunction) strings;
                StudioViewModel vm4 = (StudioViewModel) viewModel;
                MachineState model = (MachineState) this.model;
                MutableState cb = (MutableState) extra;
                if (composer4.R(i5 & 1, (i5 & 3) != 2)) {
                    cc0 t = (cc0) strings4;
                    CameraUi.Label((String) t.d("mo_title"), composer4, 0);
                    // Options keep the order multiview, program, preview. Each is paired with t.d
                    // of "mo_" plus its id, so "program" uses the key "mo_program".
                    Iterable ids = hq.i(new String[]{"multiview", "program", "preview"});
                    ArrayList options = new ArrayList(hq.e(ids));
                    for (Object item : ids) {
                        String id = (String) item;
                        Object lab = t.d("mo_" + id);
                        options.add(new Pair(id, lab));
                    }
                    // The choice row highlights whichever option id equals the string now held in
                    // cb. A value matching none of the three ids leaves every option unselected
                    // only if ChoiceRow compares by id.
                    String value = (String) cb.getValue();
                    Object theme = composer4.O();
                    // This handler is created only when O returns ut.a. No change check runs here,
                    // so the StateSetter stored on the first run is reused for as long as the slot
                    // keeps it.
                    if (theme == ut.a) {
                        theme = new StateSetter(cb, 16);
                        composer4.i0(theme);
                    }
                    CameraUi.ChoiceRow(options, value, "moKind", (StringTable) theme, composer4, 3456);
                    // This Z opens the group around the monitor buttons, and the q(false) at 228
                    // ends it. An empty monitor list still opens and closes the group.
                    composer4.Z(-194492419);
                    // One TextButton is emitted for each entry of vm4.monitors, in list order, and
                    // its handler is a MultiviewLambda over that entry's number.
                    Iterator iterator = ((List) vm4.monitors.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Pair p = (Pair) iterator.next();
                        // Each auxState entry is an Pair whose d is a Number and whose e is the
                        // label. k becomes the tag suffix, so k = 2 gives "mo:2". k is compared
                        // along with vm4 because MultiviewLambda captures it.
                        int k = ((Number) p.getFirst()).intValue();
                        String lab2 = (String) p.getSecond();
                        long sel = Colors.MENU_TEXT;
                        long primary = Colors.INTERACTIVE_NORMAL;
                        // The tag joins "mo:" with the number, so entries with the same number
                        // produce the same tag.
                        Modifier k2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), "mo:" + k);
                        boolean changed = composer4.h(vm4) | composer4.d(k);
                        Object thunk2 = composer4.O();
                        if (changed || thunk2 == ut.a) {
                            thunk2 = new MultiviewLambda(k, vm4, cb);
                            composer4.i0(thunk2);
                        }
                        DebugPanels.TextButton(lab2, sel, primary, k2, false, (ac0) thunk2, composer4, 432, 16);
                    }
                    composer4.q(false);
                    String winName = (String) t.d("mo_window");
                    long sel2 = Colors.MENU_TEXT;
                    long primary2 = Colors.INTERACTIVE_NORMAL;
                    Modifier k3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), "mo:window");
                    // Only vm4 is checked here, so the WindowLambda keeps the cb it was created
                    // with until vm4 changes or the slot is reset.
                    boolean changed2 = composer4.h(vm4);
                    Object thunk3 = composer4.O();
                    if (changed2 || thunk3 == ut.a) {
                        thunk3 = new WindowLambda(6, vm4, cb);
                        composer4.i0(thunk3);
                    }
                    DebugPanels.TextButton(winName, sel2, primary2, k3, false, (ac0) thunk3, composer4, 3504, 16);
                    // Each arm calls Z with its own constant, and the q(false) at 285 follows both
                    // arms. The caption and screen rows appear only when the MachineState lists at
                    // least one screen.
                    if (!model.screens.isEmpty()) {
                        composer4.Z(-1733838085);
                        CameraUi.Caption((String) t.d("mo_opened"), composer4, 0);
                        // Each ScreenInfo gets its own row, made of a weighted text line and a
                        // close chip, and the q(true) at 280 ends that row before the next one
                        // starts.
                        for (ScreenInfo s : (List<ScreenInfo>) model.screens) {
                            qh alignment = up.o;
                            xd horizontal2 = zd.g(8);
                            MeasurePolicy measurePolicy2 = RowPolicies.a(horizontal2, alignment, composer4, 54);
                            int kt2 = Long.hashCode(composer4.R);
                            PersistentCompositionLocalMap pb2 = composer4.l();
                            Modifier materialized = LayoutModifierFactory.c(composer4, ModifierCompanion.a);
                            ou underlying = qt.b;
                            composer4.b0();
                            if (composer4.Q) {
                                composer4.k(underlying);
                            } else composer4.l0();
                            Updater.f(composer4, qt.e, measurePolicy2);
                            Updater.f(composer4, qt.d, pb2);
                            mb next = qt.f;
                            if (composer4.Q || !Checks.b(composer4.O(), kt2)) {
                                tq.t(kt2, composer4, kt2, next);
                            }
                            Updater.f(composer4, qt.c, materialized);
                            // For key "program" with custom false, the line reads
                            // t.d("mo_program") + "  ·  " + t.d("mo_window"). With custom true,
                            // the screen's own name replaces the window label.
                            Object lab3 = t.d("mo_".concat(s.key));
                            String origin = s.custom ? s.name : (String) t.d("mo_window");
                            String line = lab3 + "  ·  " + origin;
                            long textColor = Colors.INTERACTIVE_NORMAL;
                            long textSize = Dimens.d(14);
                            if (!(1.0F > 0.0)) {
                                Requirements.a("invalid weight; must be greater than zero");
                            }
                            // The text gets LayoutWeightElement with weight 1 and fill true, which
                            // places the fixed-width close chip after it in the same row.
                            Texts.b(line, new LayoutWeightElement(1.0F, true), textColor, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3456, 3120, 120816);
                            Modifier k4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(52), "moClose:" + s.id);
                            String removeTip = (String) t.d("app_remove");
                            // The check includes s, so every row keeps a RemoveLambda bound to its
                            // own ScreenInfo rather than one shared handler.
                            boolean changed3 = composer4.h(vm4) | composer4.f(s);
                            Object thunk4 = composer4.O();
                            if (changed3 || thunk4 == ut.a) {
                                thunk4 = new RemoveLambda(21, vm4, s);
                                composer4.i0(thunk4);
                            }
                            DebugPanels.ChipButton("✕", false, k4, removeTip, (ac0) thunk4, composer4, 54, 0);
                            composer4.q(true);
                        }
                    } else {
                        composer4.Z(-1752665811);
                    }
                    composer4.q(false);
                } else {
                    composer4.U();
                }
                return v42.a;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) p1;
                int i6 = ((Integer) p2).intValue();
                AudioInputConfig input = (AudioInputConfig) model;
                KFunction strings5 = (KFunction) strings;
                StudioViewModel vm5 = (StudioViewModel) viewModel;
                // Here the local named model is the MachineState from extra, not the
                // AudioInputConfig stored in the model field.
                MachineState model = (MachineState) extra;
                qh verticalCenter = up.n;
                if (composer5.R(i6 & 1, (i6 & 3) != 2)) {
                    String src = input.name;
                    String duck = input.duck;
                    CameraUi.Label(src, composer5, 0);
                    xd horizontal3 = zd.g(6);
                    ModifierCompanion k5 = ModifierCompanion.a;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(k5, 1.0F);
                    MeasurePolicy measurePolicy3 = RowPolicies.a(horizontal3, verticalCenter, composer5, 6);
                    int kt3 = Long.hashCode(composer5.R);
                    PersistentCompositionLocalMap pb3 = composer5.l();
                    Modifier materialized2 = LayoutModifierFactory.c(composer5, fillMaxWidth);
                    ou underlying2 = qt.b;
                    composer5.b0();
                    if (composer5.Q) {
                        composer5.k(underlying2);
                    } else composer5.l0();
                    Updater.f(composer5, qt.e, measurePolicy3);
                    Updater.f(composer5, qt.d, pb3);
                    mb next2 = qt.f;
                    if (composer5.Q || !Checks.b(composer5.O(), kt3)) {
                        tq.t(kt3, composer5, kt3, next2);
                    }
                    Updater.f(composer5, qt.c, materialized2);
                    cc0 t = (cc0) strings5;
                    String aiTip = (String) t.d("aud_ai");
                    boolean aiAutoSelected = input.ai;
                    Modifier k6 = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.3F), "ai:" + src);
                    // All five chip handlers are AudioSourceLambda over vm5 and input and differ
                    // only in the trailing int (2 to 6). Each is checked against both vm5 and
                    // input.
                    boolean changed4 = composer5.h(vm5) | composer5.f(input);
                    Object thunk5 = composer5.O();
                    if (changed4 || thunk5 == ut.a) {
                        thunk5 = new AudioSourceLambda(vm5, input, 2);
                        composer5.i0(thunk5);
                    }
                    DebugPanels.ChipButton(aiTip, aiAutoSelected, k6, null, (ac0) thunk5, composer5, 0, 8);
                    String cleanTip = (String) t.d("aud_clean");
                    boolean clean = input.clean;
                    Modifier k7 = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "clean:" + src);
                    boolean changed5 = composer5.h(vm5) | composer5.f(input);
                    Object thunk6 = composer5.O();
                    if (changed5 || thunk6 == ut.a) {
                        thunk6 = new AudioSourceLambda(vm5, input, 3);
                        composer5.i0(thunk6);
                    }
                    DebugPanels.ChipButton(cleanTip, clean, k7, null, (ac0) thunk6, composer5, 0, 8);
                    // The headphones chip is selected exactly when Checks.b(input.monitor, "off")
                    // returns false.
                    boolean headphonesSelected = !Checks.b(input.monitor, "off");
                    Modifier k8 = androidx.compose.ui.platform.a.a(WeightModifiers.of(0.6F), "hp:" + src);
                    String headphonesTip = (String) t.d("monitor");
                    boolean changed6 = composer5.h(vm5) | composer5.f(input);
                    Object thunk7 = composer5.O();
                    if (changed6 || thunk7 == ut.a) {
                        thunk7 = new AudioSourceLambda(vm5, input, 4);
                        composer5.i0(thunk7);
                    }
                    DebugPanels.ChipButton("🎧", headphonesSelected, k8, headphonesTip, (ac0) thunk7, composer5, 6, 0);
                    // This q(true) ends the chip row opened at 311, so the sliders and EQ controls
                    // that follow sit outside it.
                    composer5.q(true);
                    String label = (String) t.d("aud_sync");
                    int sync = input.sync;
                    // Sync uses IndexRange(0, 1000, 1), while the three EQ sliders below share
                    // IndexRange(-12, 12, 1). Each slider has its own AudioEqLambda, numbered 1 to
                    // 4.
                    IndexRange range = new IndexRange(0, 1000, 1);
                    String tip = tq.i("sync:", src);
                    boolean changed2 = composer5.h(vm5) | composer5.f(input);
                    Object thunk8 = composer5.O();
                    if (changed2 || thunk8 == ut.a) {
                        thunk8 = new AudioEqLambda(vm5, input, 1);
                        composer5.i0(thunk8);
                    }
                    CameraUi.SliderRow(label, sync, range, tip, (StringTable) thunk8, composer5, 0);
                    CameraUi.Caption((String) t.d("aud_eq"), composer5, 0);
                    // The EQ labels append " (dB)" to the looked-up text, so a low label of "Low"
                    // is shown as "Low (dB)".
                    String label2 = t.d("aud_eq_low") + " (dB)";
                    int eqLow = input.eqLow;
                    IndexRange range2 = new IndexRange(-12, 12, 1);
                    String tip2 = tq.i("eqLow:", src);
                    boolean changed3 = composer5.h(vm5) | composer5.f(input);
                    Object thunk9 = composer5.O();
                    if (changed3 || thunk9 == ut.a) {
                        thunk9 = new AudioEqLambda(vm5, input, 2);
                        composer5.i0(thunk9);
                    }
                    CameraUi.SliderRow(label2, eqLow, range2, tip2, (StringTable) thunk9, composer5, 0);
                    String label3 = t.d("aud_eq_mid") + " (dB)";
                    int eqMid = input.eqMid;
                    IndexRange range3 = new IndexRange(-12, 12, 1);
                    String tip3 = tq.i("eqMid:", src);
                    boolean changedMid = composer5.h(vm5) | composer5.f(input);
                    Object thunk10 = composer5.O();
                    if (changedMid || thunk10 == ut.a) {
                        thunk10 = new AudioEqLambda(vm5, input, 3);
                        composer5.i0(thunk10);
                    }
                    CameraUi.SliderRow(label3, eqMid, range3, tip3, (StringTable) thunk10, composer5, 0);
                    String label4 = t.d("aud_eq_high") + " (dB)";
                    int eqHigh = input.eqHigh;
                    IndexRange range4 = new IndexRange(-12, 12, 1);
                    String tip4 = tq.i("eqHigh:", src);
                    boolean changedHigh = composer5.h(vm5) | composer5.f(input);
                    Object thunk11 = composer5.O();
                    if (changedHigh || thunk11 == ut.a) {
                        thunk11 = new AudioEqLambda(vm5, input, 4);
                        composer5.i0(thunk11);
                    }
                    CameraUi.SliderRow(label4, eqHigh, range4, tip4, (StringTable) thunk11, composer5, 0);
                    // The reset chip is emitted only when input.eqOn holds. Each arm calls Z with
                    // its own constant, and the q(false) at 413 follows both arms.
                    if (input.eqOn) {
                        composer5.Z(-830067041);
                        String resetTip = (String) t.d("aud_eq_reset");
                        Modifier k9 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(k5, 1.0F), "eqReset:" + src);
                        boolean changed7 = composer5.h(vm5) | composer5.f(input);
                        Object thunk12 = composer5.O();
                        if (changed7 || thunk12 == ut.a) {
                            thunk12 = new AudioSourceLambda(vm5, input, 5);
                            composer5.i0(thunk12);
                        }
                        DebugPanels.ChipButton(resetTip, false, k9, null, (ac0) thunk12, composer5, 48, 8);
                    } else {
                        composer5.Z(22486713);
                    }
                    composer5.q(false);
                    // Other inputs that are not players can be chosen as ducking source
                    Iterable inputs = model.audio;
                    // Candidates skip entries with c.player true and those for which Checks.b(c.name,
                    // src) holds, so name rather than object identity decides. When none are left,
                    // no duck caption or row is emitted, even if duck is set.
                    ArrayList others = new ArrayList();
                    for (Object element : inputs) {
                        AudioInputConfig c = (AudioInputConfig) element;
                        if (!Checks.b(c.name, src) && !c.player) {
                            others.add(element);
                        }
                    }
                    // The duck caption and chip row appear only when at least one candidate
                    // remains. The other arm calls Z with the same constant as the eqOn-false arm
                    // at 411.
                    if (!others.isEmpty()) {
                        composer5.Z(38106125);
                        CameraUi.Caption((String) t.d("aud_duck"), composer5, 0);
                        xd horizontal4 = zd.g(6);
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c.d(k5, 1.0F);
                        MeasurePolicy measurePolicy4 = RowPolicies.a(horizontal4, verticalCenter, composer5, 6);
                        int kt4 = Long.hashCode(composer5.R);
                        PersistentCompositionLocalMap pb4 = composer5.l();
                        Modifier materialized3 = LayoutModifierFactory.c(composer5, fillMaxWidth2);
                        ou underlying3 = qt.b;
                        composer5.b0();
                        if (composer5.Q) {
                            composer5.k(underlying3);
                        } else composer5.l0();
                        Updater.f(composer5, qt.e, measurePolicy4);
                        Updater.f(composer5, qt.d, pb4);
                        mb next3 = qt.f;
                        if (composer5.Q || !Checks.b(composer5.O(), kt4)) {
                            tq.t(kt4, composer5, kt4, next3);
                        }
                        Updater.f(composer5, qt.c, materialized3);
                        // The "—" chip is selected when duck is the empty string. A duck naming an
                        // input that is not among the shown chips selects no chip at all.
                        boolean selected = duck.length() == 0;
                        Modifier k10 = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "duck:" + src + ":off");
                        boolean changedDuck = composer5.h(vm5) | composer5.f(input);
                        Object thunk14 = composer5.O();
                        if (changedDuck || thunk14 == ut.a) {
                            thunk14 = new AudioSourceLambda(vm5, input, 6);
                            composer5.i0(thunk14);
                        }
                        DebugPanels.ChipButton("—", selected, k10, null, (ac0) thunk14, composer5, 6, 8);
                        composer5.Z(79418057);
                        // The chips come from the result of gq.H(3, others) rather than from
                        // others itself. That result is cast to a List of AudioInputConfig.
                        for (AudioInputConfig other : (List<AudioInputConfig>) gq.H(3, others)) {
                            String label5 = other.name;
                            // A duck of "Music" selects the chip whose name is "Music" and leaves
                            // "—" unselected. The comparison is an exact equals on the name.
                            boolean selected2 = duck.equals(label5);
                            Modifier k11 = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "duck:" + src + ":" + other.name);
                            // The check covers vm5, input and other, so every candidate chip holds
                            // an ActionTask bound to its own AudioInputConfig.
                            boolean changedOther = composer5.h(vm5) | composer5.f(input) | composer5.f(other);
                            Object thunk15 = composer5.O();
                            if (changedOther || thunk15 == ut.a) {
                                thunk15 = new ActionTask(vm5, input, other, 11);
                                composer5.i0(thunk15);
                            }
                            DebugPanels.ChipButton(label5, selected2, k11, null, (ac0) thunk15, composer5, 0, 8);
                        }
                        // The groups close in reverse order of opening: first the Z at 456, then
                        // the row opened at 436. The q(false) at 474 then matches the Z at 427.
                        composer5.q(false);
                        composer5.q(true);
                    } else {
                        composer5.Z(22486713);
                    }
                    composer5.q(false);
                } else {
                    composer5.U();
                }
                return v42.a;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) p1;
                int i7 = ((Integer) p2).intValue();
                KFunction strings6 = (KFunction) strings;
                ChromaKey scene = (ChromaKey) model;
                StudioViewModel vm6 = (StudioViewModel) viewModel;
                MutableState cb2 = (MutableState) extra;
                if (composer6.R(i7 & 1, (i7 & 3) != 2)) {
                    cc0 t2 = (cc0) strings6;
                    CameraUi.Label((String) t2.d("ch_title"), composer6, 0);
                    String onLabel = (String) t2.d("ch_on");
                    boolean enabled = scene.enabled;
                    String bg = scene.background;
                    Modifier k12 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
                    Modifier capture = androidx.compose.ui.platform.a.a(k12, "chOn");
                    // The ActionTask takes scene first and vm6 second, which is the reverse of the
                    // vm-first order used in case 0, and uses tag 12.
                    boolean changed8 = composer6.h(vm6) | composer6.f(scene);
                    Object thunk16 = composer6.O();
                    if (changed8 || thunk16 == ut.a) {
                        thunk16 = new ActionTask(scene, vm6, cb2, 12);
                        composer6.i0(thunk16);
                    }
                    DebugPanels.ChipButton(onLabel, enabled, capture, null, (ac0) thunk16, composer6, 384, 8);
                    CameraUi.Caption((String) t2.d("ch_key"), composer6, 0);
                    // Green and blue take their labels from t2.d, while magenta uses the literal
                    // "Magenta". The ids "green", "blue" and "magenta" are compared with
                    // scene.keyColor.
                    List keyOptions = hq.i(new Pair[]{new Pair("green", t2.d("c_green")), new Pair("blue", t2.d("c_blue")), new Pair("magenta", "Magenta")});
                    String element3 = scene.keyColor;
                    // The key-colour and slider handlers are checked only against vm6, so each
                    // UploadCallback (tags 1 to 3) keeps its first cb2 while vm6 stays the same.
                    boolean changed9 = composer6.h(vm6);
                    Object thunk17 = composer6.O();
                    if (changed9 || thunk17 == ut.a) {
                        thunk17 = new UploadCallback(1, vm6, cb2);
                        composer6.i0(thunk17);
                    }
                    CameraUi.ChoiceRow(keyOptions, element3, "chKey", (StringTable) thunk17, composer6, 384);
                    String label6 = (String) t2.d("ch_sim");
                    int similarity = scene.similarity;
                    // Similarity and smoothness both use IndexRange(1, 1000, 1), so their lower
                    // bound is 1 rather than the 0 used by the audio sync slider.
                    IndexRange range5 = new IndexRange(1, 1000, 1);
                    boolean changed10 = composer6.h(vm6);
                    Object thunk18 = composer6.O();
                    if (changed10 || thunk18 == ut.a) {
                        thunk18 = new UploadCallback(2, vm6, cb2);
                        composer6.i0(thunk18);
                    }
                    CameraUi.SliderRow(label6, similarity, range5, "chSim", (StringTable) thunk18, composer6, 3072);
                    String label7 = (String) t2.d("ch_smooth");
                    int smoothness = scene.smoothness;
                    IndexRange range6 = new IndexRange(1, 1000, 1);
                    boolean changed11 = composer6.h(vm6);
                    Object thunk19 = composer6.O();
                    if (changed11 || thunk19 == ut.a) {
                        thunk19 = new UploadCallback(3, vm6, cb2);
                        composer6.i0(thunk19);
                    }
                    CameraUi.SliderRow(label7, smoothness, range6, "chSmooth", (StringTable) thunk19, composer6, 3072);
                    CameraUi.Caption((String) t2.d("ch_bg"), composer6, 0);
                    xd horizontal5 = zd.g(6);
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
                    MeasurePolicy measurePolicy5 = RowPolicies.a(horizontal5, up.n, composer6, 6);
                    int kt5 = Long.hashCode(composer6.R);
                    PersistentCompositionLocalMap pb5 = composer6.l();
                    Modifier materialized4 = LayoutModifierFactory.c(composer6, fillMaxWidth3);
                    ou underlying4 = qt.b;
                    composer6.b0();
                    if (composer6.Q) {
                        composer6.k(underlying4);
                    } else composer6.l0();
                    Updater.f(composer6, qt.e, measurePolicy5);
                    Updater.f(composer6, qt.d, pb5);
                    mb next4 = qt.f;
                    if (composer6.Q || !Checks.b(composer6.O(), kt5)) {
                        tq.t(kt5, composer6, kt5, next4);
                    }
                    Updater.f(composer6, qt.c, materialized4);
                    String bgNone = (String) t2.d("bg_none");
                    // bg must be non-null, because equals is called on it here and again for each
                    // swatch. A background of "none" selects only this chip.
                    boolean noBg = bg.equals("none");
                    Modifier chBgNone = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "chBg:none");
                    boolean changed12 = composer6.h(vm6);
                    Object bgNoneThunk = composer6.O();
                    if (changed12 || bgNoneThunk == ut.a) {
                        bgNoneThunk = new WindowLambda(8, vm6, cb2);
                        composer6.i0(bgNoneThunk);
                    }
                    DebugPanels.ChipButton(bgNone, noBg, chBgNone, null, (ac0) bgNoneThunk, composer6, 0, 8);
                    composer6.Z(-92149637);
                    // The swatches are black, white and gold, in that order, and each takes its
                    // label from t2.d of the paired key, such as "c_gold".
                    for (Pair swatch : (List<Pair>) hq.i(new Pair[]{new Pair("black", "c_black"), new Pair("white", "c_white"), new Pair("gold", "c_gold")})) {
                        String name = (String) swatch.getFirst();
                        String label8 = (String) t2.d((String) swatch.getSecond());
                        // colorName is read only when bg equals "color", because && stops the
                        // evaluation early. With bg "color" and colorName "gold", only the gold
                        // chip is selected.
                        boolean selected3 = bg.equals("color") && scene.colorName.equals(name);
                        Modifier chBg = androidx.compose.ui.platform.a.a(WeightModifiers.of(1.0F), "chBg:" + name);
                        // The check covers name, so each swatch keeps a ChromaBgLambda bound to
                        // its own colour string.
                        boolean changed13 = composer6.h(vm6) | composer6.f(name);
                        Object thunk20 = composer6.O();
                        if (changed13 || thunk20 == ut.a) {
                            thunk20 = new ChromaBgLambda(name, vm6, cb2);
                            composer6.i0(thunk20);
                        }
                        DebugPanels.ChipButton(label8, selected3, chBg, null, (ac0) thunk20, composer6, 0, 8);
                    }
                    // The q(false) matches the Z at 561 around the swatch loop, and the q(true)
                    // after it ends the background row opened at 540.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return v42.a;
            }
            case 6:
                // Case 6 has no R gate and ignores p2. It passes the three stored strings and the
                // ac0 in constructor order, followed by MathUtil.d(391).
                UpdateNotice.show((String) viewModel, (String) extra, (String) strings, (ac0) model, (UiComposer) p1, MathUtil.d(391));
                return v42.a;
            default: {
                UiComposer composer7 = (UiComposer) p1;
                int i8 = ((Integer) p2).intValue();
                // callback may be null here, and the button below is skipped in that case without
                // the null ever being dereferenced.
                UpdateCallback callback = (UpdateCallback) model;
                StudioViewModel vm7 = (StudioViewModel) viewModel;
                Context context = (Context) extra;
                KFunction strings7 = (KFunction) strings;
                if (composer7.R(i8 & 1, (i8 & 3) != 2)) {
                    // The update button is emitted only when callback is non-null and
                    // vm7.selectedIndex.getIntValue() is below 0. Otherwise an empty group opens under its
                    // own key, so the q(false) below balances both arms.
                    if (callback == null || vm7.selectedIndex.getIntValue() >= 0) {
                        composer7.Z(-215636703);
                    } else {
                        composer7.Z(-283918720);
                        // The handler is checked against vm7 and context, so a new Context
                        // produces a new CameraResolutionTask (tag 3).
                        boolean changed14 = composer7.h(vm7) | composer7.h(context);
                        Object action = composer7.O();
                        if (changed14 || action == ut.a) {
                            action = new CameraResolutionTask(vm7, context, 3);
                            composer7.i0(action);
                        }
                        // The button has the "updNow" tag, and its content is a ComposableCallback
                        // over strings7 with tag 13 wrapped by Ranges.f.
                        Buttons.c((ac0) action, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "updNow"), false, null, null, null, Ranges.f(-654485847, new ComposableCallback(strings7, 13), composer7), composer7, 805306416, 508);
                    }
                    // This q(false) follows both Z calls above, so the empty arm and the button
                    // arm both end at the same point.
                    composer7.q(false);
                } else {
                    composer7.U();
                }
                return v42.a;
            }
        }
    }
}
