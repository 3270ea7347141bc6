/*
 * A mutable slot for one SurfaceSyncGroup, null until a caller assigns it.
 */
package unnamed;

import android.window.SurfaceSyncGroup;

/** Holds the sync group of a pending surface change. */
public final class SurfaceSyncHelper {
    public SurfaceSyncGroup surfaceSyncGroup;
}
