package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The update prompt's status part, inside un2.d's dialog text column: the update status line
 * (vm.clipPath: app_upd_none / app_upd_dl with its percentage / app_upd_allow / app_upd_fail),
 * tagged statusTag, and, while a download runs (progress given: ClickLambda 23,
 * selectedIndex / 100), a full-width progress bar tagged barTag. Its restart block is
 * SettingsContentLambda kind 6; the one caller passes both tags as literals (changed 390).
 */
public final class UpdateNotice {
    private UpdateNotice() {
    }

    public static void show(String statusTag, String status, String barTag, ac0 progress, UiComposer composer, int changed) {
        composer.a0(1517226734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(statusTag) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(barTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(progress) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (status.length() > 0) {
                composer.Z(1517230001);
                Texts.b(status, androidx.compose.ui.platform.a.a(ModifierCompanion.a, statusTag), Colors.p, Dimens.d(13), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.q(false);
            } else {
                composer.Z(1517230002);
                composer.q(false);
            }
            if (progress != null) {
                composer.Z(1517230003);
                // Given: progress, modifier, colour, track colour; stroke cap, gap and stop
                // indicator keep their defaults (mask 112).
                ProgressIndicators.linear((kotlin.jvm.functions.Function0) progress, androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ModifierCompanion.a), 0.0F, 8, 0.0F, 0.0F, 13),
                        barTag), Colors.j, Colors.c, 0, 0.0F, null, composer, 0, 112);
                composer.q(false);
            } else {
                composer.Z(1517230004);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContentLambda(statusTag, status, barTag, progress, changed);
        }
    }
}
