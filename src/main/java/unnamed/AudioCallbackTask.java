/*
 * Runnable that casts the stored listener according to kind and reports the released track's
 * config to it.
 */
package unnamed;

/** Tells a sink's listener that a track was released: kind 2 the primary listener, 3 the secondary one. */
public final class AudioCallbackTask implements Runnable {
    public final int kind;
    public final Object listener;
    public final AudioTrackConfig config;

    public AudioCallbackTask(int kind, Object listener, AudioTrackConfig config) {
        this.kind = kind;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void run() {
        // Any kind other than 2 takes the secondary branch, and a listener of the wrong type fails
        // with a ClassCastException.
        if (kind == 2) {
            ((PrimaryAudioListener) listener).onAudioTrackReleased(config);
        } else {
            ((SecondaryAudioListener) listener).onAudioTrackReleased(config);
        }
    }
}
