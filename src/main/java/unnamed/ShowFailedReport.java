/*
 * Runnable snapshot of a show failure: the ad, message, code, details and description are fixed at
 * construction and delivered later, when run.
 */
package unnamed;

/** Tells the callback, if any, that showing the ad failed, with the error's parts. */
public final class ShowFailedReport implements Runnable {
    public final Ad ad;
    public final String message;
    public final Integer code;
    public final String details;
    public final String description;
    public final AdCallback callback;

    public ShowFailedReport(Ad ad, String message, Integer code, String details, String description, AdCallback callback) {
        this.ad = ad;
        this.message = message;
        this.code = code;
        this.details = details;
        this.description = description;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null callback makes run a no-op; a null code is passed on unchanged.
        if (callback != null) callback.onAdShowFailed(ad, message, code, details, description);
    }
}
