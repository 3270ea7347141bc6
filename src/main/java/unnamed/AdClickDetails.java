package unnamed;

/** Details handed to a listener with an ad click. */
public interface AdClickDetails {
}
