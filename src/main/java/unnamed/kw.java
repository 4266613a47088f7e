package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog and menu slots with two captured values.
 * 2: the PIN sheet's dismiss button: a text button "close" running onClose.
 * 3: a language entry of the overflow menu: the language's name, marked with a check while it is
 *    the current language.
 * 4: the tally menu's first entry: "follow no camera", shown as app_pick, or app_none while the
 *    studio reports no cameras.
 */
public final class kw implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public kw(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                Buttons.c((kotlin.jvm.functions.Function0) first, null, true, null, null, null,
                        Ranges.f(-1183296113, new sm(second, 12), composer), composer, 805306368, 510);
                break;
            case 3: {
                LangInfo language = (LangInfo) first;
                StudioViewModel viewModel = (StudioViewModel) second;
                boolean current = language.code.equals(viewModel.strings.currentLanguage());
                Texts.b((current ? "\u2713 " : "") + language.name, null, current ? Colors.j : Colors.o, 0L,
                        current ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131034);
                break;
            }
            default: {
                MachineState state = (MachineState) ((State) second).getValue();
                List cameras = state.camNames;
                String key = cameras.isEmpty() ? "app_none" : "app_pick";
                Texts.b((String) ((Function1) first).invoke(key), null, Colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
