package unnamed;

/** The publisher's options. */
public interface PublisherOptions {
}
