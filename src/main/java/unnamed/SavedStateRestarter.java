/*
 * Ties a restore step on controller to the owner's lifecycle. attach may succeed only once, while
 * the owner is still INITIALIZED, and it then registers a RestartObserver on that lifecycle.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle restoredState;
    public final Starter controller;
    public final Alignment components = new Alignment(17);
    public final LinkedHashMap providers = new LinkedHashMap<>();
    public boolean allowRestore = true;
    public boolean restored;
    public final Object owner;

    public SavedStateRestarter(Owner restartable, Starter controller) {
        this.owner = restartable;
        this.controller = controller;
    }

    /**
     * The owner must implement LifecycleOwner, or the cast throws. Both checks run before any side
     * effect, so a rejected call changes nothing. performRestore runs before the observer is
     * added, and attached is set last, so if either step throws the flag stays false.
     */
    public final void attach() {
        Object owner = this.owner;
        if (((LifecycleOwner) owner).getLifecycle().currentState != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.controller.performRestore();
        ((LifecycleOwner) owner).getLifecycle().addObserver(new RestartObserver(1, this));
        this.attached = true;
    }
}
