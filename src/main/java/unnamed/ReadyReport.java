/*
 * A runnable that does nothing when no callback was given. Otherwise it passes the held ad to
 * onAdReady.
 */
package unnamed;

/** Tells the callback, if any, that the ad is ready. */
public final class ReadyReport implements Runnable {
    public final Ad ad;
    public final AdCallback callback;

    public ReadyReport(Ad ad, AdCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) callback.onAdReady(ad);
    }
}
