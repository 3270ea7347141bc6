package com.smaato.sdk.core.dnsbasedresource;

import com.smaato.sdk.core.network.NetworkStateMonitor;

// Stand-in for the Smaato SDK's DNS-based resource cache: its network monitor e; a() counts the refreshes.
public class ExpirationBasedDnsResourceCache {
    public final NetworkStateMonitor e;
    public int refreshes;

    public ExpirationBasedDnsResourceCache(NetworkStateMonitor e) {
        this.e = e;
    }

    public void a() {
        refreshes++;
    }
}
