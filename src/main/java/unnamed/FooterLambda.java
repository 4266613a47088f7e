/*
 * Builds one of two sheet sections in a composable body, chosen by kind, which is fixed by the
 * constructor that ran. Each editable value lives in a remembered MutableState seeded from the
 * OverlayConfig, is shown through a field, slider or choice row, and is written back by a
 * remembered StateSetter. The show action is a remembered lambda that reads those states when
 * tapped and sends them with CameraUi.sendCommand. The hide action is a ClickLambda, and both go
 * to CameraUi.ShowHideBlock together with the config's on flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The last two sections of the graphics overlays sheet. Kind 0, built as (resolver, config,
 * view model): the ticker, with its text ("tickerText"), its speed ("tickerSpeed", 40-400) and the
 * show/hide pair ("ticker:show" sends ticker on=true, text, speed; hide is ClickLambda 18). Kind
 * 1, built as (resolver, view model, config): the name card, with two lines ("cardLine1",
 * "cardLine2"), its theme ("cardTheme", dark/light) and the show/hide pair ("card:show" sends card
 * on=true, line1, line2, theme; hide is ClickLambda 19). The fields start from the state the PC
 * last sent.
 */
public final class FooterLambda implements Function2 {
    public final int kind;
    public final Object resolver;
    public final OverlayConfig config;
    public final StudioViewModel viewModel;

    /**
     * Both constructors take the same three values; only the parameter order selects kind 0 or
     * kind 1.
     */
    public FooterLambda(Object resolver, OverlayConfig config, StudioViewModel viewModel) {
        this.kind = 0;
        this.resolver = resolver;
        this.config = config;
        this.viewModel = viewModel;
    }

    public FooterLambda(Object resolver, StudioViewModel viewModel, OverlayConfig config) {
        this.kind = 1;
        this.resolver = resolver;
        this.config = config;
        this.viewModel = viewModel;
    }

    /**
     * A new MutableState starting from initial is stored through composer.i0 when
     * composer.f(initial) is true or the slot read by composer.O is ComposerEmpty.Empty. Otherwise
     * the earlier state is returned, with whatever was typed into it.
     */
    private static MutableState rememberState(UiComposer composer, Object initial) {
        boolean invalid = composer.f(initial);
        Object state = composer.O();
        if (invalid || state == ComposerEmpty.Empty) {
            state = StateFactory.mutableStateOf(initial);
            composer.i0(state);
        }
        return (MutableState) state;
    }

    /**
     * Keeps one StateSetter per state in the same way, so each field's callback stays the same
     * object across passes unless composer.f(state) is true.
     */
    private static StringTable rememberSetter(UiComposer composer, MutableState state) {
        boolean invalid = composer.f(state);
        Object setter = composer.O();
        if (invalid || setter == ComposerEmpty.Empty) {
            setter = new StateSetter(state, 0);
            composer.i0(setter);
        }
        return (StringTable) setter;
    }

    /**
     * Shows the state's current value and writes edits back through the setter; the value must be
     * a String or the cast throws.
     */
    private static void field(UiComposer composer, MutableState state, String tag) {
        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), tag);
        // Only value, onValueChange, modifier and singleLine are given; the rest is defaulted.
        TextFields.TextField((String) state.getValue(), rememberSetter(composer, state), modifier, false, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 8257528);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Function1 t = (Function1) resolver;
        if (kind == 0) {
            CameraUi.Label((String) t.invoke("tab_ticker"), composer, 0);
            MutableState text = rememberState(composer, config.tickerText);
            // Stored boxed as an Integer and read back through Number, so the slider gets a plain
            // int.
            MutableState speed = rememberState(composer, Integer.valueOf(config.tickerSpeed));
            CameraUi.Caption((String) t.invoke("tk_text"), composer, 0);
            field(composer, text, "tickerText");
            CameraUi.SliderRow((String) t.invoke("tk_speed"), ((Number) speed.getValue()).intValue(), new IndexRange(40, 400, 10), "tickerSpeed",
                    rememberSetter(composer, speed), composer, 0);
            // The single | runs every composer check on each pass, so the number and order of
            // checks do not depend on an earlier result.
            boolean invalid = composer.h(viewModel) | composer.f(text) | composer.f(speed);
            Object onShow = composer.O();
            if (invalid || onShow == ComposerEmpty.Empty) {
                // The lambda keeps the states, not their values. If the user types "Breaking news"
                // and taps show, it sends text "Breaking news" even when the lambda was built
                // before the edit.
                onShow = (ac0) () -> {
                    CameraUi.sendCommand(viewModel, "ticker", new Pair("on", Boolean.TRUE), new Pair("text", (String) text.getValue()),
                            new Pair("speed", Integer.valueOf(((Number) speed.getValue()).intValue())));
                    return Unit.INSTANCE;
                };
                composer.i0(onShow);
            }
            boolean hideInvalid = composer.h(viewModel);
            Object onHide = composer.O();
            if (hideInvalid || onHide == ComposerEmpty.Empty) {
                // Hide depends only on the view model, so it is rebuilt only when
                // composer.h(viewModel) is true or the slot is empty.
                onHide = new ClickLambda(18, viewModel);
                composer.i0(onHide);
            }
            CameraUi.ShowHideBlock(viewModel, config.tickerOn, "ticker", (ac0) onShow, (ac0) onHide, composer, 0);
        } else {
            CameraUi.Label((String) t.invoke("tab_card"), composer, 0);
            MutableState line1 = rememberState(composer, config.cardLine1);
            MutableState line2 = rememberState(composer, config.cardLine2);
            MutableState theme = rememberState(composer, config.cardTheme);
            CameraUi.Caption((String) t.invoke("cd_line1"), composer, 0);
            field(composer, line1, "cardLine1");
            CameraUi.Caption((String) t.invoke("cd_line2"), composer, 0);
            field(composer, line2, "cardLine2");
            List themes = new ArrayList();
            themes.add(new Pair("dark", t.invoke("theme_dark")));
            themes.add(new Pair("light", t.invoke("theme_light")));
            CameraUi.ChoiceRow(themes, (String) theme.getValue(), "cardTheme", rememberSetter(composer, theme), composer, 0);
            boolean invalid = composer.h(viewModel) | composer.f(line1) | composer.f(line2) | composer.f(theme);
            Object onShow = composer.O();
            if (invalid || onShow == ComposerEmpty.Empty) {
                onShow = (ac0) () -> {
                    CameraUi.sendCommand(viewModel, "card", new Pair("on", Boolean.TRUE), new Pair("line1", (String) line1.getValue()),
                            new Pair("line2", (String) line2.getValue()), new Pair("theme", (String) theme.getValue()));
                    return Unit.INSTANCE;
                };
                composer.i0(onShow);
            }
            boolean hideInvalid = composer.h(viewModel);
            Object onHide = composer.O();
            if (hideInvalid || onHide == ComposerEmpty.Empty) {
                onHide = new ClickLambda(19, viewModel);
                composer.i0(onHide);
            }
            CameraUi.ShowHideBlock(viewModel, config.cardOn, "card", (ac0) onShow, (ac0) onHide, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
