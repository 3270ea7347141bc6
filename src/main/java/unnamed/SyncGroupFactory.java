/*
 * Each call makes a fresh SurfaceSyncGroup, and every group gets the same name.
 */
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SyncGroupFactory {
    public static SurfaceSyncGroup newSyncGroup() {
        return new SurfaceSyncGroup("surface-sync");
    }
}
