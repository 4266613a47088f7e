package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The extra RTMP destinations section of the output/health sheet (DebugPanels.StatsPanel,
 * hidden while state.vmix is set). Its body is not in the decompiled code; it is built here in the
 * shape of its siblings (CameraUi.PtzControls): the strings::t resolver, three text holders
 * remembered once (server, name, key, all starting empty) and one ColumnSection whose content is
 * SettingsPanelContent variant 0 (rows ms:toggle/ms:remove, preset chips, msName, msServer, msKey,
 * msAdd). The group keys are this file's own.
 */
public final class ExtraPanels {
    private ExtraPanels() {
    }

    public static void extraPanel(StudioViewModel vm, MachineState state, UiComposer composer, int changed) {
        Checks.checkNotNull("vm", vm);
        Checks.checkNotNull("st", state);
        composer.startRestartGroup(1170268420);
        // Two-bit change flags: 4 or 2 for vm and 32 or 16 for state; 18 under mask 19 means both
        // unchanged with bit 0 clear, and only then is the body skipped.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppStrings strings = vm.strings;
            boolean changedStrings = composer.changedInstance(strings);
            Object rememberedT = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changedStrings || rememberedT == empty) {
                rememberedT = new TranslateRef(strings, 40);
                composer.updateRememberedValue(rememberedT);
            }
            FunctionReferenceImpl t = (FunctionReferenceImpl) rememberedT;
            // The field holders keep what was typed until the destination is added.
            Object rememberedServer = composer.rememberedValue();
            if (rememberedServer == empty) {
                rememberedServer = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedServer);
            }
            MutableState serverState = (MutableState) rememberedServer;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedKey);
            }
            MutableState keyState = (MutableState) rememberedKey;
            DebugPanels.ColumnSection(null, Ranges.composableLambda(-1808398318, new SettingsPanelContent(t, state, vm, serverState, nameState, keyState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(vm, state, changed);
        }
    }

    /** Restart block: runs extraPanel again with the same arguments. */
    static final class Restart implements Function2 {
        final StudioViewModel vm;
        final MachineState state;
        final int changed;

        Restart(StudioViewModel vm, MachineState state, int changed) {
            this.vm = vm;
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            extraPanel(vm, state, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
