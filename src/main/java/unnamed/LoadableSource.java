package unnamed;

/** Something that loads media and reports to a LoadingCallback. */
public interface LoadableSource {
}
