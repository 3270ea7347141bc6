package unnamed;

/** The player as the analytics side sees it. */
public interface PlayerController {
    /** The uid of the period being played, or null while the timeline is empty. */
    Object getCurrentPeriodUid();
}
