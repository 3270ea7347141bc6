package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** A video view owning a texture and the surface made from it; listeners' players get the surface. */
public final class PrimarySurfaceView {
    public final CopyOnWriteArrayList<PrimarySurfaceListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    /** Makes the surface from the new texture and hands it to each listener's player. */
    public void onSurfaceTextureAvailable(SurfaceTexture texture) {
        surfaceTexture = texture;
        surface = new Surface(texture);
        for (PrimarySurfaceListener listener : listeners) {
            listener.player.setVideoSurface(surface);
        }
    }
}
