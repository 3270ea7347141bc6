/*
 * Every event passes the reporting view first; the three error events carry an MraidError, and
 * onOpenBrowser carries the URL to open.
 */
package unnamed;

/** Events of an {@link MraidAdView}. */
public interface MraidAdViewListener {
    void onLoaded(MraidAdView view);

    void onLoadFailed(MraidAdView view, MraidError error);

    void onLoadedError(MraidAdView view, MraidError error);

    void onShowFailed(MraidAdView view, MraidError error);

    void onShown(MraidAdView view);

    void onOpenBrowser(MraidAdView view, String url);

    void onClose(MraidAdView view);
}
