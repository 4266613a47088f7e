package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Binds a host's platform back dispatcher to a BackCallbackHolder once the host reaches ON_CREATE.
 */
public final class DispatcherBinder implements LifecycleObserver {
    public final HostActivity owner;
    public final BackCallbackHolder backCallback;

    public DispatcherBinder(BackCallbackHolder backCallbackHolder, HostActivity hostActivity) {
        this.backCallback = backCallbackHolder;
        this.owner = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Once the host is created, hand its platform back dispatcher to the holder.
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher backInvokedDispatcher = Api33Impl.getOnBackInvokedDispatcher(this.owner);
            BackCallbackHolder backCallbackHolder = this.backCallback;
            // The dispatcher is assigned before register() runs, so register() sees it. All other
            // lifecycle events do nothing.
            backCallbackHolder.dispatcher = backInvokedDispatcher;
            backCallbackHolder.register(backCallbackHolder.pendingCallback);
        }
    }
}
