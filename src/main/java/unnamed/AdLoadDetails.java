package unnamed;

/** Details handed to a listener with a loaded ad. */
public interface AdLoadDetails {
}
