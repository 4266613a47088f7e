/*
 * Composable content for two settings tabs: kind 0, from the first constructor, builds the logo
 * tab, and kind 1, from the second, builds the clock tab. Both tabs resolve labels through strings
 * cast to StringTable and build their rows with CameraUi. Each row is wired to a callback kept in
 * the composer's remembered slots. Logo callbacks are rebuilt when videoSettings or overlayConfig
 * changes. The clock tab keeps its mode and corner in local MutableStates seeded once from
 * overlayConfig, and hands those states to its show action.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

import java.util.ArrayList;

public final class TabContentLambda2
implements Function2 {
    public final int kind;
    /**
     * Declared as FunctionReferenceImpl but cast to StringTable in invoke, so the object passed in
     * must also be a StringTable.
     */
    public final FunctionReferenceImpl strings;
    public final OverlayConfig config;
    public final StudioViewModel state;
    /**
     * Corner choices for the logo or clock corner ChoiceRow.
     */
    public final ArrayList options;

    public TabContentLambda2(FunctionReferenceImpl stringResolver, OverlayConfig overlayConfig, StudioViewModel videoSettings, ArrayList arrayList) {
        this.kind = 0;
        this.strings = stringResolver;
        this.config = overlayConfig;
        this.state = videoSettings;
        this.options = arrayList;
    }

    /**
     * Takes the same arguments as the first constructor; only their order selects kind 1.
     */
    public TabContentLambda2(FunctionReferenceImpl stringResolver, ArrayList arrayList, StudioViewModel videoSettings, OverlayConfig overlayConfig) {
        this.kind = 1;
        this.strings = stringResolver;
        this.options = arrayList;
        this.state = videoSettings;
        this.config = overlayConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        int flags = (Integer)flagsArg;
        switch (this.kind) {
            case 0: {
                // The body runs when shouldExecute agrees, given bit 0 of flags and whether the
                // low two bits differ from 2; for example, flags 2 passes 0 and false. Otherwise
                // the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable table = (StringTable)this.strings;
                    CameraUi.Label((String)table.resolve("tab_logo"), composer, 0);
                    OverlayConfig overlayConfig = this.config;
                    if (!overlayConfig.logoEnabled) {
                        // The logo-off and logo-on branches use different group keys, so each
                        // branch gets its own group.
                        composer.startReplaceableGroup(404916137);
                        CameraUi.Caption((String)table.resolve("app_gx_noLogo"), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-332446676);
                        boolean logoVisible = overlayConfig.logoVisible;
                        StudioViewModel videoSettings = this.state;
                        // Reuses the stored show callback unless videoSettings changed or the slot
                        // still holds EMPTY.
                        boolean showChanged = composer.changed(videoSettings);
                        Object showAction = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (showChanged || showAction == empty) {
                            showAction = new ClickLambda(16, videoSettings);
                            composer.updateRememberedValue(showAction);
                        }
                        kotlin.jvm.functions.Function0 showFunction = (kotlin.jvm.functions.Function0)showAction;
                        boolean hideChanged = composer.changed(videoSettings);
                        Object hideAction = composer.rememberedValue();
                        if (hideChanged || hideAction == empty) {
                            hideAction = new ClickLambda(17, videoSettings);
                            composer.updateRememberedValue(hideAction);
                        }
                        CameraUi.ShowHideBlock(videoSettings, logoVisible, "logo", showFunction, (kotlin.jvm.functions.Function0)hideAction, composer, 384);
                        String logoCorner = overlayConfig.logoCorner;
                        // Using | rather than || makes both change checks run on every pass, so
                        // neither is skipped.
                        boolean cornerChanged = composer.changed(videoSettings) | composer.changedValue(overlayConfig);
                        Object cornerCallback = composer.rememberedValue();
                        if (cornerChanged || cornerCallback == empty) {
                            cornerCallback = new OverlayLambda(overlayConfig, videoSettings, 0);
                            composer.updateRememberedValue(cornerCallback);
                        }
                        CameraUi.ChoiceRow(this.options, logoCorner, "logoCorner", (StringTable)cornerCallback, composer, 384);
                        String sizeLabel = (String)table.resolve("g_size");
                        int logoSize = overlayConfig.logoSize;
                        // Logo size slider runs from 5 to 40 in steps of 1.
                        IndexRange sizeRange = new IndexRange(5, 40, 1);
                        boolean sizeChanged = composer.changed(videoSettings) | composer.changedValue(overlayConfig);
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeChanged || sizeCallback == empty) {
                            sizeCallback = new OverlayLambda(overlayConfig, videoSettings, 1);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        CameraUi.SliderRow(sizeLabel, logoSize, sizeRange, "logoSize", (StringTable)sizeCallback, composer, 3072);
                        String opacityLabel = (String)table.resolve("g_opacity");
                        int logoOpacity = overlayConfig.logoOpacity;
                        // Opacity slider runs from 10 to 100 in steps of 1.
                        IndexRange opacityRange = new IndexRange(10, 100, 1);
                        boolean opacityChanged = composer.changed(videoSettings) | composer.changedValue(overlayConfig);
                        Object opacityCallback = composer.rememberedValue();
                        if (opacityChanged || opacityCallback == empty) {
                            opacityCallback = new OverlayLambda(overlayConfig, videoSettings, 2);
                            composer.updateRememberedValue(opacityCallback);
                        }
                        CameraUi.SliderRow(opacityLabel, logoOpacity, opacityRange, "logoOpacity", (StringTable)opacityCallback, composer, 3072);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Clock tab, reached for every kind other than 0.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringTable table = (StringTable)this.strings;
            CameraUi.Label((String)table.resolve("tab_clock"), composer, 0);
            Object modeHolder = composer.rememberedValue();
            OverlayConfig overlayConfig = this.config;
            Object empty = ComposerEmpty.EMPTY;
            // The slot is seeded only while it is empty, so later changes to
            // overlayConfig.clockMode do not reach the remembered modeState.
            if (modeHolder == empty) {
                // a stored "countdown" mode is shown as the plain clock
                modeHolder = StateFactory.create(overlayConfig.clockMode.equals("countdown") ? "clock" : overlayConfig.clockMode);
                composer.updateRememberedValue(modeHolder);
            }
            MutableState modeState = (MutableState)modeHolder;
            Object cornerHolder = composer.rememberedValue();
            if (cornerHolder == empty) {
                cornerHolder = StateFactory.create(overlayConfig.clockCorner);
                composer.updateRememberedValue(cornerHolder);
            }
            MutableState cornerState = (MutableState)cornerHolder;
            // Builds (mode, label) pairs; for example, "elapsed" is shown with the string resolved
            // for "clock_elapsed".
            Iterable modes = Lists.listOf(new String[]{"clock", "elapsed"});
            ArrayList modeOptions = new ArrayList(Lists.collectionSizeOrDefault(modes));
            for (String mode : (Iterable<String>)modes) {
                Object label = table.resolve("clock_" + mode);
                modeOptions.add(new Pair(mode, label));
            }
            String currentMode = (String)modeState.getValue();
            Object modeCallback = composer.rememberedValue();
            // No change key is used here: the setter is created once, because modeState is itself
            // remembered.
            if (modeCallback == empty) {
                modeCallback = new StateSetter(modeState, 14);
                composer.updateRememberedValue(modeCallback);
            }
            CameraUi.ChoiceRow(modeOptions, currentMode, "clockMode", (StringTable)modeCallback, composer, 3456);
            String currentCorner = (String)cornerState.getValue();
            Object cornerCallback = composer.rememberedValue();
            if (cornerCallback == empty) {
                cornerCallback = new StateSetter(cornerState, 15);
                composer.updateRememberedValue(cornerCallback);
            }
            CameraUi.ChoiceRow(this.options, currentCorner, "clockCorner", (StringTable)cornerCallback, composer, 3456);
            boolean clockVisible = overlayConfig.clockVisible;
            StudioViewModel videoSettings = this.state;
            boolean showChanged = composer.changed(videoSettings);
            Object showAction = composer.rememberedValue();
            if (showChanged || showAction == empty) {
                // The show action captures the local mode and corner states together with
                // videoSettings, and is rebuilt only when videoSettings changes.
                showAction = new ClockLambda(modeState, cornerState, videoSettings, 3);
                composer.updateRememberedValue(showAction);
            }
            kotlin.jvm.functions.Function0 showFunction = (kotlin.jvm.functions.Function0)showAction;
            boolean hideChanged = composer.changed(videoSettings);
            Object hideAction = composer.rememberedValue();
            if (hideChanged || hideAction == empty) {
                // The hide action captures only videoSettings.
                hideAction = new ClickLambda(15, videoSettings);
                composer.updateRememberedValue(hideAction);
            }
            CameraUi.ShowHideBlock(videoSettings, clockVisible, "clock", showFunction, (kotlin.jvm.functions.Function0)hideAction, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
