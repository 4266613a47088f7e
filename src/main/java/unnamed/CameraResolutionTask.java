/*
 * Runs one of four view-model actions, chosen by an integer fixed at construction, each time
 * `call` runs. The resolution actions store the height in the view model's int state, persist it
 * under "camHeight" and restart the camera stream at that height. The scan action builds a scanner
 * client, starts a scan and attaches success and failure callbacks on the main executor, showing a
 * translated error if setup throws. The remaining action either launches an update coroutine when
 * package installs are allowed or opens the system settings screen for unknown sources.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * kotlin.jvm.functions.Function0 0 selects 720, action 1 selects 1080, action 2 starts a scan, and any other value runs
 * the update-install flow.
 */
public final class CameraResolutionTask implements Thunk {

   public final int action;
   public final Context ctx;
   public final StudioViewModel viewModel;


   public CameraResolutionTask(Context ctx, StudioViewModel viewModel) {
      // The two-argument constructor always selects the scan action, 2.
      this.action = 2;
      this.ctx = ctx;
      this.viewModel = viewModel;
   }


   public CameraResolutionTask(StudioViewModel viewModel, Context ctx, int action) {
      this.action = action;
      this.viewModel = viewModel;
      this.ctx = ctx;
   }


   public final Object call() {
      switch(this.action) {
      case 0:
         StudioViewModel lowResModel = this.viewModel;
         lowResModel.camHeight.setIntValue(720);
         ((SharedPreferences)lowResModel.prefs.sharedPreferences).edit().putInt("camHeight", 720).apply();
         // The preference is written with `apply`, which saves it asynchronously, so the stream
         // restarts at once without waiting for the write.
         CameraStreamManager.resetStream(this.ctx, 720);
         return Unit.INSTANCE;
      case 1:
         StudioViewModel highResModel = this.viewModel;
         highResModel.camHeight.setIntValue(1080);
         ((SharedPreferences)highResModel.prefs.sharedPreferences).edit().putInt("camHeight", 1080).apply();
         CameraStreamManager.resetStream(this.ctx, 1080);
         return Unit.INSTANCE;
      case 2:
         StudioViewModel scanModel = this.viewModel;
         Context scanContext = this.ctx;
         ScannerClient client;
         ScanTask task;
         ListenerQueue listeners;
         ClickActionHandler resultHandler;
         ScanCallback successCallback;
         ScanCallback failureCallback;
         MainThreadExecutor executor;
         ScannerOptions options;
         // Every step from building options through both listener registrations sits in this one
         // try, so a throw at any of them shows the "app_noscan" message instead of propagating.
         try {
            options = new ScannerOptions(256);
            client = new ScannerClient(scanContext, options);
            task = client.startScan();
            listeners = task.listeners;
            resultHandler = new ClickActionHandler(7, scanModel);
            successCallback = new ScanCallback(3, resultHandler);
            executor = DefaultExecutors.MAIN;
            // The success listener is registered before the failure listener, both on the main
            // executor, and each add is followed by a flush of the task's listeners.
            listeners.add(new ListenerEntry((Executor)executor, (SuccessListener)successCallback));
            task.flushListeners();
            failureCallback = new ScanCallback(4, scanModel);
            listeners.add(new ListenerEntry((Executor)executor, (FailureListener)failureCallback));
            task.flushListeners();
         } catch (Throwable error) {
            String message = scanModel.strings.translate("app_noscan");
            scanModel.errorMessage.setValue(message);
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      default:
         StudioViewModel updateModel = this.viewModel;
         MutableIntState progress = updateModel.selectedIndex;
         Context updateContext = this.ctx;
         UpdateCallback update = (UpdateCallback)updateModel.pin.getValue();
         // A negative `selectedIndex` is the idle state. Launching sets it to 0, so another call
         // while it is 0 or higher does nothing, and with no pending update in `pin` nothing
         // happens either.
         if(update != null && progress.getIntValue() < 0) {
            boolean canInstall = updateContext.getPackageManager().canRequestPackageInstalls();
            if(canInstall) {
               progress.setIntValue(0);
               // Clears the text that the permission branch below fills with the hint.
               updateModel.setCamPath("");
               CoroutineScope scope = ViewModelScope.scopeOf(updateModel);
               CoroutineStateMachine stateMachine = new CoroutineStateMachine(updateModel, updateContext, update, (ContinuationImpl)null, 5);
               // The launched job is kept in `updateJob` on the view model.
               updateModel.updateJob = CoroutineLauncher.launch(scope, null, stateMachine, 3);
               return Unit.INSTANCE;
            }

            // Without install permission, this opens the unknown-sources settings screen for this
            // package and shows the translated "app_upd_allow" hint. `selectedIndex` stays
            // negative, so a later call checks the permission again.
            Uri packageUri = Uri.parse("package:" + updateContext.getPackageName());
            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri);
            Intent flaggedIntent = settingsIntent.addFlags(268435456);
            updateContext.startActivity(flaggedIntent);
            String hint = updateModel.strings.translate("app_upd_allow");
            updateModel.setCamPath(hint);
         }

         return Unit.INSTANCE;
      }
   }
}
