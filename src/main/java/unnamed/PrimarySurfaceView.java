/*
 * Listeners are kept in a copy-on-write list, so iterating it while listeners are added or removed
 * does not throw. The texture and the surface start out null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** A video view owning a texture and the surface made from it, and the listeners of its players. */
public final class PrimarySurfaceView {
    public final CopyOnWriteArrayList<PrimarySurfaceListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
