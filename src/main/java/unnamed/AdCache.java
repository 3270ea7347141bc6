/*
 * Keeps the sources as a Function0 supplier, so the caller gets the list on demand rather than at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Cache of loaded ads; sourcesProvider gives the sources it caches for. */
public final class AdCache {
    public final Function0 sourcesProvider;

    public AdCache(Function0 sourcesProvider) {
        this.sourcesProvider = sourcesProvider;
    }
}
