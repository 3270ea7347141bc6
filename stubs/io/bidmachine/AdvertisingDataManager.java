// Stand-in for the ad SDK's AdvertisingDataManager: the advertising data it was given.
package io.bidmachine;

public final class AdvertisingDataManager {
    public static final class AdvertisingData {
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdvertisingData(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
