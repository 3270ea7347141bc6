/*
 * On success it reports the click to the ad listener before forwarding it. Errors go straight to
 * the callback through the inherited method.
 */
package unnamed;

/** Reports the click to the listener once the URL has opened, then tells the click callback. */
public final class ClickForwarder extends ClickCallbackAdapter {
    private final AdEventListener listener;

    public ClickForwarder(AdEventListener listener, ClickCallback clickCallback) {
        super(clickCallback, 0);
        this.listener = listener;
    }

    @Override
    public void clickHandled() {
        listener.onAdClicked();
        super.clickHandled();
    }
}
