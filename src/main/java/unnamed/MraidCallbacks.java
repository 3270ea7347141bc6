/*
 * Links a controller to its owner view: the first onPageLoaded flips loaded and fires onLoaded,
 * later ones do nothing, while URL and close events go straight to the owner's listener.
 */
package unnamed;

/** What a web controller tells the ad view that owns it. */
public final class MraidCallbacks {
    public final MraidAdView owner;

    public MraidCallbacks(MraidAdView owner) {
        this.owner = owner;
    }

    public void onPageLoaded(String url) {
        if (owner.loaded.compareAndSet(false, true)) owner.adListener.onLoaded(owner);
    }

    public void onOpenUrl(String url) {
        owner.adListener.onOpenBrowser(owner, url);
    }

    public void onClose() {
        owner.adListener.onClose(owner);
    }
}
