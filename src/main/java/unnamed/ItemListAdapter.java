/*
 * Keeps a list of observers and forwards each change notification to all of them in registration
 * order, passing positions, counts and payloads unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list adapter telling its observers which item ranges changed. */
public class ItemListAdapter {
    /**
     * Copy-on-write, so iterating while another thread registers never throws, and an observer
     * added mid-notification is not called in that round.
     */
    private final List<ItemRangeCallback> observers = new CopyOnWriteArrayList<>();

    /**
     * No duplicate check: registering one observer twice makes it hear every change twice.
     */
    public void registerObserver(ItemRangeCallback observer) {
        observers.add(observer);
    }

    public void notifyItemRangeChanged(int position, int count, Object payload) {
        for (ItemRangeCallback o : observers) o.onChanged(position, count, payload);
    }

    public void notifyItemRangeInserted(int position, int count) {
        for (ItemRangeCallback o : observers) o.onInserted(position, count);
    }

    public void notifyItemMoved(int fromPosition, int toPosition) {
        for (ItemRangeCallback o : observers) o.onMoved(fromPosition, toPosition);
    }

    public void notifyItemRangeRemoved(int position, int count) {
        for (ItemRangeCallback o : observers) o.onRemoved(position, count);
    }
}
