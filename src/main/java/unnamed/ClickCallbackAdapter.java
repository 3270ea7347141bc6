/*
 * Forwards both click outcomes to the wrapped callback and does nothing when that callback is
 * null. Subclasses override one outcome and call super to keep forwarding.
 */
package unnamed;

/** Hands an URL opener's result on to a click callback. */
public class ClickCallbackAdapter implements ClickCallback {
    public final ClickCallback clickCallback;
    public final int kind;

    public ClickCallbackAdapter(ClickCallback clickCallback, int kind) {
        this.clickCallback = clickCallback;
        this.kind = kind;
    }

    @Override
    public void clickHandled() {
        if (clickCallback != null) clickCallback.clickHandled();
    }

    @Override
    public void clickHandleError() {
        if (clickCallback != null) clickCallback.clickHandleError();
    }
}
