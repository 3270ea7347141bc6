/*
 * Adapter that maps ad view events one to one onto AdProcessCallback methods: clicked, shown,
 * impression and finished.
 */
package unnamed;

import io.bidmachine.AdProcessCallback;

/** Hands the ad view's events on to the ad's process callback. */
public class AdProcessBridge extends AdEventAdapter {
    /**
     * Stored as Object, so each method casts it back to AdProcessCallback; the constructor only
     * accepts that type, so the cast holds.
     */
    public final Object callback;

    public AdProcessBridge(AdProcessCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        ((AdProcessCallback) callback).processClicked();
    }

    @Override
    public void dispatchShown(AdContainerView adView) {
        ((AdProcessCallback) callback).processShown();
    }

    public void dispatchImpression() {
        ((AdProcessCallback) callback).processImpression();
    }

    public void dispatchFinished() {
        ((AdProcessCallback) callback).processFinished();
    }
}
