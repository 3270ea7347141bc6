/*
 * Contract for an ad's lifecycle callbacks; only onError carries data, a message string.
 */
package unnamed;

/** Load, error, expand and close events of an ad. */
public interface AdLifecycleListener {
    void onLoadFailed();

    void onError(String message);

    void onAdExpanded();

    void onAdClosed();

    void onClose();
}
