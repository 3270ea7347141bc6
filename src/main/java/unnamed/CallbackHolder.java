/*
 * Plain holder of one untyped callback reference; the class can be subclassed.
 */
package unnamed;

/** Holds the callback an ad process reports to. */
public class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
