/*
 * Lifecycle observer that connects a back-callback holder to the host activity's platform back
 * dispatcher once the activity reaches ON_CREATE. All other events are ignored.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.window.OnBackInvokedDispatcher;

public final class DispatcherBinder implements LifecycleEventObserver {
    public final ComponentActivity owner;
    public final BackCallbackHolder backCallback;

    public DispatcherBinder(BackCallbackHolder backCallbackHolder, ComponentActivity hostActivity) {
        this.backCallback = backCallbackHolder;
        this.owner = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // Once the host is created, hand its platform back dispatcher to the holder.
        if (lifecycleEvent == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher backInvokedDispatcher = Api33Impl.getOnBackInvokedDispatcher(this.owner);
            BackCallbackHolder backCallbackHolder = this.backCallback;
            // The dispatcher must be assigned before register is called, so that registering the
            // holder's stored pending callback can reach it.
            backCallbackHolder.dispatcher = backInvokedDispatcher;
            backCallbackHolder.register(backCallbackHolder.pendingCallback);
        }
    }
}
