/*
 * Construction replaces the host visibility tracker's listener, so a listener set earlier stops
 * hearing changes; each change runs mraid.fireViewableChangeEvent in the page with the new
 * visibility value.
 */
package unnamed;

/**
 * The web controller of a {@link LegacyMraidAdView} (client mode 5); the host's visibility
 * tracker reports viewability changes to the page.
 */
public final class MraidPageController extends MraidWebBase {
    public final LegacyMraidAdView host;
    public boolean pageLoaded;

    public MraidPageController(LegacyMraidAdView host, MraidCallbacks callbacks) {
        super(host.getContext(), callbacks, 5);
        this.host = host;
        host.visibilityTracker.listener = visible -> evaluateJavascript("mraid.fireViewableChangeEvent(" + visible + ");");
    }
}
