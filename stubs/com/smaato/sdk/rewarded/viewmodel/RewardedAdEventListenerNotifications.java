// Stand-in for the Smaato SDK's RewardedAdEventListenerNotifications: the ad and the error map by failure type.
package com.smaato.sdk.rewarded.viewmodel;

import com.smaato.sdk.core.network.SomaException;
import com.smaato.sdk.rewarded.RewardedError;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import java.util.EnumMap;
import java.util.Map;

public class RewardedAdEventListenerNotifications {
    public static final Map<SomaException.Type, RewardedError> e = new EnumMap<>(SomaException.Type.class);
    public final RewardedInterstitialAd c;

    public RewardedAdEventListenerNotifications(RewardedInterstitialAd ad) {
        this.c = ad;
    }
}
