package unnamed;

/** The media side's player. */
public class MediaPlayerControllerImpl extends PlayerControllerImpl implements MediaPlayerController {
}
