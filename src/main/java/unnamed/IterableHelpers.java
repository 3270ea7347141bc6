/*
 * Static bridges to Kotlin collection helpers: a size hint that uses the real size when the
 * iterable is a collection, and flattening nested iterables into one new ArrayList.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ArrayList flatten(Iterable lists) {
        return new ArrayList<>(CollectionsKt.flatten(lists));
    }
}
