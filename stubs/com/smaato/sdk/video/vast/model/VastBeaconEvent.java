// Stand-in for the Smaato SDK's VastBeaconEvent: the beacon kinds the player fires.
package com.smaato.sdk.video.vast.model;

public enum VastBeaconEvent {
    SMAATO_VIEWABLE_IMPRESSION
}
