/*
 * Callback for a binder delivered to a client of type a. verifyBinder accepts the binder only if
 * its interface descriptor equals client.r() and client.n turns it into a non-null service. It
 * then tries a.u with (2, 4) and then with (3, 4). On success it clears client.s, notifies the
 * connected listener bridge if one is set, and returns true. onResult hands the outcome to the
 * failed-listener bridge if one is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class TelemetryBinderConnection extends GmsCallback {
    public TelemetryBinderConnection(com.google.android.gms.common.internal.a client, int i, IBinder binder, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
        this.binder = binder;
    }

    public final IBinder binder;
    public final com.google.android.gms.common.internal.a client;

    @Override
    public final void onResult(ConnectionOutcome result) {
        com.google.android.gms.common.internal.a gmsClient = this.client;
        FailedListenerBridge bridge = gmsClient.o;
        if (bridge != null) {
            ((ConnectionFailedCallback) bridge.listener).onConnectionFailed(result);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean verifyBinder() {
        try {
            IBinder iBinder = this.binder;
            GmsChecks.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            com.google.android.gms.common.internal.a gmsClient = this.client;
            // Calling equals on r() rather than on the descriptor makes a null descriptor give
            // false instead of an exception.
            if (!gmsClient.r().equals(interfaceDescriptor)) {
                return false;
            }
            IInterface service = gmsClient.n(this.binder);
            if (service != null) {
                if (!com.google.android.gms.common.internal.a.u(gmsClient, 2, 4, service)) {
                    if (!com.google.android.gms.common.internal.a.u(gmsClient, 3, 4, service)) {
                        return false;
                    }
                }
                gmsClient.s = null;
                ConnectedListenerBridge bridge = gmsClient.n;
                if (bridge != null) {
                    ((ConnectedCallback) bridge.callbacks).onConnected();
                }
                return true;
            }
            return false;
        } catch (RemoteException ignored) {
            return false;
        }
    }
}
