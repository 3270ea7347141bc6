/*
 * Static delegates to Kotlin's CollectionsKt. The list-returning ones copy the Kotlin result into
 * a new ArrayList, so callers always get a mutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's collection helpers under the project's name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    public static ArrayList filterNotNull(Iterable items) {
        return new ArrayList<>(CollectionsKt.filterNotNull(items));
    }

    /**
     * Pairs each element with the next and applies transform, so n items give n-1 results and
     * fewer than two give an empty list.
     */
    public static ArrayList zipWithNext(List items, Function2 transform) {
        return new ArrayList<>(CollectionsKt.zipWithNext(items, transform));
    }
}
