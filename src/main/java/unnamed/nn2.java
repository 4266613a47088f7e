package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics of the remote screen's media part.
 * a: the Media tab's studio-only cards (not shown for vMix), under the player cards (un2.g):
 *    the playlist card (ScreenContentLambda 0: tab_list, plNow, plPlay / plNext / plStop, plMake)
 *    and the slideshow card (ScreenContentLambda 1: tab_show, show:<name>, showMake), each in a
 *    DebugPanels.ColumnSection card; their buttons work only while online (J31/J32).
 * b: always-on overlay: the media chooser dialog, MediaPlayerUiKt.PlayerBody (J32).
 */
public final class nn2 {
    private nn2() {
    }

    public static void a(StudioViewModel vm, MachineState st, boolean online, UiComposer composer, int changed) {
        composer.a0(-2099342117);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(st) ? 32 : 16) | (composer.g(online) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                translateValue = new TranslateRef(strings, 30);
                composer.i0(translateValue);
            }
            TranslateRef translate = (TranslateRef) translateValue;
            DebugPanels.ColumnSection(null, Ranges.f(-2099338001, new ScreenContentLambda(translate, st.playlist, online, vm, 0), composer),
                    composer, 48);
            DebugPanels.ColumnSection(null, Ranges.f(-2099338002, new ScreenContentLambda(translate, st, online, vm, 1), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(vm, st, online, changed);
        }
    }

    public static void b(StudioViewModel vm, UiComposer composer, int changed) {
        MediaPlayerUiKt.PlayerBody(vm, composer, changed);
    }

    /** Restart block of a. */
    static final class Restart implements Function2 {
        final StudioViewModel vm;
        final MachineState st;
        final boolean online;
        final int changed;

        Restart(StudioViewModel vm, MachineState st, boolean online, int changed) {
            this.vm = vm;
            this.st = st;
            this.online = online;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a(vm, st, online, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
