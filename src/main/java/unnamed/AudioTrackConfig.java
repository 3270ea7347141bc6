package unnamed;

/** The settings an audio track was built with, handed back to the sink's listener. */
public final class AudioTrackConfig {
}
