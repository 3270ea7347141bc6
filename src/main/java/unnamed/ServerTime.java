package unnamed;

/** The ad server's clock. Handed to {@link AdController}. */
public interface ServerTime {
}
