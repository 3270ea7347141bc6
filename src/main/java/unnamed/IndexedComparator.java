/*
 * Compares any two objects by casting both to Comparable and asking OrderingDefaults.instance; a
 * non-Comparable argument throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** Comparator selected by index; 15 is the natural ordering. */
public final class IndexedComparator implements Comparator<Object> {
    public IndexedComparator(int index) {
    }

    @Override
    public int compare(Object a, Object b) {
        return OrderingDefaults.instance.compare((Comparable) a, (Comparable) b);
    }
}
