/*
 * Builds an ad request by copying the network's custom targeting and then the ad unit's into one
 * builder.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.Map;

/** Builds the GAM request of an ad unit: the network's targeting, then the ad unit's. */
public final class GamRequestFactory {
    private GamRequestFactory() {
    }

    public static AdManagerAdRequest create(GamNetworkConfig config, GamAdUnit adUnit) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
        // The ad unit's map goes second, so for a key in both maps its value is added after the
        // network's; null maps are skipped.
        for (Map<String, String> targeting : new Map[] {config.targeting, adUnit.targeting}) {
            if (targeting != null) {
                for (Map.Entry<String, String> entry : targeting.entrySet()) {
                    builder.addCustomTargeting(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder.build();
    }
}
