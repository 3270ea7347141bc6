package unnamed;

/** Stores SDK events. */
public interface EventsStorage {
}
