/*
 * Runs an in-app update with two coroutine kinds sharing one class: kind 5 posts a 0% status,
 * switches to the IO dispatcher to run a new kind 6 instance that downloads update.url into the
 * cache, then checks the APK's package and signing key and streams it into a PackageInstaller
 * session. Progress goes to vm.selectedIndex (-1 on failure, 100 once committed) and status text
 * to setCamPath. A receiver registered before the commit opens the system confirmation and reports
 * a failed install.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * The app-update coroutines ("Update now"; launched into vm.updateJob by
 * CameraResolutionTask's default action once installs are allowed).
 * 5: the flow: downloads the APK (kind 6, on the IO dispatcher), refuses one that is not this app
 *    signed with the same key (app_upd_bad), then hands it to the package installer, which asks
 *    the user to confirm. A failed download or install shows app_upd_fail; both reset the
 *    progress (vm.selectedIndex) to -1.
 * 6: the download of update.url into the cache, with the percentage in vm.selectedIndex and the
 *    status line (setCamPath, app_upd_dl); gives the file, or null on any failure.
 */
public final class CoroutineStateMachine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Action of the installer's status broadcast; the receiver filter and the PendingIntent use
     * this same string, and setPackage limits the broadcast to this app.
     */
    public static final String STATUS_ACTION = "app.cynefen.live.UPDATE_STATUS";

    public final StudioViewModel viewModel;
    public final Context context;
    public final UpdateCallback update;
    public final int kind;
    /**
     * Resume point of the kind 5 state machine: 0 before the download, 1 once it has returned.
     */
    private int label;

    public CoroutineStateMachine(StudioViewModel viewModel, Context context, UpdateCallback update, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineStateMachine(viewModel, context, update, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineStateMachine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 6 has no suspension point, so it skips the label switch and returns the File or
        // null straight from the blocking download.
        if (kind == 6) {
            ResultKt.throwOnFailure(result);
            return download();
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Shows 0% before the download starts, since download() posts only when the
                // percentage moves away from 0.
                viewModel.setCamPath(viewModel.strings.translate("app_upd_dl").replace("{v}", "0"));
                // Set before withContext so that, if it suspends, the resumed call enters case 1
                // with the File as its result.
                label = 1;
                result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new CoroutineStateMachine(viewModel, context, update, null, 6), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        File apk = (File) result;
        if (apk == null) {
            fail("app_upd_fail");
        } else if (!sameApp(apk)) {
            apk.delete();
            fail("app_upd_bad");
        } else {
            try {
                install(apk);
                // 100 marks a committed session; the user may still have to confirm, and a later
                // failed install resets it to -1 through the receiver.
                viewModel.selectedIndex.setIntValue(100);
            } catch (Exception e) {
                fail("app_upd_fail");
            }
        }
        return Unit.INSTANCE;
    }

    private void fail(String key) {
        viewModel.selectedIndex.setIntValue(-1);
        viewModel.setCamPath(viewModel.strings.translate(key));
    }

    private File download() {
        // The same cache name is used on every run, so each download overwrites the previous one.
        File file = new File(context.getCacheDir(), "update.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(update.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status outside 200-299 gives null, e.g. 404 / 100 = 4 and 301 / 100 = 3.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            // -1 when the server sends no length, which turns off the progress updates below.
            long total = connection.getContentLengthLong();
            long done = 0;
            int shown = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Capped at 99 so 100 is left for the commit; e.g. 1,500,000 of 2,000,000
                        // bytes gives 150,000,000 / 2,000,000 = 75.
                        int percent = (int) Math.min(99L, done * 100L / total);
                        // Posts only on a change, so a 64 KiB read that adds no whole percent
                        // updates nothing.
                        if (percent != shown) {
                            shown = percent;
                            viewModel.selectedIndex.setIntValue(percent);
                            viewModel.setCamPath(viewModel.strings.translate("app_upd_dl").replace("{v}", String.valueOf(percent)));
                        }
                    }
                }
            }
            return file;
        } catch (Exception e) {
            // Removes a partial file on any error, including a read or write failure mid-stream.
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The APK must be this package, signed with the installed app's key. */
    private boolean sameApp(File apk) {
        try {
            PackageManager pm = context.getPackageManager();
            // Null when the file cannot be parsed as a package, which fails the check below.
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            Signature[] a = archive.signatures;
            Signature[] b = installed.signatures;
            // Arrays.equals compares the signatures by length and in order; a missing or empty
            // array on either side fails.
            return a != null && b != null && a.length > 0 && Arrays.equals(a, b);
        } catch (Exception e) {
            return false;
        }
    }

    private void install(File apk) throws Exception {
        Context app = context.getApplicationContext();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            // The session length is declared up front from the file size, and fsync flushes the
            // written bytes into the session before the commit.
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                session.fsync(out);
            }
            // The installer reports back here: a confirmation to show, or the failure.
            ContextCompat.registerReceiver(app, new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                    // Pending user action is not a final status: the receiver stays registered and
                    // starts the system confirmation, with NEW_TASK since it is started from
                    // outside an activity.
                    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                        if (confirm != null) {
                            c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                        return;
                    }
                    // Any final status unregisters the receiver, so it handles one install; only a
                    // non-success status reports app_upd_fail.
                    c.unregisterReceiver(this);
                    if (status != PackageInstaller.STATUS_SUCCESS) {
                        fail("app_upd_fail");
                    }
                }
            }, new IntentFilter(STATUS_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
            Intent statusIntent = new Intent(STATUS_ACTION).setPackage(app.getPackageName());
            // FLAG_MUTABLE lets the installer add its status extras to this intent;
            // FLAG_UPDATE_CURRENT refreshes an earlier one with the same request code, the session
            // id.
            PendingIntent pending = PendingIntent.getBroadcast(app, sessionId, statusIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            session.commit(pending.getIntentSender());
        }
    }
}
