/*
 * Callback contract the controller reports to, from readiness through showing to a shown or failed
 * show.
 */
package unnamed;

/** Receives the controller's reports about its ad. */
public interface AdCallback {
    void onAdReady(Ad ad);

    void onAdShowing(Ad ad);

    void onAdShown(Ad ad, boolean shown);

    void onAdShowFailed(Ad ad, String message, Integer code, String details, String description);
}
