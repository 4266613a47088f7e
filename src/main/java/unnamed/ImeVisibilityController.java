/*
 * Shows and hides the soft keyboard for the held view through the view's WindowInsetsController.
 * onShow always ends in the base onShow, while onHide falls back to the base only when no
 * controller is available.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends SoftInputController {
    public View view;

    @Override
    public final void onShow() {
        View editView = this.view;
        if (editView != null) {
            if (Build.VERSION.SDK_INT < 33) {
                ((InputMethodManager) editView.getContext().getSystemService("input_method")).isActive();
            }
        }
        WindowInsetsController controller =
                editView != null ? editView.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        super.onShow();
    }

    @Override
    public final void onHide() {
        View view = this.view;
        WindowInsetsController controller =
                view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            // The flag is read right after the listener is added, so only a value the listener
            // sets during that call skips the InputMethodManager hide below.
            AtomicBoolean internalVisible = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(internalVisible);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!internalVisible.get()) {
                if (view != null) {
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            // The listener is removed before the insets hide, so it only sees what happens during
            // registration.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.onHide();
        }
    }

    public ImeVisibilityController(int mode, Object host) {
        super(mode, host);
    }
}
