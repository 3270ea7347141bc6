/*
 * Builds a read-only map from pairs in argument order; when pairs repeat a key, the last pair's
 * value wins.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf under the project's name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
