/*
 * Sorts fingerprint signals by where their key first appears among the pairs' first values; keys
 * match by identity, and signals with unlisted keys sort after every listed one.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

/** Orders signals by the position of their key among the keys (first values) of the given pairs. */
public final class ListOrderComparator implements Comparator<Object> {
    public final List<Pair> order;

    public ListOrderComparator(List order, int variant) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(position(a), position(b));
    }

    private int position(Object signal) {
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i).getFirst() == ((FingerprintSignal) signal).key) return i;
        }
        // With three pairs an unlisted key gets position 3, after 0 to 2, and two unlisted keys
        // compare equal.
        return order.size();
    }
}
