/*
 * Network-wide targeting; GamRequestFactory adds it before the ad unit's, and treats null as no
 * targeting.
 */
package unnamed;

import java.util.Map;

/** The GAM network's settings: custom targeting sent with every request. */
public class GamNetworkConfig {
    public final Map<String, String> targeting;

    public GamNetworkConfig(Map<String, String> targeting) {
        this.targeting = targeting;
    }
}
