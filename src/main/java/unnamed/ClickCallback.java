/*
 * Two-outcome callback for click handling, success or error, with no details.
 */
package unnamed;

/** Told how handling an ad click ended. */
public interface ClickCallback {
    void clickHandled();

    void clickHandleError();
}
