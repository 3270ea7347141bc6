package org.bidon.sdk.ads;

import org.bidon.sdk.auction.models.AdUnit;

// Stand-in for the Bidon SDK's Ad: network, DSP and ad unit.
public final class Ad {
    public final String networkName;
    public final String dsp;
    public final AdUnit adUnit;

    public Ad(String networkName, String dsp, AdUnit adUnit) {
        this.networkName = networkName;
        this.dsp = dsp;
        this.adUnit = adUnit;
    }
}
