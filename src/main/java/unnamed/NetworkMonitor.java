/*
 * Looks up the ConnectivityManager once, when it is constructed, and keeps it for later network
 * queries.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches the network through the context's ConnectivityManager. */
public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
