/*
 * Forwards each dispatch request to every listener in its list, in insertion order; the list
 * starts with one ContextDispatchListener.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements DispatchListener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, DispatchConfig config) {
        listeners.add(new ContextDispatchListener(context, config));
    }

    @Override
    public final void dispatch(DispatchRequest request) {
        ArrayList listeners = this.listeners;
        // Size is read once, so listeners appended during a dispatch are not called in that pass.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((DispatchListener) listener).dispatch(request);
        }
    }
}
