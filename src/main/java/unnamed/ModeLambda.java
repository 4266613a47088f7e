/*
 * Composable body that emits one menu item per entry of strings.languagesState: each gets a
 * ChipLabel built from the language name and a flag that is true only for the code equal to
 * strings.currentLanguage(), plus a click action cached through the composer. holder.value must be
 * a MutableState, since it is cast and handed to every ActionTask.
 */
package unnamed;
import unnamed.Ranges;
import unnamed.ComposableLambdaImpl;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the language menu of the connect screen, one entry per language the app has (tagged
 * "lang:" and the code), the current one in bold. A tap applies the language and closes the menu.
 */
public final class ModeLambda implements Function3 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final ObjectHolder holder;

    public ModeLambda(int kind, StudioViewModel viewModel, ObjectHolder holder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            AppStrings strings = viewModel.strings;
            String current = strings.currentLanguage();
            for (Object item : (List) strings.languagesState.getValue()) {
                LangInfo language = (LangInfo) item;
                ComposableLambdaImpl itemText = Ranges.f(1366474291, new ChipLabel(language.name, language.code.equals(current)), composer);
                // Using | rather than || makes both composer calls run on every pass; a new
                // ActionTask is made and stored with composer.i0 when either returns true or
                // composer.O() returns ut.a, otherwise the object from composer.O() is reused.
                boolean invalid = composer.h(viewModel) | composer.f(language.code);
                Object onClick = composer.O();
                if (invalid || onClick == ut.a) {
                    onClick = new ActionTask(viewModel, language, (MutableState) holder.value, 9);
                    composer.i0(onClick);
                }
                o8.b(itemText, (ac0) onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "lang:" + language.code), false, null, null, composer, 6, 504);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
