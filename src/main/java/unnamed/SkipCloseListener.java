/*
 * Maps an ad's playback, lifecycle and control callbacks onto numbered events sent through
 * dispatchEvent, and shows or hides the host activity's close and skip controls. onAdComplete,
 * onAdClosed and onClose each dispatch 4 and then call finishAd on the host; onAdComplete sends 5
 * before that. Failure, error and load failure all map to 2, skip maps to 1 and click to 3, while
 * start, pause, resume and expand do nothing.
 */
package unnamed;

public final class SkipCloseListener extends AdEventPresenter implements AdPlaybackListener, AdLifecycleListener, AdControlsListener {
    @Override
    public final void hideCloseButton() {
        AdHostActivity hostActivity = (AdHostActivity) this.host;
        // hideCloseButton accepts a null host, while showCloseButton and hideSkipButton require
        // one.
        if (hostActivity != null) {
            AdControlsView controlsView = hostActivity.controls;
            if (controlsView != null) {
                controlsView.setCloseVisible(false);
                // The listener is removed along with the button, so no close click is delivered
                // until showCloseButton sets it again.
                hostActivity.controls.setOnCloseListener(null);
            }
        }
    }

    @Override
    public final void onAdComplete() {
        dispatchEvent(5);
        dispatchEvent(4);
        ((AdHostActivity) this.host).finishAd();
    }

    @Override
    public final void onAdClick() {
        dispatchEvent(3);
    }

    @Override
    public final void onAdFailed() {
        dispatchEvent(2);
    }

    @Override
    public final void onAdSkipped() {
        dispatchEvent(1);
    }

    @Override
    public final void onError(String message) {
        dispatchEvent(2);
    }

    @Override
    public final void showCloseButton() {
        // closeShown is set even when the controls are missing or the activity is finishing, in
        // which case the button itself stays hidden.
        closeShown = true;
        AdHostActivity hostActivity = (AdHostActivity) this.host;
        CloseClickListener closeClickListener = (CloseClickListener) this.closeListener;
        AdControlsView controlsView = hostActivity.controls;
        if (controlsView != null && !hostActivity.isFinishing()) {
            hostActivity.controls.setCloseVisible(true);
            hostActivity.controls.setOnCloseListener(closeClickListener);
        }
    }

    @Override
    public final void onAdClosed() {
        dispatchEvent(4);
        ((AdHostActivity) this.host).finishAd();
    }

    @Override
    public final void hideSkipButton() {
        AdHostActivity hostActivity = (AdHostActivity) this.host;
        AdControlsView controlsView = hostActivity.controls;
        if (controlsView != null) {
            controlsView.setSkipVisible(false);
            hostActivity.controls.setOnSkipListener(null);
        }
    }

    @Override
    public final void onAdStarted() {}

    @Override
    public final void onAdPaused() {}

    @Override
    public final void onLoadFailed() {
        dispatchEvent(2);
    }

    @Override
    public final void onAdResumed() {}

    @Override
    public final void onAdExpanded() {}

    @Override
    public final void onClose() {
        dispatchEvent(4);
        ((AdHostActivity) this.host).finishAd();
    }

    public SkipCloseListener(AdHostActivity hostActivity, String adId, String placement, int adType, long createdAt, AdHostActivity closeListener) {
        super(hostActivity, adId, placement, adType, createdAt, closeListener);
    }
}
