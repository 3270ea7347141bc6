/*
 * Minimal ad handle: the controller's states can only ask it to destroy itself.
 */
package unnamed;

/** A loaded ad held by the controller's states. */
public interface Ad {
    void destroy();
}
