/*
 * Releases audio tracks off the caller's thread through one lazily made single-thread executor. A
 * static lock guards the executor and the count of pending releases.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Releases the primary sink's audio tracks on a shared executor that lives while releases are pending. */
public final class PrimaryAudioSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    /**
     * Makes the executor if there is none, raises the pending count, and queues a runnable of kind
     * 2 that carries the track, listener, handler and config.
     */
    public static void releaseAsync(AudioTrack audioTrack, PrimaryAudioListener listener, Handler handler, AudioTrackConfig config) {
        synchronized (releaseLock) {
            // Creation and counting happen under the same lock, so two concurrent releases cannot
            // create two executors.
            if (releaseExecutor == null) {
                releaseExecutor = Executors.newSingleThreadExecutor();
            }
            pendingReleaseCount++;
            releaseExecutor.execute(new DelegatingRunnable(audioTrack, listener, handler, config, 2));
        }
    }
}
