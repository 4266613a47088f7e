package unnamed;

import app.cynefen.live.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the activity's root content, the app's dark theme around kind 1. Kind 1 shows the terms
 * until they are accepted, then the first-run choice of program (until ov), then the screen that
 * connectionStatus names.
 */
public final class AppContentLambda implements Function2 {
    public final Object owner;
    public final int kind;
    public final ac0 onExit;

    public AppContentLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        // Leaving the terms closes the app.
        this.onExit = () -> {
            ((MainActivity) owner).finish();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                AppTheme.Dark(ComposableLambdaImpl.remember(-1952358055, new AppContentLambda(owner, 1), composer), composer.c, 6);
                composer.sync();
                return Unit.INSTANCE;
            }
            StudioViewModel vm = ((MainActivity) owner).getViewModel();
            if (!(Boolean) vm.termsAccepted.getValue()) {
                composer.Z(-1405913207);
                TermsScreenKt.TermsScreen(vm, onExit, composer, 0);
                composer.q(false);
            } else if (!vm.getOv().getValue()) {
                composer.Z(-1405913206);
                ProgramChoice.Screen(vm, composer.c, 0);
                composer.sync();
                composer.q(false);
            } else {
                ConnectionKind screen = (ConnectionKind) vm.connectionStatus.getValue();
                composer.Z(-1405913208 - screen.ordinal());
                switch (screen) {
                    case Remote:
                        ControlPanelKt.ControlScreen(vm, composer, 0);
                        break;
                    case Camera:
                        CameraScreenKt.CameraScreen(vm, composer, 0);
                        break;
                    case Tally:
                        TallyScreen.TallyContent(vm, composer, 0);
                        break;
                    default:
                        MainScreen.ScreenContent(vm, composer, 0);
                        // The update prompt shows over the connect screen too (its Check for updates).
                        un2.d(vm, composer, 0);
                        break;
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
