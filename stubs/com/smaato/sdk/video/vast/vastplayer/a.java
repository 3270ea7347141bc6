// Stand-in for the Smaato SDK's VAST player controller: records fired beacons, holds the listener.
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.video.vast.model.VastBeaconEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class a {
    public final AtomicReference<VastVideoPlayer.EventListener> c = new AtomicReference<>();
    public final List<VastBeaconEvent> firedBeacons = new ArrayList<>();

    public void c(VastBeaconEvent event) {
        firedBeacons.add(event);
    }
}
