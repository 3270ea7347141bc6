/*
 * read returns total storage bytes from StatFs.getTotalBytes for item 1, and total RAM from
 * ActivityManager.getMemoryInfo for any other item. Both numbers come back as boxed longs.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.StatFs;

/** Memory source: item 0 total RAM, 1 total internal storage, in bytes ("" without the service). */
public final class PairSignal {
    public final ActivityManager activityManager;
    public final StatFs storageStats;

    public PairSignal(int kind, ActivityManager activityManager, StatFs storageStats) {
        this.activityManager = activityManager;
        this.storageStats = storageStats;
    }

    public Object read(int item) {
        // Only item 1 reads storage; 0 and every other number read memory.
        if (item == 1) return storageStats == null ? "" : storageStats.getTotalBytes();
        if (activityManager == null) return "";
        // A new MemoryInfo is filled on every call, so each read reflects the current value.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info.totalMem;
    }
}
