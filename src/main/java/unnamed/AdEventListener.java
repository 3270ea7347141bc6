/*
 * Minimal click contract, extended by AdEventAdapter with a shown notification.
 */
package unnamed;

/** Receives the clicks of an ad. */
public interface AdEventListener {
    void onAdClicked();
}
