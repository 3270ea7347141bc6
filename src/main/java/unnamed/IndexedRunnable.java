package unnamed;

/** Callbacks chosen by index: 12 is told that a surface joined its sync group. */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public volatile boolean ran;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        ran = true;
    }
}
