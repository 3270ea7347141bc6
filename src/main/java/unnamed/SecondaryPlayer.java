/*
 * Holds the video surface last handed to it; passing null clears it.
 */
package unnamed;

import android.view.Surface;

/** The player a secondary surface listener hands the video surface to. */
public final class SecondaryPlayer {
    public Surface videoSurface;

    public void setVideoSurface(Surface surface) {
        this.videoSurface = surface;
    }
}
