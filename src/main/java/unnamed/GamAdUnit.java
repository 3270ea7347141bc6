package unnamed;

import java.util.Map;

/** A GAM ad unit: its id and its own custom targeting. */
public class GamAdUnit {
    /**
     * GamRequestFactory reads this id's targeting after the network's and skips it when the map is
     * null.
     */
    public final String adUnitId;
    public final Map<String, String> targeting;

    public GamAdUnit(String adUnitId, Map<String, String> targeting) {
        this.adUnitId = adUnitId;
        this.targeting = targeting;
    }
}
