/*
 * Iterating over the copy-on-write list sees a snapshot, so observers can be added or removed
 * while it is being walked. Adding the same observer twice keeps both entries, and remove drops
 * only the first equal one.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the observers added to it until they are removed. */
public class ObserverRegistry {
    public final List<RegistryObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(RegistryObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(RegistryObserver observer) {
        observers.remove(observer);
    }
}
