/*
 * Process-wide holder of the last advertising data; advertisingId returns a fixed all-zero id
 * while no data is set.
 */
package unnamed;

import android.content.Context;

import io.bidmachine.AdvertisingDataManager;

/** The last advertising data received; the id is all zeros until data arrives. */
public final class AdvertisingIdCache {
    public static volatile AdvertisingDataManager.AdvertisingData advertisingData;

    public static String advertisingId(Context context) {
        // The volatile field is read once into a local, so a concurrent write cannot change it
        // between the null check and the use.
        AdvertisingDataManager.AdvertisingData data = advertisingData;
        return data == null ? "00000000-0000-0000-0000-000000000000" : data.advertisingId;
    }
}
