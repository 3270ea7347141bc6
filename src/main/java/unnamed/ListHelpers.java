/*
 * Static bridges to Kotlin: a read-only list of one item, and the standard library's throw for an
 * index that overflowed Int.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
