package unnamed;

/** Observes the ad's mute state. Handed to {@link AdController}. */
public interface MuteObserver {
}
