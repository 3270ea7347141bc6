package unnamed;

/** Holds loaded ads. Handed to {@link AdController}. */
public interface AdRepository {
}
