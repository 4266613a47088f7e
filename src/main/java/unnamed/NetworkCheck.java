package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the phone is on a network at all: the app needs one to reach the PC. */
public final class NetworkCheck {
    /** The transports of a usable network: any one of them is enough. */
    public static final int[] REQUIRED = {
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_ETHERNET,
            NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_VPN
    };

    private NetworkCheck() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        if (caps == null) {
            return false;
        }
        for (int transport : REQUIRED) {
            if (caps.hasTransport(transport)) {
                return true;
            }
        }
        return false;
    }
}
