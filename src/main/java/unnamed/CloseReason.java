/*
 * Separates a normal close from a destroy caused by a failure.
 */
package unnamed;

/** Why an {@link AdController} was destroyed. */
public enum CloseReason {
    CLOSE,
    FAILURE
}
