package unnamed;

/** The state of the shared native-ad video player. */
public final class VideoPlayerState {
}
