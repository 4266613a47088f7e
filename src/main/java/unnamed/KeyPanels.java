package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard-shortcuts sheet (tool keys, ModalBottomSheetContent page 11): what the hardware
 * keys of the remote screen do (MainActivity.onKeyDown), in one card. Each entry is a
 * ComposeSlotContent 2 (the keys in large letters, then the looked-up text; tag keys:<text key>):
 * - every key of vm.topRowKeys / midRowKeys / bottomRowKeys that has a scene, with the scene it
 *   previews (the i-th key picks st.scenes[i]); the bottom row also fades it in ("+ trFade");
 * - SPACE / 0: trCut; ENTER / 1-4: trFade; PAGE UP / [ and PAGE DOWN / ]: the previous / next
 *   scene into preview (nm_prev / nm_next).
 */
public final class KeyPanels {
    private KeyPanels() {
    }

    public static void KeyBindings(StudioViewModel vm, UiComposer composer, int changed) {
        composer.a0(-1436307511);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.h(strings);
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                translateValue = new TranslateRef(strings, 32);
                composer.i0(translateValue);
            }
            TranslateRef translate = (TranslateRef) translateValue;
            MutableState state = StateFactory.collectAsState(vm.client.mixFlow, composer, 0);
            List scenes = ((MachineState) state.getValue()).scenes;
            String fade = (String) translate.d("trFade");
            List<String[]> entries = new ArrayList<>();
            addRow(entries, vm.topRowKeys, scenes, "");
            addRow(entries, vm.midRowKeys, scenes, "");
            addRow(entries, vm.bottomRowKeys, scenes, "  + " + fade);
            entries.add(new String[]{"trCut", "SPACE \u00b7 0"});
            entries.add(new String[]{"trFade", "ENTER \u00b7 1\u20134"});
            entries.add(new String[]{"nm_prev", "PAGE UP \u00b7 ["});
            entries.add(new String[]{"nm_next", "PAGE DOWN \u00b7 ]"});
            DebugPanels.ColumnSection(null, Ranges.f(-1436301001, new Entries(entries, translate), composer), composer, 48);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(vm, changed);
        }
    }

    /** One entry per key of the row that has a scene: {scene, key + suffix}. */
    private static void addRow(List<String[]> entries, List keys, List scenes, String suffix) {
        int count = Math.min(keys.size(), scenes.size());
        for (int i = 0; i < count; i++) {
            entries.add(new String[]{(String) scenes.get(i), keys.get(i) + suffix});
        }
    }

    /** The card's content: the entries, each in its own group keyed by its position. */
    static final class Entries implements Function2 {
        final List<String[]> entries;
        final TranslateRef translate;

        Entries(List<String[]> entries, TranslateRef translate) {
            this.entries = entries;
            this.translate = translate;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                for (int i = 0; i < entries.size(); i++) {
                    String[] entry = entries.get(i);
                    composer.Z(-1436300000 + i);
                    new ComposeSlotContent(entry[0], entry[1], translate, 2).invoke(composer, 0);
                    composer.q(false);
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart block of KeyBindings. */
    static final class Restart implements Function2 {
        final StudioViewModel vm;
        final int changed;

        Restart(StudioViewModel vm, int changed) {
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            KeyBindings(vm, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
