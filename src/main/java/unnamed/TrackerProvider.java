package unnamed;

/** Supplies the ad's event trackers. Handed to {@link AdController}. */
public interface TrackerProvider {
}
