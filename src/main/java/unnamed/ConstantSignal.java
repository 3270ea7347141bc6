/*
 * Reads an item by building a new ObjectFactory with 0 and that index and invoking it.
 */
package unnamed;

/** OS build source: item is the ObjectFactory index (14 to 24) of the build signal. */
public final class ConstantSignal {
    public ConstantSignal(int variant) {
    }

    public Object read(int item) {
        return new ObjectFactory(0, item).invoke();
    }
}
