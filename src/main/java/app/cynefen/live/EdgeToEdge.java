package app.cynefen.live;

import unnamed.ActivityCallback;

/** Registers an activity callback with its activity once the activity is created. */
final class EdgeToEdge {
    private EdgeToEdge() {
    }

    static void register(ActivityCallback callback) {
        callback.activity.addOnNewIntentListener(callback);
    }
}
