// Stand-in for ExoPlayer's SphericalGLSurfaceView: its surface listeners, texture and surface.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike ExoPlayer's, this class does not extend GLSurfaceView.
 */
public class SphericalGLSurfaceView {
    public final CopyOnWriteArrayList<VideoSurfaceListener> c = new CopyOnWriteArrayList<>();
    public SurfaceTexture i;
    public Surface j;

    public interface VideoSurfaceListener {
        void onVideoSurfaceDestroyed(Surface surface);
    }
}
