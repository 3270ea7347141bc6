package unnamed;

/** The request an ad was loaded for. Handed to {@link AdController}. */
public interface AdRequest {
}
