/*
 * Runnable carrying the ad and the shown flag for later delivery; both are fixed at construction.
 */
package unnamed;

/** Tells the callback, if any, whether the ad was shown. */
public final class ShowReport implements Runnable {
    public final Ad ad;
    public final boolean shown;
    public final AdCallback callback;

    public ShowReport(Ad ad, boolean shown, AdCallback callback) {
        this.ad = ad;
        this.shown = shown;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Does nothing when no callback was given.
        if (callback != null) callback.onAdShown(ad, shown);
    }
}
