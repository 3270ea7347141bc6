/*
 * Keeps the last surface it was handed. A later call, including one with null, replaces it.
 */
package unnamed;

import android.view.Surface;

/** The player a primary surface listener hands the video surface to. */
public final class PrimaryPlayer {
    public Surface videoSurface;

    public void setVideoSurface(Surface surface) {
        this.videoSurface = surface;
    }
}
