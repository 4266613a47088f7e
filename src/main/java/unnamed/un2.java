/*
 * Gathers static helpers of the remote screen: two pass-throughs to the media player UI, an icon
 * getter and the update prompt d. d shows an alert dialog only while vm.pin holds an
 * UpdateCallback or the status from vm.getClipPath() is non-empty. It caches a TranslateRef and
 * three ClickLambda handlers through the composer, rebuilding them when strings or vm change, then
 * builds the dialog from nested slot lambdas: Later with its Label, and Notice with its
 * NoticeBody. Restart re-enters d when its scope restarts.
 */
package unnamed;
import unnamed.UiComposer;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics of the remote screen (ControlPanelKt.ControlScreen).
 * g: the Media tab's player cards: MediaPlayerUiKt.PlaylistList.
 * a: always-on overlay: the source adjust sheet, MediaPlayerUiKt.PlayerMessage.
 * d: always-on overlay: the update prompt. Shown while vm.pin holds an UpdateCallback or the
 *    update status line (vm.clipPath: app_upd_none, app_upd_dl, app_upd_allow, app_upd_fail…) is
 *    set. An AlertDialog titled app_upd_check whose text is UpdateNotice.show (the app_upd_new
 *    message and the status line, with ClickLambda 23's progress bar while downloading); confirm
 *    is SettingsContentLambda 7 (updNow, CameraResolutionTask 3), dismiss "later" (updLater) is
 *    ClickLambda 25 ("close" when there is only a status line), a tap outside ClickLambda 24.
 *    Neither dismiss acts while a download runs (the later button is then left out).
 * k: icon of the cameras/sources tool (tool:cameras): Icons.Filled.AccountBox.
 */
public final class un2 {
    /**
     * No instances are made; every member is static.
     */
    private un2() {
    }

    public static void g(StudioViewModel vm, MachineState st, boolean online, UiComposer composer, int changed) {
        MediaPlayerUiKt.PlaylistList(vm, st, online, composer, changed);
    }

    public static void a(StudioViewModel vm, MachineState st, UiComposer composer, int changed) {
        MediaPlayerUiKt.PlayerMessage(vm, st, composer, changed);
    }

    public static ImageVector k() {
        return AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
    }

    public static void d(StudioViewModel vm, UiComposer composer, int changed) {
        composer.a0(-1187655029);
        // dirty keeps the caller's bits and adds 4 when composer.h(vm) returns true, 2 when false.
        // With changed 0 and a false result, dirty is 2, so (dirty & 3) != 2 is false and dirty &
        // 1 is 0.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            UpdateCallback update = (UpdateCallback) vm.pin.getValue();
            Object statusValue = vm.getClipPath().getValue();
            // A null status becomes an empty string so the one length check below covers both
            // cases.
            String status = statusValue != null ? (String) statusValue : "";
            // With no callback and an empty status this branch composes nothing.
            if (update == null && status.length() == 0) {
                composer.Z(-1187650011);
                composer.q(false);
            } else {
                composer.Z(-1187648227);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                AppStrings strings = vm.strings;
                boolean stringsChanged = composer.h(strings);
                Object translateValue = composer.O();
                // The TranslateRef is rebuilt only when composer.h reports strings changed or the
                // cached value is Composer's empty marker; otherwise the stored one is reused,
                // keeping the lookup stable across recompositions.
                if (stringsChanged || translateValue == empty) {
                    translateValue = new TranslateRef(strings, 31);
                    composer.i0(translateValue);
                }
                TranslateRef translate = (TranslateRef) translateValue;
                Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                boolean vmChanged = composer.h(vm);
                Object dismissValue = composer.O();
                // The three handlers depend only on vm, so one vmChanged result governs all of
                // them; they are read in a fixed order (dismiss, later, progress), and reordering
                // them would pair each read with another handler's cached value.
                if (vmChanged || dismissValue == empty) {
                    dismissValue = new ClickLambda(24, vm);
                    composer.i0(dismissValue);
                }
                Object laterValue = composer.O();
                if (vmChanged || laterValue == empty) {
                    laterValue = new ClickLambda(25, vm);
                    composer.i0(laterValue);
                }
                Object progressValue = composer.O();
                if (vmChanged || progressValue == empty) {
                    progressValue = new ClickLambda(23, vm);
                    composer.i0(progressValue);
                }
                // A selectedIndex of 0 or more counts as downloading; -1 or any other negative
                // value does not.
                boolean downloading = vm.selectedIndex.getIntValue() >= 0;
                // With version "2.1" and a translated app_upd_new of "Version {v} is out", the
                // message is "Version 2.1 is out"; without a callback it stays empty and
                // NoticeBody leaves it out.
                String message = update != null ? strings.translate("app_upd_new").replace("{v}", update.version) : "";
                Function2 dismissButton = downloading ? null
                        : Ranges.f(-1187640001, new Later((ac0) laterValue, update != null ? strings.translate("app_upd_later") : mm.label(translate, "close", "Close")), composer);
                // The progress handler reaches Notice only while downloading, so the download bar
                // gets null at other times.
                Dialogs.a((kotlin.jvm.functions.Function0) dismissValue,
                        Ranges.f(-1187640002, new SettingsContentLambda(update, vm, context, translate), composer),
                        androidx.compose.ui.platform.a.a(ModifierCompanion.a, "updPrompt"), dismissButton,
                        Ranges.f(-1187640003, new mm(translate, 10), composer),
                        Ranges.f(-1187640004, new Notice(message, status, downloading ? (ac0) progressValue : null), composer),
                        null, Colors.b, 0L, 0L, 0L, 0.0F, null, composer, 0, 16016);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // When composer.u returns a scope, its d field gets a Restart with vm and the caller's own
        // changed, not dirty, so a restart starts again from the caller's flags.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(vm, changed);
        }
    }

    /** Restart block of d. */
    static final class Restart implements Function2 {
        final StudioViewModel vm;
        /**
         * The caller's flag word as given to d, without the bits dirty adds.
         */
        final int changed;

        Restart(StudioViewModel vm, int changed) {
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // changed | 1 forces the re-run body, and updateChangedFlags adjusts the stored
            // per-parameter bits.
            d(vm, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The prompt's dismiss slot: a text button "later" (tag updLater). */
    static final class Later implements Function2 {
        /**
         * Cast to Function0 at click time, so the handler must implement both ac0 and Function0.
         */
        final ac0 onClick;
        final String label;

        Later(ac0 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The same two-bit test as in d, on this lambda's own flag word: changed 2 makes
            // (changed & 3) != 2 false.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // The caption is not drawn here: it goes into a Label slot so the button composes
                // it as its content.
                Buttons.c((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "updLater"), true, null, null, null,
                        Ranges.f(-1187640005, new Label(label), composer), composer, 805306416, 508);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's caption. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Scoped content lambdas test mask 17 against 16 instead of 3 against 2: with changed
            // 16 the test is false, with 0 or 17 it is true.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                Texts.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The prompt's text slot: a column with the new-version message (tag updMsg) and then the
     * status line with the download bar (UpdateNotice.show, tags updStatus / updBar).
     */
    static final class Notice implements Function2 {
        final String message;
        final String status;
        /**
         * Null unless a download runs; passed as is to UpdateNotice.show.
         */
        final ac0 progress;

        Notice(String message, String status, ac0 progress) {
            this.message = message;
            this.status = status;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // Stacks the message above the status line, top-arranged and start-aligned, with a
                // NoticeBody holding this Notice as the content.
                androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        Ranges.f(-1187640006, new NoticeBody(this), composer), composer.c, 0, 0);
                composer.sync();
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Column content of Notice; reads message, status and progress through the Notice it was built
     * from rather than copying them.
     */
    static final class NoticeBody implements Function3 {
        final Notice notice;

        NoticeBody(Notice notice) {
            this.notice = notice;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // An empty message, as when there is no callback, skips the text so the status
                // line stands alone.
                if (notice.message.length() > 0) {
                    composer.Z(-1187640007);
                    Texts.b(notice.message, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "updMsg"), Colors.o, Dimens.d(15),
                            FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                    composer.q(false);
                } else {
                    composer.Z(-1187640008);
                    composer.q(false);
                }
                // 390: the two tags are literals (static), the status and progress are compared.
                UpdateNotice.show("updStatus", notice.status, "updBar", notice.progress, composer, 390);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
