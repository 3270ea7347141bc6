package unnamed;

import java.util.Iterator;

/** Builds exceptions. */
public final class Throwables {
    private Throwables() {
    }

    /** The exception for the iterator's next element: that element itself if it is one. */
    public static RuntimeException fromNext(Iterator<?> iterator) {
        Object next = iterator.next();
        return next instanceof RuntimeException ? (RuntimeException) next
                : new IllegalStateException("Unhandled JS bridge handler: " + next);
    }
}
