package unnamed;

/** A subject handed to an indexed consumer. */
public interface ConsumerSubject {
}
