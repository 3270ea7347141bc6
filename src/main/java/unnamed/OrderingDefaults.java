/*
 * One shared comparator that returns a.compareTo(b); a null a throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

/** Natural ordering of comparable values. */
public final class OrderingDefaults implements Comparator<Comparable> {
    public static final OrderingDefaults instance = new OrderingDefaults();

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
