/*
 * Maps kind and item to an ObjectFactory index: kind 16 always gives 11, and any other kind gives
 * 12 plus item, so item 1 gives 13.
 */
package unnamed;

/** A source that needs no service: kind 24 reads /proc/cpuinfo (item 0 flat, 1 by processor), 16 the cameras. */
public final class SimpleSignal {
    public final int kind;

    public SimpleSignal(int kind) {
        this.kind = kind;
    }

    public Object read(int item) {
        return new ObjectFactory(0, kind == 16 ? 11 : 12 + item).invoke();
    }
}
