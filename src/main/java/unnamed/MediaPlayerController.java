package unnamed;

/** The media side's player. */
public interface MediaPlayerController extends PlayerController {
}
