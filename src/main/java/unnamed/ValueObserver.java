/*
 * A single-method interface; the argument is untyped, so implementations cast it.
 */
package unnamed;

/** Observes a value change; a dialog fragment uses it for its view lifecycle owner. */
public interface ValueObserver {
    void setDialogContentView(Object value);
}
