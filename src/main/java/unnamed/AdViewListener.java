/*
 * Callback contract of an ad container view. Every method names the view it concerns, URL
 * callbacks also carry a ClickCallback, and the failure callbacks carry an AdErrorInfo.
 */
package unnamed;

/** Events of an ad container view. */
public interface AdViewListener {
    void onAdShown(AdContainerView adView);

    void onAdClickedWithUrl(AdContainerView adView, String url, ClickCallback clickCallback);

    void loadUrl(AdContainerView adView, String url, ClickCallback clickCallback);

    /**
     * Show failure and show error are separate callbacks, so an implementer has to handle both of
     * them.
     */
    void onShowFailed(AdContainerView adView, AdErrorInfo errorInfo);

    void onShowError(AdContainerView adView, AdErrorInfo errorInfo);

    void onPrepare(AdContainerView adView, String url);

    void onDismiss(AdContainerView adView);

    void onLoadFailed(AdContainerView adView, AdErrorInfo errorInfo);

    void onOpenUrl(AdContainerView adView, String url, ClickCallback clickCallback);

    void onAdFinished(AdContainerView adView);

    void onAdHidden(AdContainerView adView);
}
