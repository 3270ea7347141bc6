/*
 * Runnable that delivers the showing notice when run; a null callback makes it a no-op.
 */
package unnamed;

/** Tells the callback, if any, that the ad is showing. */
public final class ShowingReport implements Runnable {
    public final Ad ad;
    public final AdCallback callback;

    public ShowingReport(Ad ad, AdCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) callback.onAdShowing(ad);
    }
}
