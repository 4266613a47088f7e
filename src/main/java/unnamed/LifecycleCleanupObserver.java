/*
 * Observer attached to an activity's lifecycle. kind selects one of two cleanups. Kind 0 cancels
 * pending input events on stop. Any other kind tears down view models and draw-listener hooks on
 * destroy.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.Iterator;

public final class LifecycleCleanupObserver implements LifecycleEventObserver {
    public final int kind;
    public final ComponentActivity activity;

    public LifecycleCleanupObserver(ComponentActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ComponentActivity activity = this.activity;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view when it
                        // does not exist yet, so no view is built just to cancel events.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                ComponentActivity host = this.activity;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    HostViewModelStore hostViewModelStore = host.lifecycleHelper;
                    // Drops the helper's listener on every destroy, including destroys caused by
                    // configuration changes.
                    hostViewModelStore.listener = null;
                    // During a configuration change the view models are kept for the next
                    // instance, so they are disposed only when the activity is finishing for good.
                    if (!host.isChangingConfigurations()) {
                        ViewModelStore viewModelStore = host.getViewModelStore();
                        Iterator it = viewModelStore.map.values().iterator();
                        while (it.hasNext()) {
                            ((Disposable) it.next()).dispose();
                        }
                        // The map is cleared after every entry has been disposed, so the store
                        // keeps no disposed view models.
                        viewModelStore.map.clear();
                    }
                    DrawListener drawListener = host.drawListener;
                    Window hostWindow = drawListener.activity.getWindow();
                    // Removes both the posted callback and the on-draw registration of the same
                    // listener, so neither can run after destroy.
                    hostWindow.getDecorView().removeCallbacks(drawListener);
                    ViewTreeObserver viewTreeObserver = hostWindow.getDecorView().getViewTreeObserver();
                    viewTreeObserver.removeOnDrawListener(drawListener);
                }
                return;
        }
    }
}
