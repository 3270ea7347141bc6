/*
 * Replaces the base view's controller with an MraidPageController bound to this view, and turns
 * each error into one of three listener calls chosen from the loaded and shown flags.
 */
package unnamed;

import android.content.Context;

/** An MRAID ad view driving a {@link MraidPageController}, which reports its errors here. */
public final class LegacyMraidAdView extends MraidAdView {

    public LegacyMraidAdView(Context context, MraidAdViewListener adListener) {
        super(context, adListener);
    }

    @Override
    protected MraidWebBase createController(MraidCallbacks callbacks) {
        return new MraidPageController(this, callbacks);
    }

    /** Reported as a load failure before loading, a loaded-ad error before showing, else a show failure. */
    public void onError(MraidError error) {
        // Loaded is checked first, so an error arriving before loading counts as a load failure
        // even when show has already set shown.
        if (!loaded.get()) {
            adListener.onLoadFailed(this, error);
        } else if (shown.get()) {
            adListener.onShowFailed(this, error);
        } else {
            adListener.onLoadedError(this, error);
        }
    }
}
