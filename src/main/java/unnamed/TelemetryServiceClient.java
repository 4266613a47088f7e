/*
 * Client for the client telemetry service. It names the service descriptor and start action, wraps
 * the bound binder in a TelemetryServiceStub, and sends an optional api string from options in its
 * Bundle. Its other overrides return fixed values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, HttpRequest httpRequest, TelemetryOptions options, ConnectionListenerAdapter connectedListener, ConnectionListenerAdapter failedListener) {
        super(context, looper, 270, httpRequest, connectedListener, failedListener);
        this.options = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation registered under this
        // descriptor, if there is one. An existing TelemetryServiceStub is reused; anything else,
        // null included, gets a new stub around the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceStub ? (TelemetryServiceStub) queryLocalInterface : new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] o() {
        return ApiFeatureSets.telemetry;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions clientOptions = this.options;
        // getClass() throws NullPointerException here when options is null. When api is null the
        // bundle is returned empty.
        clientOptions.getClass();
        Bundle bundle = new Bundle();
        String api = clientOptions.api;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
