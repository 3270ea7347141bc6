/*
 * Static delegates to Kotlin's collection functions.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's collection helpers under the names the code uses. */
public final class CollectionUtils {
    /**
     * Gives null for an empty collection.
     */
    public static Object firstOrNull(Collection items) {
        return CollectionsKt.firstOrNull((Iterable) items);
    }

    /** Joins with separator; the other parameters keep kotlin's defaults (mask). */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Only the separator is used: no prefix or postfix, no limit and no transform, whatever
        // the other arguments hold.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
