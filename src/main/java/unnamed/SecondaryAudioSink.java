/*
 * Hands audio track releases to one lazily created single-thread executor, so they run one at a
 * time, off the caller's thread and in submission order.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Releases the secondary sink's audio tracks on a shared executor that lives while releases are pending. */
public final class SecondaryAudioSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    public static void releaseAsync(AudioTrack audioTrack, SecondaryAudioListener listener, Handler handler, AudioTrackConfig config) {
        // The lock covers both the executor's creation and the count, so two concurrent callers
        // never create two executors.
        synchronized (releaseLock) {
            if (releaseExecutor == null) {
                releaseExecutor = Executors.newSingleThreadExecutor();
            }
            pendingReleaseCount++;
            releaseExecutor.execute(new DelegatingRunnable(audioTrack, listener, handler, config, 3));
        }
    }
}
