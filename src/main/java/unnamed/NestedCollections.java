/*
 * Flattens an iterable of iterables into one list through kotlin's CollectionsKt.flatten.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NestedCollections {
    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
