/*
 * fatalError is volatile, so an error stored by one thread is seen by readers on other threads
 * without locking.
 */
package unnamed;

/** A media source loading its manifest: the loader and the fatal error the last load met. */
public class ManifestLoadingSource {
    public final LoadErrorThrower loader;
    public volatile FatalLoadException fatalError;

    public ManifestLoadingSource(LoadErrorThrower loader) {
        this.loader = loader;
    }
}
