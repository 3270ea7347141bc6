/*
 * Receives the configuration of the audio track that was released.
 */
package unnamed;

/** Told on its handler when the primary sink has released an audio track. */
public interface PrimaryAudioListener {
    void onAudioTrackReleased(AudioTrackConfig config);
}
