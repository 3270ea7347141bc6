package unnamed;

/** Supplies the ad view's visibility. Handed to {@link AdController}. */
public interface VisibilityProvider {
}
