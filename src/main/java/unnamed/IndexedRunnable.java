/*
 * A Runnable holding an index; running any instance returns at once and changes no state.
 */
package unnamed;

/** Callbacks chosen by index: 12 is the sync group's per-surface callback, with nothing of its own to change. */
public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
