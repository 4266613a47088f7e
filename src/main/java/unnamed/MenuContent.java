/*
 * Supplies four menu bodies from one Compose lambda class, chosen by the kind that each
 * constructor fixes. Kind 0 fills a modal bottom sheet with adjustment controls (flips, zoom, pan,
 * brightness, contrast, saturation, sharpness, crop) for the entry named title. Kind 1 lists code
 * and label pairs, and kind 2 lists languages, then an optional camera entry, update and
 * disconnect. Kind 3 lists a header and one entry per camera name. The three Object fields hold
 * different types per kind, and c casts them back by kind. Each click handler is built, stored
 * with i0, and reused until its key checks return true.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.Updater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;

public final class MenuContent implements ComposableLambda {
    /**
     * Only the constructors set it, to 0, 1, 2 or 3; c switches on it, so the default branch runs
     * only for kind 3.
     */
    public final int kind;
    /**
     * AdjustParams for kind 0; the MutableState passed as expanded for kinds 1, 2 and 3, which the
     * click handlers capture.
     */
    public final Object adjust;
    public final StudioViewModel model;
    /**
     * FunctionReferenceImpl in kinds 0, 2 and 3, but the ListBuilder of Pair items in kind 1; c
     * casts it to match the kind, so a mismatch throws ClassCastException.
     */
    public final Object strings;
    /**
     * String for kinds 0 and 1, MachineState for kind 2, and for kind 3 a MutableState that c
     * reads as a State whose value must be a MachineState.
     */
    public final Object title;

    /**
     * Kind 2: title holds the MachineState and adjust holds the expanded flag.
     */
    public MenuContent(StudioViewModel studioViewModel, FunctionReferenceImpl stringResolver, MachineState liveState, MutableState expanded) {
        this.kind = 2;
        this.model = studioViewModel;
        this.title = liveState;
        this.adjust = expanded;
        this.strings = stringResolver;
    }

    /**
     * Kind 0: the adjustment sheet for the entry named title, showing the current values from
     * adjustParams.
     */
    public MenuContent(FunctionReferenceImpl stringResolver, String title, AdjustParams adjustParams, StudioViewModel studioViewModel) {
        this.kind = 0;
        this.strings = stringResolver;
        this.title = title;
        this.adjust = adjustParams;
        this.model = studioViewModel;
    }

    /**
     * Kind 3: state must hold a MachineState, since c reads camNames from its value.
     */
    public MenuContent(StudioViewModel studioViewModel, FunctionReferenceImpl stringResolver, MutableState state, MutableState expanded) {
        this.kind = 3;
        this.model = studioViewModel;
        this.strings = stringResolver;
        this.title = state;
        this.adjust = expanded;
    }

    /**
     * Kind 1: items is stored in strings, and title is passed to bx together with each row's code
     * and label.
     */
    public MenuContent(ListBuilder items, StudioViewModel studioViewModel, String title, MutableState expanded) {
        this.kind = 1;
        this.strings = items;
        this.model = studioViewModel;
        this.title = title;
        this.adjust = expanded;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    FunctionReferenceImpl strings = (FunctionReferenceImpl) this.strings;
                    String title = (String) this.title;
                    AdjustParams adjust = (AdjustParams) this.adjust;
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.f("$this$ModalBottomSheet", sheetScope);
                    // With changed = 17, R gets (1, true); with changed = 16, it gets (0, false)
                    // because 16 & 0x11 = 16. When R returns false the whole sheet is skipped
                    // through U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.l(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), androidx.compose.foundation.a.k(composer), true), 16, 4);
                        er columnPolicy = cr.a(zd.g(6), up.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.R);
                        PersistentCompositionLocalMap localMap = composer.l();
                        Modifier materialized = LayoutModifierFactory.c(composer, columnModifier);
                        rt.b.getClass();
                        ou nodeFactory = qt.b;
                        composer.b0();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        mb setMeasurePolicy = qt.e;
                        Updater.f(composer, setMeasurePolicy, columnPolicy);
                        mb setLocalMap = qt.d;
                        Updater.f(composer, setLocalMap, localMap);
                        mb setCompositeKey = qt.f;
                        if (composer.Q || !Checks.b(composer.O(), compositeKey)) {
                            tq.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        mb setModifier = qt.c;
                        Updater.f(composer, setModifier, materialized);
                        cc0 lookup = (cc0) strings;
                        // The heading joins the adj_title text, an em dash and title: if d gave
                        // Adjust and title were Cam 1, it would read Adjust — Cam 1. Concatenation
                        // turns a null from d into the text null instead of failing.
                        String heading = lookup.d("adj_title") + " \u2014 " + title;
                        // titleColor is reused further down as the second color of the reset
                        // button.
                        long titleColor = Colors.p;
                        FontWeight titleWeight = FontWeights.Bold;
                        Texts.b(heading, null, titleColor, Dimens.d(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        String flipHLabel = (String) lookup.d("adj_flipH");
                        boolean flipH = adjust.flipH;
                        StudioViewModel model = this.model;
                        // All thirteen adjustment handlers are keyed on the same pair, model and
                        // title. Each one captures both with its own EditPropertySetter number.
                        boolean invalidFlipH = composer.h(model) | composer.f(title);
                        Object onFlipH = composer.O();
                        EmptyMarker empty = ut.a;
                        if (invalidFlipH || onFlipH == empty) {
                            // EditPropertySetter numbers do not follow display order: flipH 0,
                            // cropR 1, cropT 2, cropB 3, flipV 4, zoom 5, panX 6, panY 7,
                            // brightness 8, contrast 9, saturation 10, sharpness 11, cropL 12.
                            // Match a control by its number, not its position.
                            onFlipH = new EditPropertySetter(model, title, 0);
                            composer.i0(onFlipH);
                        }
                        // The third argument is a fixed tag separate from the label key, here
                        // adj:flipH against the key adj_flipH.
                        MediaPlayerUiKt.PlayerTitleRow(flipHLabel, flipH, "adj:flipH", (cc0) onFlipH, composer, 384);
                        String flipVLabel = (String) lookup.d("adj_flipV");
                        boolean flipV = adjust.flipV;
                        boolean invalidFlipV = composer.h(model) | composer.f(title);
                        Object onFlipV = composer.O();
                        if (invalidFlipV || onFlipV == empty) {
                            onFlipV = new EditPropertySetter(model, title, 4);
                            composer.i0(onFlipV);
                        }
                        MediaPlayerUiKt.PlayerTitleRow(flipVLabel, flipV, "adj:flipV", (cc0) onFlipV, composer, 384);
                        String zoomLabel = (String) lookup.d("adj_zoom");
                        double zoom = adjust.zoom;
                        boolean invalidZoom = composer.h(model) | composer.f(title);
                        Object onZoom = composer.O();
                        if (invalidZoom || onZoom == empty) {
                            onZoom = new EditPropertySetter(model, title, 5);
                            composer.i0(onZoom);
                        }
                        // Zoom runs from 100 to 400, the only range that starts above zero. The
                        // double from AdjustParams is passed with float bounds.
                        MediaPlayerUiKt.SliderWithValue(zoomLabel, zoom, 100.0F, 400.0F, "adj:zoom", (cc0) onZoom, composer, 28032);
                        String panXLabel = (String) lookup.d("adj_panx");
                        double panX = adjust.panX;
                        boolean invalidPanX = composer.h(model) | composer.f(title);
                        Object onPanX = composer.O();
                        if (invalidPanX || onPanX == empty) {
                            onPanX = new EditPropertySetter(model, title, 6);
                            composer.i0(onPanX);
                        }
                        // Pan X and Y, brightness, contrast and saturation all share the symmetric
                        // range -100 to 100.
                        MediaPlayerUiKt.SliderWithValue(panXLabel, panX, -100.0F, 100.0F, "adj:panX", (cc0) onPanX, composer, 27648);
                        String panYLabel = (String) lookup.d("adj_pany");
                        double panY = adjust.panY;
                        boolean invalidPanY = composer.h(model) | composer.f(title);
                        Object onPanY = composer.O();
                        if (invalidPanY || onPanY == empty) {
                            onPanY = new EditPropertySetter(model, title, 7);
                            composer.i0(onPanY);
                        }
                        MediaPlayerUiKt.SliderWithValue(panYLabel, panY, -100.0F, 100.0F, "adj:panY", (cc0) onPanY, composer, 27648);
                        String brightnessLabel = (String) lookup.d("adj_bright");
                        double brightness = adjust.brightness;
                        boolean invalidBrightness = composer.h(model) | composer.f(title);
                        Object onBrightness = composer.O();
                        if (invalidBrightness || onBrightness == empty) {
                            onBrightness = new EditPropertySetter(model, title, 8);
                            composer.i0(onBrightness);
                        }
                        MediaPlayerUiKt.SliderWithValue(brightnessLabel, brightness, -100.0F, 100.0F, "adj:brightness", (cc0) onBrightness, composer, 27648);
                        String contrastLabel = (String) lookup.d("adj_contrast");
                        double contrast = adjust.contrast;
                        boolean invalidContrast = composer.h(model) | composer.f(title);
                        Object onContrast = composer.O();
                        if (invalidContrast || onContrast == empty) {
                            onContrast = new EditPropertySetter(model, title, 9);
                            composer.i0(onContrast);
                        }
                        MediaPlayerUiKt.SliderWithValue(contrastLabel, contrast, -100.0F, 100.0F, "adj:contrast", (cc0) onContrast, composer, 27648);
                        String saturationLabel = (String) lookup.d("adj_sat");
                        double saturation = adjust.saturation;
                        boolean invalidSaturation = composer.h(model) | composer.f(title);
                        Object onSaturation = composer.O();
                        if (invalidSaturation || onSaturation == empty) {
                            onSaturation = new EditPropertySetter(model, title, 10);
                            composer.i0(onSaturation);
                        }
                        MediaPlayerUiKt.SliderWithValue(saturationLabel, saturation, -100.0F, 100.0F, "adj:saturation", (cc0) onSaturation, composer, 27648);
                        String sharpnessLabel = (String) lookup.d("adj_sharp");
                        double sharpness = adjust.sharpness;
                        boolean invalidSharpness = composer.h(model) | composer.f(title);
                        Object onSharpness = composer.O();
                        if (invalidSharpness || onSharpness == empty) {
                            onSharpness = new EditPropertySetter(model, title, 11);
                            composer.i0(onSharpness);
                        }
                        // Sharpness is one-sided, 0 to 100.
                        MediaPlayerUiKt.SliderWithValue(sharpnessLabel, sharpness, 0.0F, 100.0F, "adj:sharpness", (cc0) onSharpness, composer, 28032);
                        // Crop gets a SemiBold sub-heading at size 13, against a Bold 17 for the
                        // main heading. cropColor is also reused as the close button's first
                        // color.
                        String cropLabel = (String) lookup.d("adj_crop");
                        long cropColor = Colors.j;
                        FontWeight cropWeight = FontWeights.SemiBold;
                        Texts.b(cropLabel, null, cropColor, Dimens.d(13), cropWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        String cropLeftLabel = (String) lookup.d("adj_cropL");
                        double cropLeft = adjust.cropLeft;
                        boolean invalidCropLeft = composer.h(model) | composer.f(title);
                        Object onCropLeft = composer.O();
                        if (invalidCropLeft || onCropLeft == empty) {
                            onCropLeft = new EditPropertySetter(model, title, 12);
                            composer.i0(onCropLeft);
                        }
                        // All four crop sliders stop at 45, so left plus right, or top plus
                        // bottom, can reach at most 90.
                        MediaPlayerUiKt.SliderWithValue(cropLeftLabel, cropLeft, 0.0F, 45.0F, "adj:cropL", (cc0) onCropLeft, composer, 28032);
                        String cropRightLabel = (String) lookup.d("adj_cropR");
                        double cropRight = adjust.cropRight;
                        boolean invalidCropRight = composer.h(model) | composer.f(title);
                        Object onCropRight = composer.O();
                        if (invalidCropRight || onCropRight == empty) {
                            onCropRight = new EditPropertySetter(model, title, 1);
                            composer.i0(onCropRight);
                        }
                        MediaPlayerUiKt.SliderWithValue(cropRightLabel, cropRight, 0.0F, 45.0F, "adj:cropR", (cc0) onCropRight, composer, 28032);
                        String cropTopLabel = (String) lookup.d("adj_cropT");
                        double cropTop = adjust.cropTop;
                        boolean invalidCropTop = composer.h(model) | composer.f(title);
                        Object onCropTop = composer.O();
                        if (invalidCropTop || onCropTop == empty) {
                            onCropTop = new EditPropertySetter(model, title, 2);
                            composer.i0(onCropTop);
                        }
                        MediaPlayerUiKt.SliderWithValue(cropTopLabel, cropTop, 0.0F, 45.0F, "adj:cropT", (cc0) onCropTop, composer, 28032);
                        String cropBottomLabel = (String) lookup.d("adj_cropB");
                        double cropBottom = adjust.cropBottom;
                        boolean invalidCropBottom = composer.h(model) | composer.f(title);
                        Object onCropBottom = composer.O();
                        if (invalidCropBottom || onCropBottom == empty) {
                            onCropBottom = new EditPropertySetter(model, title, 3);
                            composer.i0(onCropBottom);
                        }
                        MediaPlayerUiKt.SliderWithValue(cropBottomLabel, cropBottom, 0.0F, 45.0F, "adj:cropB", (cc0) onCropBottom, composer, 28032);
                        // Button row: reset and close
                        Modifier rowFill = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        float spacing = 8;
                        // The same spacing of 8 goes into the row modifier and into zd.g as the
                        // gap between the two buttons.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.i(rowFill, 0.0F, spacing, 1);
                        MeasurePolicy rowPolicy = RowPolicies.a(zd.g(spacing), up.n, composer, 6);
                        int rowKey = Long.hashCode(composer.R);
                        PersistentCompositionLocalMap rowLocalMap = composer.l();
                        Modifier rowMaterialized = LayoutModifierFactory.c(composer, rowModifier);
                        // This row node is nested in the column. The two q(true) calls at the end
                        // close this row first and then the column, one for each b0 call.
                        composer.b0();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Updater.f(composer, setMeasurePolicy, rowPolicy);
                        Updater.f(composer, setLocalMap, rowLocalMap);
                        if (composer.Q || !Checks.b(composer.O(), rowKey)) {
                            tq.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Updater.f(composer, setModifier, rowMaterialized);
                        String resetLabel = (String) lookup.d("adj_reset");
                        long resetColor = Colors.c;
                        // Both buttons get the same WeightModifiers.a(1.0F) modifier. Only reset also carries
                        // a tag.
                        Modifier resetModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0F), "adj:reset");
                        boolean invalidReset = composer.h(model) | composer.f(title);
                        Object onReset = composer.O();
                        if (invalidReset || onReset == empty) {
                            // Reset captures model and title in mq0, so it is keyed on both, like
                            // the sliders.
                            onReset = new mq0(model, title, 1);
                            composer.i0(onReset);
                        }
                        MediaPlayerUiKt.PlayerLabelRow(resetLabel, resetColor, titleColor, resetModifier, true, (ac0) onReset, composer, 25008);
                        String closeLabel = (String) lookup.d("close");
                        long closeContentColor = ComposeColor.b;
                        Modifier closeModifier = WeightModifiers.a(1.0F);
                        // Close is keyed on model alone, since StreamControlAction captures only
                        // model and the fixed 18.
                        boolean invalidClose = composer.h(model);
                        Object onClose = composer.O();
                        if (invalidClose || onClose == empty) {
                            onClose = new StreamControlAction(18, model);
                            composer.i0(onClose);
                        }
                        MediaPlayerUiKt.PlayerLabelRow(closeLabel, cropColor, closeContentColor, closeModifier, true, (ac0) onClose, composer, 25008);
                        // The first q(true) closes the button row and the second closes the outer
                        // column; dropping either leaves a b0 call unmatched.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return v42.a;
                }
            case 1:
                {
                    // Each element is an Pair whose d is the code and whose e is the label. An
                    // empty list yields an empty menu.
                    Iterable items = (List) this.strings;
                    String current = (String) this.title;
                    MutableState expanded = (MutableState) this.adjust;
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.f("$this$DropdownMenu", menuScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Elements are cast to Pair one by one as iteration reaches them, so an
                        // element of another type throws ClassCastException at that row.
                        for (Pair pair : (Iterable<Pair>) items) {
                            String code = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            ComposableLambdaImpl itemText = Ranges.f(785225789, new bx(code, current, label, 5), composer);
                            StudioViewModel model = this.model;
                            // The handler is keyed on model and code only; expanded is captured by
                            // fu0 but is not passed to the composer checks.
                            boolean invalid = composer.h(model) | composer.f(code);
                            Object onClick = composer.O();
                            if (invalid || onClick == ut.a) {
                                onClick = new fu0(model, code, expanded, 1);
                                composer.i0(onClick);
                            }
                            ac0 action = (ac0) onClick;
                            // Tags repeat the code, so code de gives tr:de, and duplicate codes
                            // give duplicate tags.
                            String tag = "tr:" + code;
                            o8.b(itemText, action, androidx.compose.ui.platform.a.a(ModifierCompanion.a, tag), false, null, null, composer, 6, 504);
                        }
                    } else {
                        composer.U();
                    }
                    return v42.a;
                }
            case 2:
                {
                    MachineState liveState = (MachineState) this.title;
                    MutableState expanded = (MutableState) this.adjust;
                    FunctionReferenceImpl strings = (FunctionReferenceImpl) this.strings;
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.f("$this$DropdownMenu", menuScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Opens the group around the language loop, which is closed by the
                        // q(false) after the loop.
                        composer.Z(-92272875);
                        StudioViewModel model = this.model;
                        // Entries come from the current value of model.strings.languagesState, read once per pass.
                        Iterator iterator = ((List) model.strings.languagesState.getValue()).iterator();
                        EmptyMarker empty;
                        // The loop assigns empty before testing hasNext, so empty is definitely
                        // assigned for the later camera, update and disconnect handlers even when
                        // the list is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ut.a;
                            if (!hasNext) {
                                break;
                            }
                            LangInfo item = (LangInfo) iterator.next();
                            ComposableLambdaImpl itemText = Ranges.f(1261103236, new kw(3, item, model), composer);
                            // Each language row is keyed on model and its LangInfo item, which
                            // ActionTask captures together with expanded.
                            boolean invalid = composer.h(model) | composer.f(item);
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(model, item, expanded, 9);
                                composer.i0(onClick);
                            }
                            // Language rows pass no modifier, so unlike the camera, update and
                            // disconnect rows they carry no tag.
                            o8.b(itemText, (ac0) onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // The camera entry, tagged toCamera, appears only while liveState.notYet
                        // does not contain addStream. Both branches open a group with a different
                        // Z key and share the q(false) that follows.
                        boolean contains = liveState.notYet.contains("addStream");
                        ModifierCompanion modifier = ModifierCompanion.a;
                        if (!contains) {
                            composer.Z(-92262850);
                            ComposableLambdaImpl cameraText = Ranges.f(1719814276, new mm(strings, 9), composer);
                            boolean invalidCamera = composer.h(model);
                            Object onCamera = composer.O();
                            if (invalidCamera || onCamera == empty) {
                                onCamera = new um(3, model, expanded);
                                composer.i0(onCamera);
                            }
                            o8.b(cameraText, (ac0) onCamera, androidx.compose.ui.platform.a.a(modifier, "toCamera"), false, null, null,
                                    composer, 390, 504);
                        } else {
                            composer.Z(1399820723);
                        }
                        composer.q(false);
                        // Update and disconnect are always shown after the optional camera entry.
                        // Their um handlers differ only by number (4 and 5), while the camera
                        // entry uses 3, and all three are keyed on model alone.
                        ComposableLambdaImpl updateText = Ranges.f(858665983, new mm(strings, 10), composer);
                        boolean invalidUpdate = composer.h(model);
                        Object onUpdate = composer.O();
                        if (invalidUpdate || onUpdate == empty) {
                            onUpdate = new um(4, model, expanded);
                            composer.i0(onUpdate);
                        }
                        o8.b(updateText, (ac0) onUpdate, androidx.compose.ui.platform.a.a(modifier, "menuUpd"), false, null, null, composer,
                                390, 504);
                        ComposableLambdaImpl disconnectText = Ranges.f(1095727656, new mm(strings, 11), composer);
                        boolean invalidDisconnect = composer.h(model);
                        Object onDisconnect = composer.O();
                        if (invalidDisconnect || onDisconnect == empty) {
                            onDisconnect = new um(5, model, expanded);
                            composer.i0(onDisconnect);
                        }
                        o8.b(disconnectText, (ac0) onDisconnect, androidx.compose.ui.platform.a.a(modifier, "disconnect"), false, null, null, composer,
                                390, 504);
                    } else {
                        composer.U();
                    }
                    return v42.a;
                }
            default:
                {
                    FunctionReferenceImpl strings = (FunctionReferenceImpl) this.strings;
                    State state = (State) this.title;
                    MutableState expanded = (MutableState) this.adjust;
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.f("$this$DropdownMenu", menuScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The header row comes first. kw receives both strings and state, and its
                        // um handler with number 9 is keyed on model alone.
                        ComposableLambdaImpl headerText = Ranges.f(734625485, new kw(4, strings, state), composer);
                        StudioViewModel model = this.model;
                        boolean invalidHeader = composer.h(model);
                        Object onHeader = composer.O();
                        EmptyMarker empty = ut.a;
                        if (invalidHeader || onHeader == empty) {
                            onHeader = new um(9, model, expanded);
                            composer.i0(onHeader);
                        }
                        o8.b(headerText, (ac0) onHeader, null, false, null, null, composer, 6, 508);
                        // state.getValue() is read once, when iteration starts, and must be a
                        // MachineState. Each name in camNames gets one row; a name Front would get
                        // the tag cam:Front.
                        for (String camera : (List<String>) ((MachineState) state.getValue()).camNames) {
                            ComposableLambdaImpl cameraText = Ranges.f(1945668125, new zt1(camera), composer);
                            boolean invalid = composer.h(model) | composer.f(camera);
                            Object onClick = composer.O();
                            // Each camera handler is keyed on model and the camera name. fu0 gets
                            // number 4 here, against 1 in kind 1.
                            if (invalid || onClick == empty) {
                                onClick = new fu0(model, camera, expanded, 4);
                                composer.i0(onClick);
                            }
                            ac0 action = (ac0) onClick;
                            String tag = "cam:" + camera;
                            o8.b(cameraText, action, androidx.compose.ui.platform.a.a(ModifierCompanion.a, tag), false, null, null, composer, 6, 504);
                        }
                    } else {
                        composer.U();
                    }
                    return v42.a;
                }
        }
    }
}
