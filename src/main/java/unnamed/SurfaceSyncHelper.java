package unnamed;

import android.window.SurfaceSyncGroup;

/** Holds the sync group of a pending surface change until the next draw releases it. */
public final class SurfaceSyncHelper {
    public SurfaceSyncGroup surfaceSyncGroup;

    /** Marks the pending group ready once; later draws find nothing to release. */
    public void onDraw() {
        if (surfaceSyncGroup != null) {
            surfaceSyncGroup.markSyncReady();
            surfaceSyncGroup = null;
        }
    }
}
