package unnamed;

/** A state of {@link AdController}; each event is handled against the current one. */
public abstract class AdState {
}
