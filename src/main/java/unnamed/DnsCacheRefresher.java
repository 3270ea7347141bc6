package unnamed;

import com.smaato.sdk.core.dnsbasedresource.ExpirationBasedDnsResourceCache;
import com.smaato.sdk.core.network.NetworkStateMonitor;

public final class DnsCacheRefresher implements NetworkStateMonitor.Callback {

    public final ExpirationBasedDnsResourceCache cache;

    public DnsCacheRefresher(ExpirationBasedDnsResourceCache cache) {
        this.cache = cache;
    }

    /**
     * Disconnect events do nothing.
     */
    @Override
    public final void onNetworkStateChanged(boolean isConnected) {
        // Once the network is back, stop listening and let the cache proceed
        if (isConnected) {
            // Unregistering before a() runs means any further connectivity change will not reach
            // this callback again.
            cache.e.removeCallback(this);
            cache.a();
        }
    }
}
