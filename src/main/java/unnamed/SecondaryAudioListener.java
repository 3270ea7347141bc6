/*
 * Callback for finished asynchronous releases, given the released track's config.
 */
package unnamed;

/** Told on its handler when the secondary sink has released an audio track. */
public interface SecondaryAudioListener {
    void onAudioTrackReleased(AudioTrackConfig config);
}
